/*
 * Holds an IcaoEquipReq_PB protobuf message whose fields are all strings, each with its own length
 * cap applied by its setter. Every setter and clear call rebuilds an immutable message from a
 * builder copy and stores it with buildPartial, so missing required fields are only detected when
 * serialize checks isInitialized. serialize passes the encoded bytes through GzipUtility.zip, and
 * parse expects the reverse through GzipUtility.unzip. fromXml and fromJson merge text into the
 * current values instead of replacing them.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.IcaoEquipReqPB.IcaoEquipReq_PB;

public class IcaoEquipReq
{
	/**
	 * Replaced wholesale on every change; earlier references from getImpl do not see later
	 * updates.
	 */
	private IcaoEquipReq_PB _usiImpl;
	
	public IcaoEquipReq()
	{
		// An empty message built with buildPartial, so construction succeeds even when the schema
		// has required fields.
		_usiImpl = IcaoEquipReq_PB.newBuilder().buildPartial();
	}


	@Override
	public String toString()
	{
		return "IcaoEquipReq [" + _usiImpl.toString() + "]";
	}

	public IcaoEquipReq_PB getImpl()
	{
		return _usiImpl;
	}


	/**
	 * No null check; a null here makes serialize return null and the other accessors throw
	 * NullPointerException.
	 */
	public void setImpl( IcaoEquipReq_PB impl )
	{
		_usiImpl = impl;
	}


	public String getRcnEquip( )
	{
		return ( _usiImpl.getRcnEquip() );
	}


	/**
	 * Truncates to getRcnEquipMaxSize, which is 64 characters; a 70-character value keeps its
	 * first 64. substring counts UTF-16 units, so a surrogate pair can be split at the boundary.
	 */
	public void setRcnEquip( String  value )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getRcnEquipMaxSize() ? getRcnEquipMaxSize() : value.length();
		builder.setRcnEquip( value.substring(0, size) );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasRcnEquip( )
	{
		return ( _usiImpl.hasRcnEquip() );
	}


	/**
	 * Applies only to setRcnEquip; text merged by fromXml or fromJson is not cut to this length.
	 */
	public int getRcnEquipMaxSize()
	{
		return 64;
	}


	public void clearRcnEquip( )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRcnEquip();
		_usiImpl = builder.buildPartial();
	}
	

	public String getSsrEquip( )
	{
		return ( _usiImpl.getSsrEquip() );
	}


	/**
	 * Keeps at most 22 characters: a 30-character value stores its first 22, and an empty string
	 * is stored and makes hasSsrEquip true.
	 */
	public void setSsrEquip( String  value )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getSsrEquipMaxSize() ? getSsrEquipMaxSize() : value.length();
		builder.setSsrEquip( value.substring(0, size) );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasSsrEquip( )
	{
		return ( _usiImpl.hasSsrEquip() );
	}


	public int getSsrEquipMaxSize()
	{
		return 22;
	}


	public void clearSsrEquip( )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSsrEquip();
		_usiImpl = builder.buildPartial();
	}
	

	public String getPbn( )
	{
		return ( _usiImpl.getPbn() );
	}


	/**
	 * Keeps at most 16 characters; a null value throws NullPointerException before the builder is
	 * changed.
	 */
	public void setPbn( String  value )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getPbnMaxSize() ? getPbnMaxSize() : value.length();
		builder.setPbn( value.substring(0, size) );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasPbn( )
	{
		return ( _usiImpl.hasPbn() );
	}


	public int getPbnMaxSize()
	{
		return 16;
	}


	public void clearPbn( )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPbn();
		_usiImpl = builder.buildPartial();
	}
	

	public String getCom( )
	{
		return ( _usiImpl.getCom() );
	}


	/**
	 * Cut to 50 characters. getNavMaxSize and getDatMaxSize return the same 50.
	 */
	public void setCom( String  value )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getComMaxSize() ? getComMaxSize() : value.length();
		builder.setCom( value.substring(0, size) );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasCom( )
	{
		return ( _usiImpl.hasCom() );
	}


	public int getComMaxSize()
	{
		return 50;
	}


	public void clearCom( )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCom();
		_usiImpl = builder.buildPartial();
	}
	

	public String getNav( )
	{
		return ( _usiImpl.getNav() );
	}


	/**
	 * Cut to 50 characters, in the same way as setCom.
	 */
	public void setNav( String  value )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getNavMaxSize() ? getNavMaxSize() : value.length();
		builder.setNav( value.substring(0, size) );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasNav( )
	{
		return ( _usiImpl.hasNav() );
	}


	public int getNavMaxSize()
	{
		return 50;
	}


	public void clearNav( )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNav();
		_usiImpl = builder.buildPartial();
	}
	

	public String getDat( )
	{
		return ( _usiImpl.getDat() );
	}


	/**
	 * Cut to 50 characters; a value of exactly 50 is stored unchanged, because the test is
	 * strictly greater than.
	 */
	public void setDat( String  value )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getDatMaxSize() ? getDatMaxSize() : value.length();
		builder.setDat( value.substring(0, size) );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasDat( )
	{
		return ( _usiImpl.hasDat() );
	}


	public int getDatMaxSize()
	{
		return 50;
	}


	public void clearDat( )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDat();
		_usiImpl = builder.buildPartial();
	}
	
	public String getSts( )
	{
		return ( _usiImpl.getSts() );
	}


	/**
	 * The longest cap in this class, at 86 characters; a 100-character value keeps its first 86.
	 */
	public void setSts( String  value )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getStsMaxSize() ? getStsMaxSize() : value.length();
		builder.setSts( value.substring(0, size) );
		_usiImpl = builder.buildPartial();
	}
	

	public boolean hasSts( )
	{
		return ( _usiImpl.hasSts() );
	}


	public int getStsMaxSize()
	{
		return 86;
	}


	/**
	 * Clearing makes hasSts false, and the generated getter then returns the field's default.
	 */
	public void clearSts( )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSts();
		_usiImpl = builder.buildPartial();
	}
	
	
    /**
     * Yields null when no message is held, when required fields are unset, or when GzipUtility.zip
     * throws IOException. A non-null result is the zipped protobuf encoding that parse accepts.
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
     * Rejects the buffer with false when size differs from buffer.length, before any unzipping. A
     * successful call replaces every field rather than merging.
     */
    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException 
    {
        try {
        	if(buffer.length != size)
        		return false;
        	// An IOException from unzipping lands in the second catch, returning false with the
        	// held message unchanged.
        	byte[] tmp = GzipUtility.unzip(buffer);
            _usiImpl = IcaoEquipReq_PB.parseFrom(tmp);
			return true;
		} catch (final InvalidProtocolBufferException e) {
            // Only the message text is carried into the new exception; the assignment to _usiImpl
            // never ran.
            throw new InvalidProtocolBufferException(e.getMessage());
		} catch (final IOException e) {
			return false;
		}
    }
  
	//ProtoBuff xml format
    public String toXml( )
	{
		// Uses the XmlFormat printer on the held message as is, without checking required fields.
		final Message msg = _usiImpl;
		final XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}
    
	/**
	 * Input is merged over the current values rather than replacing them, and decoded with the
	 * platform default charset. A parse error throws IllegalArgumentException and the held
	 * message is left unchanged.
	 */
	public IcaoEquipReq fromXml( final String inString )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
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
	 * Merges JSON in the same way as fromXml, and the bytes of inString are decoded with the
	 * platform default charset. A parser IOException becomes IllegalArgumentException, and the
	 * held message is then left unchanged.
	 */
	public IcaoEquipReq fromJson( final String inString )
	{
		final IcaoEquipReq_PB.Builder builder = _usiImpl.toBuilder().clone();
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
