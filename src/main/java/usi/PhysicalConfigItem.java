/*
 * Keeps a node name and a suite name in an immutable protobuf message that the constructor creates
 * empty. Each setter or clear replaces it with a rebuilt copy, and both names are cut to three
 * characters when set. serialize and parse move the message through gzip-compressed protobuf
 * bytes, and the XML and JSON methods print it or merge text into it.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.PhysicalConfigItemPB.PhysicalConfigItem_PB.Builder;

public class PhysicalConfigItem 
{
	public PhysicalConfigItem()
	{
	    // _usiImpl, declared further down, has no initializer, so this assignment is what keeps
	    // the getters off null. buildPartial allows an empty message even if the schema has
	    // required fields.
	    _usiImpl = PhysicalConfigItemPB.PhysicalConfigItem_PB.newBuilder().buildPartial();
	}
	
	public String toString()
	{
		return "PhysicalConfigItem " + "[" + _usiImpl.toString() + "]";
	}

	public PhysicalConfigItemPB.PhysicalConfigItem_PB getImpl()
	{
		return _usiImpl;
	}

	public void setImpl(PhysicalConfigItemPB.PhysicalConfigItem_PB impl)
	{
		_usiImpl = impl;
	}

	public String getNodeName()
	{
		return _usiImpl.getNodeName();
	}

	public void setNodeName(String value)
	{
		Builder builder = _usiImpl.toBuilder().clone();
		// Truncates to getNodeNameMaxSize characters: "ABCDE" becomes "ABC", and "AB" stays "AB";
		// a null value throws NullPointerException.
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
		// Uses the same three-character cut as the node name, read from getSuiteNameMaxSize, so
		// changing that method changes where values are cut.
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
	
	private PhysicalConfigItemPB.PhysicalConfigItem_PB _usiImpl;
	
    public byte[] serialize() 
    		throws InvalidProtocolBufferException
    {
        // Returns null for a null message, for one that fails isInitialized, and when
        // GzipUtility.zip throws; any non-null result is compressed protobuf.
        if (_usiImpl != null)
        {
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
    		// The size argument must equal buffer.length or the call returns false. _usiImpl
    		// changes only after unzip and parseFrom both succeed.
    		if (buffer.length != size)
    			return false;
    		byte[] tmp = GzipUtility.unzip(buffer);
    		_usiImpl = PhysicalConfigItemPB.PhysicalConfigItem_PB.parseFrom(tmp);
    		return true;
    	}
    	
    	catch(InvalidProtocolBufferException e)
    	{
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
	
	public PhysicalConfigItem fromXml(String inString)
	{
		// Merges into a copy of the current message, so the XML overwrites only the fields it
		// names. On an IOException the copy is dropped and the error is rethrown as
		// IllegalArgumentException.
		Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		 InputStream is = new ByteArrayInputStream(inString.getBytes()); 
		
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}
	
	public String toJson()
	{
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}
	
	public PhysicalConfigItem fromJson(String inString)
	{
		Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		 // Converts the JSON text to bytes with the platform default charset before merging, just
		 // as fromXml does.
		 InputStream is = new ByteArrayInputStream(inString.getBytes()); 
		
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}
	
}
