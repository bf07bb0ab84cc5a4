/*
 * Wraps one MTCInteractionUpdateOrd_t_PB protobuf message holding two single-byte codes, two
 * interaction ids, an encounter id and a cs text of at most 8 chars. Each mutator copies the
 * message into a builder, applies the change and swaps _usiImpl for the buildPartial result, so no
 * required-field check runs until serialize. serialize and parse move the message in binary form
 * through GzipUtility, while toXml and toJson print it as text and fromXml and fromJson merge text
 * into the current content.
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

public class MTCInteractionUpdateOrdT
{

	public MTCInteractionUpdateOrdT()
	{
		// Built with buildPartial, so if the type declares required fields, serialize returns null
		// until they are set.
		_usiImpl = MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB
				.newBuilder().buildPartial();
	}

	public String toString()
	{
		return "MTCInteractionUpdateOrdT [" + _usiImpl.toString() + "]";
	}

	public MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB getImpl()
	{
		return _usiImpl;
	}

	/**
	 * Replaces the held message with no check; after setImpl(null) the accessors throw
	 * NullPointerException and serialize returns null.
	 */
	public void setImpl(MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB impl)
	{
		_usiImpl = impl;
	}

	public byte getSubDes()
	{
		// Reads only the first stored byte. An empty value gives 0.
		return this._usiImpl.getSubDes().isEmpty() ? 0 : this._usiImpl.getSubDes().byteAt(0);
	}

	public void setSubDes(byte value)
	{
		MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		byte[] b = new byte[1];
		// setSop((byte) 0x80) would store the single byte 0x80, and getSop would then return -128,
		// since byteAt yields a signed byte.
		b[0] = (byte) (value & 0xFF);

		ByteString tmp = ByteString.copyFrom(b);
		builder.setSubDes(tmp);
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasSubDes()
	{
		return _usiImpl.hasSubDes();
	}

	public void clearSubDes()
	{
		MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearSubDes();
		this._usiImpl = builder.buildPartial();
	}

	public byte getSop()
	{
		// An unset sop reads as 0, the same as a stored 0; hasSop tells the two apart.
		return this._usiImpl.getSop().isEmpty() ? 0 : this._usiImpl.getSop().byteAt(0);
	}

	public void setSop(byte value)
	{
		MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = (byte) (value & 0xFF);

		ByteString tmp = ByteString.copyFrom(b);
		builder.setSop(tmp);
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasSop()
	{
		return _usiImpl.hasSop();
	}

	public void clearSop()
	{
		MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearSop();
		this._usiImpl = builder.buildPartial();
	}

	public int getInteractionId()
	{
		return _usiImpl.getInteractionId();
	}

	public void setInteractionId(int value)
	{
		MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.setInteractionId(value);
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasInteractionId()
	{
		return _usiImpl.hasInteractionId();
	}

	public void clearInteractionId()
	{
		MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearInteractionId();
		this._usiImpl = builder.buildPartial();
	}

	public int getInteractionId2()
	{
		return _usiImpl.getInteractionId2();
	}

	public void setInteractionId2(int value)
	{
		MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.setInteractionId2(value);
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasInteractionId2()
	{
		return _usiImpl.hasInteractionId2();
	}

	public void clearInteractionId2()
	{
		MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearInteractionId2();
		this._usiImpl = builder.buildPartial();
	}

	public int getEncounterId()
	{
		return _usiImpl.getEncounterId();
	}

	public void setEncounterId(int value)
	{
		MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.setEncounterId(value);
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasEncounterId()
	{
		return _usiImpl.hasEncounterId();
	}

	public void clearEncounterId()
	{
		MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearEncounterId();
		this._usiImpl = builder.buildPartial();
	}

	public String getCs()
	{
		return _usiImpl.getCs();
	}

	public void setCs(String value)
	{
		MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		// Truncates to getCsMaxSize chars: "ABCDEFGHIJ" is stored as "ABCDEFGH"; a null value
		// throws NullPointerException before _usiImpl is touched.
		int size = (value.length() > getCsMaxSize()) ? getCsMaxSize() : value
				.length();
		builder.setCs(value.substring(0, size));
		this._usiImpl = builder.buildPartial();
	}

	public boolean hasCs()
	{
		return _usiImpl.hasCs();
	}

	public int getCsMaxSize()
	{
		return 8;
	}

	public void clearCs()
	{
		MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();
		builder.clearCs();
		this._usiImpl = builder.buildPartial();
	}

	public byte[] serialize()throws com.google.protobuf.InvalidProtocolBufferException
	{
		// Returns null when no message is held, a required field is unset, or GzipUtility.zip
		// throws IOException; callers must check for null.
		if (_usiImpl != null)
		{
			if (_usiImpl.isInitialized())
			{
				byte[] data = null;
				try
				{
					data = GzipUtility.zip(_usiImpl.toByteArray());
				}
				catch (IOException e1)
				{
					return null;
				}

				return data;
			}
		}
		return null;
	}
	
	public boolean parse(byte[] buffer,int size)throws com.google.protobuf.InvalidProtocolBufferException
	{
		try
		{
			// The caller's size must match buffer.length exactly; otherwise false is returned
			// without decoding.
			if (buffer.length != size)
			{
				return false;
			}
			byte[] tmp = GzipUtility.unzip(buffer);
			// Assigned only after unzip and parseFrom succeed, so any failure keeps the previous
			// message.
			_usiImpl = MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB.parseFrom(tmp);
		}
		catch (InvalidProtocolBufferException e)
		{
			// Only the text of the parse error is kept; the original exception is not attached as
			// a cause.
			throw new InvalidProtocolBufferException(e.getMessage());
		}
		catch (IOException e)
		{
			return false;
		}
		return true;
	}
	public String toXml()
	{
		Message msg = this._usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	public MTCInteractionUpdateOrdT fromXml(String inString)
	{
		MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();

		XmlFormat fmt = new XmlFormat();

		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try
		{
			// Text merged here bypasses setCs, so a cs longer than 8 chars in the XML is kept
			// whole.
			fmt.merge(is, builder);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException(e);
		}

		// The result is the old content merged with the XML. After an error the old content is
		// kept unchanged.
		this._usiImpl = builder.buildPartial();
		return this;
	}

	public String toJson()
	{
		Message msg = this._usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	public MTCInteractionUpdateOrdT fromJson(String inString)
	{
		MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB.Builder builder = this._usiImpl
				.toBuilder().clone();

		JsonFormat fmt = new JsonFormat();

		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try
		{
			fmt.merge(is, builder);
		}
		catch (IOException e)
		{
			// Unlike fromXml, the wrapper carries the I/O error's message as its own text as well
			// as the cause.
			throw new IllegalArgumentException(e.getMessage(), e);
		}

		this._usiImpl = builder.buildPartial();
		return this;
	}

	/**
	 * Not null unless setImpl(null) is called; every method reads it, and mutators replace it
	 * instead of changing it.
	 */
	private MTCInteractionUpdateOrdTPB.MTCInteractionUpdateOrd_t_PB _usiImpl;
}
