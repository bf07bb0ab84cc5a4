/*
 * Holds one protobuf LogicalConfigItem_PB message and exposes it through accessors, a compressed
 * binary form, and XML and JSON text forms. The message is immutable, so every mutator copies it
 * into a builder, changes the copy and swaps the rebuilt message into the single field. The string
 * setters cut their input to the matching max size. Binary output exists only for a fully
 * initialized message, while the text readers merge input into the current contents.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.LogicalConfigItemPB.LogicalConfigItem_PB.Builder;

public class LogicalConfigItem 
{
	public LogicalConfigItem()
	{
	    // buildPartial skips the required-field check, so an empty message can serve as the
	    // starting state.
	    _usiImpl = LogicalConfigItemPB.LogicalConfigItem_PB.newBuilder().buildPartial();
	}
	
	public String toString()
	{
		return "LogicalConfigItem " + "[" + _usiImpl.toString() + "]";
	}

	public LogicalConfigItemPB.LogicalConfigItem_PB getImpl()
	{
		return _usiImpl;
	}

	public void setImpl(LogicalConfigItemPB.LogicalConfigItem_PB impl)
	{
		_usiImpl = impl;
	}

	public String getNodeName()
	{
		return _usiImpl.getNodeName();
	}

	public void setNodeName(String value)
	{
		// The message cannot be edited in place, so the change is made on a builder copy and the
		// result replaces the field.
		Builder builder = _usiImpl.toBuilder().clone();
		// Truncates to at most getNodeNameMaxSize() characters: "abcdef" becomes "abc", while "ab"
		// is kept whole. A null value throws NullPointerException here.
		int size = value.length() > getNodeNameMaxSize() ? getNodeNameMaxSize() : value.length();
			
		builder.setNodeName(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasNodeName()
	{
		return _usiImpl.hasNodeName();
	}

	public int getNodeNameMaxSize()
	{
		return 3;
	}
	
	public void clearNodeName()
	{
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNodeName();
		_usiImpl = builder.buildPartial();
	}
	
	public String getSuiteName()
	{
		return _usiImpl.getSuiteName();
	}

	public void setSuiteName(String value)
	{
		Builder builder = _usiImpl.toBuilder().clone();
		// Same truncation rule as the node name, capped by getSuiteNameMaxSize().
		int size = value.length() > getSuiteNameMaxSize() ? getSuiteNameMaxSize() : value.length();
			
		builder.setSuiteName(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasSuiteName()
	{
		return _usiImpl.hasSuiteName();
	}

	public int getSuiteNameMaxSize()
	{
		return 3;
	}
	
	public void clearSuiteName()
	{
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSuiteName();
		_usiImpl = builder.buildPartial();
	}
	
	public String getAbsSuiteName()
	{
		return _usiImpl.getAbsSuiteName();
	}

	public void setAbsSuiteName(String value)
	{
		Builder builder = _usiImpl.toBuilder().clone();
		// Same truncation rule, capped by getAbsSuiteNameMaxSize().
		int size = value.length() > getAbsSuiteNameMaxSize() ? getAbsSuiteNameMaxSize() : value.length();
			
		builder.setAbsSuiteName(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}

	public boolean hasAbsSuiteName()
	{
		return _usiImpl.hasAbsSuiteName();
	}

	public int getAbsSuiteNameMaxSize()
	{
		return 3;
	}
	
	public void clearAbsSuiteName()
	{
		Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAbsSuiteName();
		_usiImpl = builder.buildPartial();
	}
	
	private LogicalConfigItemPB.LogicalConfigItem_PB _usiImpl;
	
    public byte[] serialize() 
    		throws InvalidProtocolBufferException
    {
        if (_usiImpl != null)
        {
            // A message missing required fields yields null rather than bytes. Null is also
            // returned when GzipUtility.zip fails.
            if (_usiImpl.isInitialized())
            {
            	
            	byte[] tmp = _usiImpl.toByteArray();
            	try
            	{
					return GzipUtility.zip(tmp);
				} 
            	catch (IOException e) 
            	{
					return null;
				}
            }
        }
        return null;
    }

    public boolean parse(byte[] buffer, int size) 
    		throws InvalidProtocolBufferException
	{
    	try
    	{
    		// The declared size must equal the array length, otherwise false is returned and the
    		// current message is left unchanged.
    		if (buffer.length != size)
    			return false;
    		byte[] tmp = GzipUtility.unzip(buffer);
    		// The field is replaced only after both unzip and parse succeed.
    		_usiImpl = LogicalConfigItemPB.LogicalConfigItem_PB.parseFrom(tmp);
    		return true;
    	}
    	
    	catch(InvalidProtocolBufferException e)
    	{
        	// Rethrows carrying only the original message text.
        	throw new InvalidProtocolBufferException(e.getMessage());
    	}
    	
    	catch(IOException e)
    	{
        	return false;
    	}
    	
	}
    
    
	public String toXml()
	{
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}
	
	public LogicalConfigItem fromXml(String inString)
	{
		Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		 // getBytes uses the platform default charset.
		 InputStream is = new ByteArrayInputStream(inString.getBytes()); 
		
		try {
			// Fields present in the input overwrite the copy, and fields absent from it keep their
			// current values.
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		// buildPartial accepts a result that lacks required fields. Returning this allows chained
		// calls.
		_usiImpl = builder.buildPartial();
		return this;
	}
	
	public String toJson()
	{
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}
	
	public LogicalConfigItem fromJson(String inString)
	{
		Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		 InputStream is = new ByteArrayInputStream(inString.getBytes()); 
		
		try {
			// Merges like fromXml, and a read failure surfaces as IllegalArgumentException.
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}
	
}
