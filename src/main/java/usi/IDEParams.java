/*
 * Holds an IDEParams_PB protobuf message and offers get, set, has and clear calls for its fields,
 * plus binary, XML and JSON conversion. Each mutator copies the held message into a builder,
 * changes one field, and swaps in a new message built with buildPartial. Required-field checks are
 * therefore deferred until serialize asks isInitialized. The string field is cut to a fixed
 * maximum length, and the byte fields are stored as one-byte ByteStrings. serialize and parse are
 * a pair: encoded bytes pass through GzipUtility.zip on the way out and GzipUtility.unzip on the
 * way in.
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

import usi.IDEParamsPB.IDEParams_PB;

public class IDEParams
{
	/**
	 * The held message is replaced, never mutated, so a reference handed out by getImpl keeps the
	 * values it had when it was returned.
	 */
	private IDEParams_PB _usiImpl;
	
	public IDEParams()
	{
		// buildPartial is used because an empty builder may lack required fields, and build would
		// throw on them; serialize returns null until those fields are filled.
		_usiImpl = IDEParams_PB.newBuilder().buildPartial();
	}


	@Override
	public String toString()
	{
		return "IDEParams [" + _usiImpl.toString() + "]";
	}

	public IDEParams_PB getImpl()
	{
		return _usiImpl;
	}


	/**
	 * Null is accepted here; after that, serialize returns null and the field accessors throw
	 * NullPointerException.
	 */
	public void setImpl( IDEParams_PB impl )
	{
		_usiImpl = impl;
	}


	public String getIdt( )
	{
		return ( _usiImpl.getIdt() );
	}


	/**
	 * Keeps at most getIdtMaxSize characters: "ABCDEFGHIJ" is stored as "ABCDEFGH", and a shorter
	 * value is stored whole. A null value throws NullPointerException at the length check.
	 */
	public void setIdt( String  value )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getIdtMaxSize() ? getIdtMaxSize() : value.length();
		builder.setIdt( value.substring(0, size) );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasIdt( )
	{
		return ( _usiImpl.hasIdt() );
	}


	/**
	 * This is the cut-off setIdt applies; values arriving through parse, fromXml or fromJson do
	 * not pass through it.
	 */
	public int getIdtMaxSize()
	{
		return 8;
	}


	public void clearIdt( )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearIdt();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getIdentity( )
	{
		// Only the first byte is returned. If the field is unset or empty 0 is returned, so check
		// hasIdentity first.
		return ( _usiImpl.getIdentity().isEmpty() ? 0 : _usiImpl.getIdentity().byteAt(0)	);
	}


	/**
	 * Wraps the byte in a fresh one-byte ByteString, so getIdentity reads the same value back.
	 * Passing 0 still marks the field present, and hasIdentity is what separates that from an
	 * unset field.
	 */
	public void setIdentity( byte  value )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		final ByteString tmp = ByteString.copyFrom(b);
		builder.setIdentity( tmp );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasIdentity( )
	{
		return ( _usiImpl.hasIdentity() );
	}


	public void clearIdentity( )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearIdentity();
		_usiImpl = builder.buildPartial();
	}
	
	/**
	 * As with getIdentity, an unset or empty field reads as 0, so hasExeIndicator is the way to
	 * tell these cases from a stored zero.
	 */
	public byte getExeIndicator( )
	{
		return ( _usiImpl.getExeIndicator().isEmpty() ? 0 : _usiImpl.getExeIndicator().byteAt(0)	);
	}


	/**
	 * Stored as a single-byte ByteString, the same way as setIdentity.
	 */
	public void setExeIndicator( byte  value )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		final ByteString tmp = ByteString.copyFrom(b);
		builder.setExeIndicator( tmp );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasExeIndicator( )
	{
		return ( _usiImpl.hasExeIndicator() );
	}


	public void clearExeIndicator( )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearExeIndicator();
		_usiImpl = builder.buildPartial();
	}
	
	/**
	 * Returns 0 when the field is unset or empty, so the result alone cannot separate that from a
	 * stored zero.
	 */
	public byte getInterestIndicator( )
	{
		return ( _usiImpl.getInterestIndicator().isEmpty() ? 0 : _usiImpl.getInterestIndicator().byteAt(0)	);
	}


	public void setInterestIndicator( byte  value )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		final ByteString tmp = ByteString.copyFrom(b);
		builder.setInterestIndicator( tmp );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasInterestIndicator( )
	{
		return ( _usiImpl.hasInterestIndicator() );
	}


	public void clearInterestIndicator( )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearInterestIndicator();
		_usiImpl = builder.buildPartial();
	}
	
	/**
	 * Reads only the first byte, and returns 0 for an unset field.
	 */
	public byte getPlatform( )
	{
		return ( _usiImpl.getPlatform().isEmpty() ? 0 : _usiImpl.getPlatform().byteAt(0)	);
	}


	public void setPlatform( byte  value )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		final ByteString tmp = ByteString.copyFrom(b);
		builder.setPlatform( tmp );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasPlatform( )
	{
		return ( _usiImpl.hasPlatform() );
	}


	public void clearPlatform( )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPlatform();
		_usiImpl = builder.buildPartial();
	}
	
	/**
	 * Unlike the byte fields, this int is stored directly, with no truncation or range limit on
	 * the setter.
	 */
	public int getIdeClass( )
	{
		return ( _usiImpl.getIdeClass() );
	}


	public void setIdeClass( int  value )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setIdeClass( value );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasIdeClass( )
	{
		return ( _usiImpl.hasIdeClass() );
	}


	public void clearIdeClass( )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearIdeClass();
		_usiImpl = builder.buildPartial();
	}
	
	/**
	 * Reads only the first byte, and returns 0 for an unset or empty field.
	 */
	public byte getIdeActivity( )
	{
		return ( _usiImpl.getIdeActivity().isEmpty() ? 0 : _usiImpl.getIdeActivity().byteAt(0)	);
	}


	public void setIdeActivity( byte  value )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		final ByteString tmp = ByteString.copyFrom(b);
		builder.setIdeActivity( tmp );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasIdeActivity( )
	{
		return ( _usiImpl.hasIdeActivity() );
	}


	public void clearIdeActivity( )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearIdeActivity();
		_usiImpl = builder.buildPartial();
	}
	
	
    /**
     * Returns null in three cases: no message is held, required fields are still missing, or
     * GzipUtility.zip fails with IOException. Callers must check for null, because none of these
     * cases throws.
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
     * size must equal buffer.length; otherwise false is returned without touching the held
     * message. For example, a 40-byte array with size 39 is rejected.
     */
    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException 
    {
        try {
        	if(buffer.length != size)
        		return false;
        	// An IOException while unzipping returns false, and the held message stays as it was.
        	byte[] tmp = GzipUtility.unzip(buffer);
            // Replaces the whole message, unlike fromXml and fromJson, which merge into the
            // current one.
            _usiImpl = IDEParams_PB.parseFrom(tmp);
			return true;
		} catch (final InvalidProtocolBufferException e) {
            // Rethrown as a new exception carrying the same message text; _usiImpl has not been
            // reassigned at this point.
            throw new InvalidProtocolBufferException(e.getMessage());
		} catch (final IOException e) {
			return false;
		}
    }
  
	//ProtoBuff xml format
    public String toXml( )
	{
		// Prints the held message even when required fields are missing, because no isInitialized
		// check is made here.
		final Message msg = _usiImpl;
		final XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}
    
	/**
	 * Merges into a copy of the current message, so fields absent from the input keep their
	 * values. The text is read with the platform default charset. A parse error throws
	 * IllegalArgumentException, and the held message is left unchanged.
	 */
	public IDEParams fromXml( final String inString )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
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
	 * Follows the same merge rules as fromXml but reads JSON. Fields present in the input
	 * overwrite or add to the current values, and a parser IOException becomes
	 * IllegalArgumentException before _usiImpl is reassigned.
	 */
	public IDEParams fromJson( final String inString )
	{
		final IDEParams_PB.Builder builder = _usiImpl.toBuilder().clone();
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
