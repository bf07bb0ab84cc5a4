/*
 * Wraps one protobuf ComplTrajItem_t_PB message held in _usiImpl and exposes its fields through
 * get, set, has and clear methods, plus binary, XML and JSON conversion. Each mutator copies the
 * current message into a builder, changes one field and rebuilds with buildPartial, so _usiImpl is
 * replaced rather than edited and earlier getImpl results keep their old values. Because
 * buildPartial skips the required-field check, the held message may be incomplete; serialize
 * returns null for such a message, while parse goes through parseFrom, which rejects one. The
 * single-byte fields csop and cpt are stored as one-byte ByteStrings.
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

public class ComplTrajItemT
{
	/**
	 * Starts as an empty message, so every has method is false and each getter returns the field's
	 * default until a value is set.
	 */
	private ComplTrajItemTPB.ComplTrajItem_t_PB _usiImpl = ComplTrajItemTPB.ComplTrajItem_t_PB.newBuilder().buildPartial();

	@Override
	public String toString()
	{
		return "ComplTrajItemT ["+_usiImpl.toString()+"]";
	}

	/**
	 * Returns the current message object itself; since setters swap in a new message, a reference
	 * obtained here does not see later changes.
	 */
	public ComplTrajItemTPB.ComplTrajItem_t_PB getImpl()
	{
		return _usiImpl;
	}
	
	/**
	 * Replaces the whole message; if given null, serialize returns null.
	 */
	public void setImpl(ComplTrajItemTPB.ComplTrajItem_t_PB impl)
	{
		_usiImpl = impl;
	}

	public byte getCsop()
	{
		// Returns only the first byte. When csop is unset or empty, 0 is returned.
		return _usiImpl.getCsop().isEmpty() ? 0 : _usiImpl.getCsop().byteAt(0);
	}
	/**
	 * Wraps the value in a one-byte ByteString, so setCsop((byte)7) stores [7] and getCsop then
	 * reads 7. The old message object is left as it was and only the rebuilt one is kept.
	 */
	public void setCsop(byte value)
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];	b[0] = value; ByteString tmp = ByteString.copyFrom(b);
		builder.setCsop(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCsop()
	{
		return _usiImpl.hasCsop();
	}
	/**
	 * After clearing, hasCsop is false and getCsop falls back to 0.
	 */
	public void clearCsop()
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCsop();
		_usiImpl = builder.buildPartial();
	}

	public byte getCpt()
	{
		// Reads the first byte as getCsop does. An unset cpt gives 0.
		return _usiImpl.getCpt().isEmpty() ? 0 : _usiImpl.getCpt().byteAt(0);
	}
	/**
	 * Stores the value as a one-byte ByteString, the same way setCsop does.
	 */
	public void setCpt(byte value)
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];	b[0] = value; ByteString tmp = ByteString.copyFrom(b);
		builder.setCpt(tmp);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCpt()
	{
		return _usiImpl.hasCpt();
	}
	public void clearCpt()
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCpt();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * An unset col gives the field's default; hasCol tells an unset field from a stored value
	 * equal to that default, and the same holds for each int getter below.
	 */
	public int getCol()
	{
		return _usiImpl.getCol();
	}
	/**
	 * Like each int setter below, from ssl through etoSec, this rebuilds the message with one
	 * field changed; none of these int fields has a clear method here.
	 */
	public void setCol(int value)
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setCol(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCol()
	{
		return _usiImpl.hasCol();
	}
	public int getSsl()
	{
		return _usiImpl.getSsl();
	}
	public void setSsl(int value)
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSsl(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasSsl()
	{
		return _usiImpl.hasSsl();
	}
	public int getSsa()
	{
		return _usiImpl.getSsa();
	}
	public void setSsa(int value)
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSsa(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasSsa()
	{
		return _usiImpl.hasSsa();
	}
	public int getLsa()
	{
		return _usiImpl.getLsa();
	}
	public void setLsa(int value)
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setLsa(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasLsa()
	{
		return _usiImpl.hasLsa();
	}
	public int getSaw()
	{
		return _usiImpl.getSaw();
	}
	public void setSaw(int value)
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setSaw(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasSaw()
	{
		return _usiImpl.hasSaw();
	}
	public int getLaw()
	{
		return _usiImpl.getLaw();
	}
	public void setLaw(int value)
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setLaw(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasLaw()
	{
		return _usiImpl.hasLaw();
	}
	public int getLof()
	{
		return _usiImpl.getLof();
	}
	public void setLof(int value)
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setLof(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasLof()
	{
		return _usiImpl.hasLof();
	}
	public int getCcp()
	{
		return _usiImpl.getCcp();
	}
	public void setCcp(int value)
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setCcp(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasCcp()
	{
		return _usiImpl.hasCcp();
	}
	public int getMat()
	{
		return _usiImpl.getMat();
	}
	public void setMat(int value)
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setMat(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasMat()
	{
		return _usiImpl.hasMat();
	}
	public int getVfp()
	{
		return _usiImpl.getVfp();
	}
	public void setVfp(int value)
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setVfp(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasVfp()
	{
		return _usiImpl.hasVfp();
	}
	public int getEtoSec()
	{
		return _usiImpl.getEtoSec();
	}
	public void setEtoSec(int value)
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setEtoSec(value);
		_usiImpl = builder.buildPartial();
	}
	public boolean hasEtoSec()
	{
		return _usiImpl.hasEtoSec();
	}

	/**
	 * Returns null in three cases: no message, a message missing required fields (possible because
	 * setters use buildPartial), or an IOException from GzipUtility.zip. Otherwise the protobuf
	 * bytes are passed through GzipUtility.zip and that result is returned.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException 
	{
		if (_usiImpl != null)
		{
			if (_usiImpl.isInitialized() == false) return null;
			try 
			{
				return GzipUtility.zip( _usiImpl.toByteArray() );
			} catch (IOException e) {
				return null;
			}
		}
		else
			return null;		
	}

	/**
	 * size must equal buffer.length, otherwise false is returned and the held message is
	 * unchanged. The buffer goes through GzipUtility.unzip before parseFrom, and _usiImpl is
	 * replaced only after parseFrom succeeds, so on any failure the old message stays.
	 */
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException 
	{
		try
		{
			if (buffer.length != size) return false;	
			byte[] tmp = GzipUtility.unzip(buffer);
			_usiImpl = ComplTrajItemTPB.ComplTrajItem_t_PB.parseFrom(tmp);
			return true;
		}
		catch (com.google.protobuf.InvalidProtocolBufferException e)
		{
			// A malformed or incomplete message surfaces as an exception carrying the protobuf
			// message text, not as a false result.
			throw new InvalidProtocolBufferException( e.getMessage() );
		}
		catch (IOException e)
		{
			// Only GzipUtility.unzip can raise this IOException, since parseFrom's exception is
			// caught above; it is reported as false.
			return false;
		}
	}

	public String toXml()
	{
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	/**
	 * Merges the XML into a copy of the current message, so fields absent from the text keep their
	 * present values. The string is turned into bytes with the platform default charset, and this
	 * is returned to allow chaining.
	 */
	public ComplTrajItemT fromXml(String inString)
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) 
		{
			// After a read error nothing is stored.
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

	/**
	 * Works like fromXml but reads JSON text; a read error becomes an IllegalArgumentException and
	 * leaves _usiImpl as it was.
	 */
	public ComplTrajItemT fromJson(String inString)
	{
		ComplTrajItemTPB.ComplTrajItem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) 
		{
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();	
		return this;
	}
}
