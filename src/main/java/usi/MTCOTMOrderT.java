/*
 * Keeps one protobuf message with three required unsigned 32-bit fields and offers setters,
 * gzip-wrapped binary form, XML and JSON for it. The message is immutable, so every setter, clear
 * and text merge copies it into a builder, changes the copy and stores the rebuilt message back in
 * _usiImpl. buildPartial is used each time, so a half-filled message can be held in memory;
 * serialize returns null for it until all three fields are set.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.MTCOTMOrderTPB.MTCOTMOrder_t_PB;

public class MTCOTMOrderT
{
	/**
	 * Starts with no field present, so every hasX is false and serialize returns null until all
	 * three setters have run.
	 */
	private MTCOTMOrder_t_PB _usiImpl = MTCOTMOrder_t_PB.newBuilder().buildPartial();
	
	public String toString()
	{
		return "MTCOTMOrderT ["+_usiImpl.toString()+"]";
	}
	
	public MTCOTMOrder_t_PB getImpl()
	{
		return _usiImpl;
	}
	
	public void setImpl(MTCOTMOrder_t_PB impl)
	{
		_usiImpl = impl;
	}
	
	public int getSubDes()
 	{
		return _usiImpl.getSubDes();
 	}
	
	public void setSubDes(int value)
	{
		// The stored message is replaced, not changed, so a message taken earlier from getImpl
		// keeps its old values; buildPartial lets the result still lack the other required fields.
		MTCOTMOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSubDes(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasSubDes()
	{
		return _usiImpl.hasSubDes();
	}
	
	public void clearSubDes()
	{
		MTCOTMOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSubDes();
		_usiImpl = builder.buildPartial();
	}
	public int getParam1()
 	{
		return _usiImpl.getParam1();
 	}
	
	public void setParam1(int value)
	{
		MTCOTMOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setParam1(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasParam1()
	{
		return _usiImpl.hasParam1();
	}
	
	public void clearParam1()
	{
		MTCOTMOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearParam1();
		_usiImpl = builder.buildPartial();
	}
	public int getParam2()
 	{
		return _usiImpl.getParam2();
 	}
	
	public void setParam2(int value)
	{
		MTCOTMOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setParam2(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasParam2()
	{
		return _usiImpl.hasParam2();
	}
	
	public void clearParam2()
	{
		MTCOTMOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearParam2();
		_usiImpl = builder.buildPartial();
	}
	/**
	 * Returns null when any required field is unset or compression fails with IOException;
	 * otherwise returns the compressed protobuf bytes.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException
	{
		if( _usiImpl!=null){
			if(!_usiImpl.isInitialized())
			{
	        	return null;
		    }
	        try {
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e) 
			{
				return null;
			}
		}
	
		return null;
	}
	
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
	{
		try{
			// size must equal the array length; a mismatch returns false and leaves _usiImpl as it
			// was, and a null buffer throws NullPointerException here.
			if(buffer.length != size)
				return false;
			byte[] tmp = GzipUtility.unzip(buffer);
			// parseFrom also rejects data lacking any of the three required fields with
			// InvalidProtocolBufferException, which is rethrown below carrying only its message.
			_usiImpl = MTCOTMOrder_t_PB.parseFrom(tmp);
			return true;
		}catch(InvalidProtocolBufferException e){
			throw new InvalidProtocolBufferException(e.getMessage());
		}catch(IOException ex){
			return false;
		}
	}
	 public String toXml()
	 {
        final Message msg = _usiImpl;
        final XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
	 }
	 public MTCOTMOrderT fromXml( final String inString )
	 {
		 // Merging into a copy of the current message means fields absent from the text keep their
		 // present values; the text is turned into bytes with the platform default charset.
		 final MTCOTMOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		 final XmlFormat fmt = new XmlFormat();
		 final InputStream is = new ByteArrayInputStream(inString.getBytes());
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
		 final Message msg = _usiImpl;
		 final JsonFormat fmt = new JsonFormat();
		 return fmt.printToString(msg);
	 }
	 public MTCOTMOrderT fromJson( final String inString )
	 {
		 // Same rule as fromXml: the JSON overrides only the fields it contains, and read failures
		 // surface as IllegalArgumentException.
		 final MTCOTMOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		 final JsonFormat fmt = new JsonFormat();
		 final InputStream is = new ByteArrayInputStream( inString.getBytes() );
		 try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		 _usiImpl = builder.buildPartial();
		 return this;
	 }
	 
}
