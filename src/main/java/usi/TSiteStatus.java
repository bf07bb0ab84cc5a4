/*
 * Wraps one immutable protobuf message whose integer fields are reached through get, set, has and
 * clear methods. Every mutator copies the message into a builder, changes the copy and stores the
 * newly built message, so a message obtained earlier from getImpl is not affected. serialize and
 * parse move the message as gzip-compressed protobuf bytes, and the XML and JSON methods print it
 * or merge text into a copy of it.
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
 * The held message starts empty and is built without the required-field check, so until fields are
 * set serialize may return null.
 */
public class TSiteStatus {

	/**
	 * Internal implementation
	 */
	private TSiteStatusPB.T_SiteStatus_PB _usiImpl = TSiteStatusPB.T_SiteStatus_PB.newBuilder().buildPartial();
	
	@Override
    public String
    toString()
	{
	   return "TSiteStatus [" + _usiImpl.toString() + "]";
	}
	
	/**
	 * Get underlying implementation for direct manipulation.
	 * @return underlying implementation object
	 */
	public TSiteStatusPB.T_SiteStatus_PB
	getImpl()
	{
		// Returns the live immutable message; to change it through this reference, build a new
		// message and hand it to setImpl.
		return _usiImpl;
	}

	/**
	 * Set underlying implementation for direct manipulation.
	 * @param impl underlying implementation object
	 */
	public void
	setImpl(TSiteStatusPB.T_SiteStatus_PB impl)
	{
		// Stored without checks; passing null makes every getter throw NullPointerException and
		// serialize return null.
		_usiImpl = impl;
	}
	
	public int
    getINTERCEPTOR()
	{
	   return _usiImpl.getINTERCEPTOR();
	}

    public void
    setINTERCEPTOR(int value)
    {
	    // The current message is copied into a builder and the copy cloned, so a failure before
	    // the last line leaves the held message as it was.
	    usi.TSiteStatusPB.T_SiteStatus_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    // Any int is accepted; there is no range check.
	    tempBuilder.setINTERCEPTOR(value);
	   	    
	    // buildPartial lets the message stay without required fields; they are checked only when
	    // serializing.
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasINTERCEPTOR()
    {
	    // Distinguishes an unset field from one set to its default, where getINTERCEPTOR alone
	    // returns the same value for both.
	    return _usiImpl.hasINTERCEPTOR();
    }
    
    public void
    clearINTERCEPTOR() 
    {
        usi.TSiteStatusPB.T_SiteStatus_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearINTERCEPTOR();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	public int
    getLC()
	{
	   return _usiImpl.getLC();
	}

    public void
    setLC(int value)
    {
	    usi.TSiteStatusPB.T_SiteStatus_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    tempBuilder.setLC(value);
	   	    
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasLC()
    {
	    return _usiImpl.hasLC();
    }
    
    public void
    clearLC() 
    {
        usi.TSiteStatusPB.T_SiteStatus_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearLC();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	public int
    getBC()
	{
	   return _usiImpl.getBC();
	}

    public void
    setBC(int value)
    {
	    usi.TSiteStatusPB.T_SiteStatus_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    tempBuilder.setBC(value);
	   	    
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasBC()
    {
	    return _usiImpl.hasBC();
    }
    
    public void
    clearBC() 
    {
        usi.TSiteStatusPB.T_SiteStatus_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearBC();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	public int
    getVA()
	{
	   return _usiImpl.getVA();
	}

    public void
    setVA(int value)
    {
	    usi.TSiteStatusPB.T_SiteStatus_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    tempBuilder.setVA(value);
	   	    
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasVA()
    {
	    return _usiImpl.hasVA();
    }
    
    public void
    clearVA() 
    {
        usi.TSiteStatusPB.T_SiteStatus_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearVA();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	public int
    getCAP()
	{
	   return _usiImpl.getCAP();
	}

    public void
    setCAP(int value)
    {
	    usi.TSiteStatusPB.T_SiteStatus_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    tempBuilder.setCAP(value);
	   	    
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasCAP()
    {
	    return _usiImpl.hasCAP();
    }
    
    public void
    clearCAP() 
    {
        usi.TSiteStatusPB.T_SiteStatus_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearCAP();
        _usiImpl = tempBuilder.buildPartial();
    }
	
	public int
    getRTB()
	{
	   return _usiImpl.getRTB();
	}

    public void
    setRTB(int value)
    {
	    usi.TSiteStatusPB.T_SiteStatus_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
	    
	    tempBuilder.setRTB(value);
	   	    
	    _usiImpl = tempBuilder.buildPartial();
    }

    public boolean
    hasRTB()
    {
	    return _usiImpl.hasRTB();
    }
    
    public void
    clearRTB() 
    {
        usi.TSiteStatusPB.T_SiteStatus_PB.Builder tempBuilder = _usiImpl.toBuilder().clone();
        tempBuilder.clearRTB();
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
        if (_usiImpl != null) 
        {
            // A message missing required fields yields null rather than bytes, as do a null
            // message and a gzip failure, so callers must check the result.
            if (_usiImpl.isInitialized()) 
            {
                try {
                    // Compressed with GzipUtility; parse undoes this by unzipping before parsing.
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
     * Deserialize the object from a byte array and write into the TSiteStatus message.
     * 
     * @param array, the serialized byte array.
     * @param bytesRead, the amount of bytes read from the buffer.
     */
    public boolean
    parse(byte array[], int bytesRead) throws InvalidProtocolBufferException
    {
        try {
            
            // A partly filled buffer, such as 50 bytes read into a 1024-byte array, is refused
            // with false and nothing changes.
            if (array.length != bytesRead) {
                return false;
            }
           
            byte[] tmp = GzipUtility.unzip(array);
                  
            // The parsed message replaces the held one, so no earlier field values survive.
            _usiImpl = TSiteStatusPB.T_SiteStatus_PB.parseFrom(tmp);
            
            return true;
        }
        catch(InvalidProtocolBufferException e) 
        {
            // Must precede the IOException clause because it is a subclass; the new exception
            // keeps only the original message text.
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        catch(IOException e) 
        {
            // An unzip failure reports false and keeps the held message.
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
    
    public TSiteStatus
    fromXml(String inString)
    {
        // Merging into a copy of the current message means fields not named in the text keep their
        // values.
        final usi.TSiteStatusPB.T_SiteStatus_PB.Builder builder = _usiImpl.toBuilder().clone();
        final XmlFormat fmt = 
                new XmlFormat();

        try
        {
            // getBytes uses the platform default charset, so the same text can decode differently
            // across hosts.
            InputStream is = new ByteArrayInputStream(inString.getBytes());
            fmt.merge(is, builder);
        }
        catch (IOException e)
        {
            // The error is rethrown. Anything merged before the failure is not committed.
            throw new IllegalArgumentException(e);
        }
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
    
    public TSiteStatus
    fromJson(String inString)
    {
        // Same merge-into-copy rule as fromXml: fields the JSON does not name keep their current
        // values.
        final usi.TSiteStatusPB.T_SiteStatus_PB.Builder builder = _usiImpl.toBuilder().clone();
        final JsonFormat fmt = 
                new JsonFormat();

        try
        {
            InputStream is = new ByteArrayInputStream(inString.getBytes());
            fmt.merge(is, builder);
        }
        catch (IOException e)
        {
            // On malformed text the builder is dropped, so the held message stays unchanged.
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        // Returning this allows chaining, such as calling toXml right after fromJson.
        return this;
    }
}
