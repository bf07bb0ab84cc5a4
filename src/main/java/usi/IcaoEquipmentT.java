/*
 * Holds an IcaoEquipment_t_PB protobuf message whose fields are raw byte arrays, each capped at a
 * small fixed length by its setter. Mutators copy the message into a builder, change one field,
 * and store a new message built with buildPartial, so required fields are checked only by
 * serialize. Getters return fresh copies of the stored bytes. serialize and parse move the encoded
 * message through GzipUtility.zip and GzipUtility.unzip, while fromXml and fromJson merge text
 * into the current values.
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

import usi.IcaoEquipmentTPB.IcaoEquipment_t_PB;

public class IcaoEquipmentT
{
	/**
	 * Immutable once built; every mutator swaps in a new instance instead of changing this one.
	 */
	private IcaoEquipment_t_PB _usiImpl;
	
	public IcaoEquipmentT()
	{
		_usiImpl = IcaoEquipment_t_PB.newBuilder().buildPartial();
	}


	@Override
	public String toString()
	{
		return "IcaoEquipmentT [" + _usiImpl.toString() + "]";
	}

	public IcaoEquipment_t_PB getImpl()
	{
		return _usiImpl;
	}


	public void setImpl( IcaoEquipment_t_PB impl )
	{
		_usiImpl = impl;
	}


	/**
	 * toByteArray returns a new array, so changing the result does not alter the held message.
	 */
	public byte[] getField10A( )
	{
		return ( (_usiImpl.getField10A()).toByteArray(	) );
	}


	/**
	 * Copies at most 6 bytes: a 10-byte array stores its first 6. An empty array stores an empty
	 * but present field, and null throws NullPointerException.
	 */
	public void setField10A( byte[]  value )
	{
		final IcaoEquipment_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length > getField10AMaxSize() ? getField10AMaxSize() : value.length;
		final ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setField10A( tmp );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasField10A( )
	{
		return ( _usiImpl.hasField10A() );
	}


	/**
	 * Applied by setField10A only; parse and the text merges do not enforce it.
	 */
	public int getField10AMaxSize()
	{
		return 6;
	}


	public void clearField10A( )
	{
		final IcaoEquipment_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearField10A();
		_usiImpl = builder.buildPartial();
	}
	

	public byte[] getField10B( )
	{
		return ( (_usiImpl.getField10B()).toByteArray(	) );
	}


	/**
	 * Copies at most 3 bytes from the start of value; the array passed in is not kept.
	 */
	public void setField10B( byte[]  value )
	{
		final IcaoEquipment_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length > getField10BMaxSize() ? getField10BMaxSize() : value.length;
		final ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setField10B( tmp );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasField10B( )
	{
		return ( _usiImpl.hasField10B() );
	}


	public int getField10BMaxSize()
	{
		return 3;
	}


	public void clearField10B( )
	{
		final IcaoEquipment_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearField10B();
		_usiImpl = builder.buildPartial();
	}
	

	public byte[] getFieldPBN( )
	{
		return ( (_usiImpl.getFieldPBN()).toByteArray(	) );
	}


	/**
	 * Copies at most 3 bytes, in the same way as setField10B; a 2-byte array is stored whole.
	 */
	public void setFieldPBN( byte[]  value )
	{
		final IcaoEquipment_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length > getFieldPBNMaxSize() ? getFieldPBNMaxSize() : value.length;
		final ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setFieldPBN( tmp );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasFieldPBN( )
	{
		return ( _usiImpl.hasFieldPBN() );
	}


	public int getFieldPBNMaxSize()
	{
		return 3;
	}


	public void clearFieldPBN( )
	{
		final IcaoEquipment_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldPBN();
		_usiImpl = builder.buildPartial();
	}
	
	
    /**
     * Returns null when no message is held, required fields are missing, or GzipUtility.zip throws
     * IOException; otherwise it returns the zipped protobuf bytes.
     */
    public byte[] serialize() throws InvalidProtocolBufferException  {
        if ( _usiImpl != null)
        {
            if ( _usiImpl.isInitialized( ) )
            {
                try {
                    return GzipUtility.zip(_usiImpl.toByteArray());
				} catch (final IOException e1) {
					return null;
				}
            }
            else
                return null;
        }
        return null;
    }
	
    /**
     * false means the length check failed or unzipping threw IOException, and in both cases the
     * held message is untouched. A protobuf decode error is rethrown instead.
     */
    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException 
    {
        try {
        	if(buffer.length != size)
        		return false;
        	byte[] tmp = GzipUtility.unzip(buffer);
            // Replaces all three fields at once; fields absent from the encoded message become
            // unset.
            _usiImpl = IcaoEquipment_t_PB.parseFrom(tmp);
			return true;
		} catch (final InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
		} catch (final IOException e) {
			return false;
		}
    }
  
	//ProtoBuff xml format
    public String toXml( )
	{
		final Message msg = _usiImpl;
		final XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}
    
	/**
	 * Merges over the current values, and a parse error leaves the held message unchanged.
	 */
	public IcaoEquipmentT fromXml( final String inString )
	{
		final IcaoEquipment_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		final XmlFormat fmt = new XmlFormat();
		final InputStream is = new ByteArrayInputStream( inString.getBytes( ) );
		try {
			fmt.merge( is, builder );
		} catch (final IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}	
    
    public String toJson( )
	{
		final Message msg = _usiImpl;
		final JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}
	
	/**
	 * Merges JSON over the current values, and bytes fields follow the escaping used by
	 * JsonFormat. On a parser IOException, IllegalArgumentException is thrown before _usiImpl
	 * changes.
	 */
	public IcaoEquipmentT fromJson( final String inString )
	{
		final IcaoEquipment_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		final JsonFormat fmt = new JsonFormat();
		final InputStream is = new ByteArrayInputStream( inString.getBytes( ) ) ;
		try {
			fmt.merge( is, builder );
		} catch (final IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}
}
