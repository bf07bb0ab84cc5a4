package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BeaconDataInputMessage
{

	/**
	 * Starts as an empty message; buildPartial skips the required-field check, so serialize
	 * returns null until every required field is set.
	 */
	private BeaconDataInputMessagePB.Beacon_Data_Input_Message_PB _usiImpl = 
		BeaconDataInputMessagePB.Beacon_Data_Input_Message_PB.newBuilder().buildPartial();

	@Override
	public String toString() 
	{
		return "BeaconDataInputMessage ["
				+ _usiImpl.toString() + "]";
	}

	//getters and setters
	
	public BeaconDataInputMessagePB.Beacon_Data_Input_Message_PB getImpl()
	{
		return _usiImpl;
	}

	
	public void setImpl(BeaconDataInputMessagePB.Beacon_Data_Input_Message_PB impl)
	{
		_usiImpl = impl;
	}
	
	
	public int getMode()
	{
		return _usiImpl.getMode();
	}

	
	public void setMode(int mode)
	{
		BeaconDataInputMessagePB.Beacon_Data_Input_Message_PB.Builder builder = 
			_usiImpl.toBuilder().clone();
		builder.setMode(mode);
		// Protobuf messages are immutable, so each setter rebuilds a copy and swaps it in;
		// buildPartial lets required fields stay unset.
		_usiImpl = builder.buildPartial();
	}
	
	
	public boolean hasMode()
	{
		return _usiImpl.hasMode();
	}

	
	public void clearMode()
	{
		BeaconDataInputMessagePB.Beacon_Data_Input_Message_PB.Builder builder = 
			_usiImpl.toBuilder().clone();
		builder.clearMode();
		_usiImpl = builder.buildPartial();
	}

	
	public TBeacon getData()
	{
		// Returns a new wrapper over the stored value, so changes made through it reach this
		// message only when passed back to setData.
		TBeacon t = new TBeacon();
		t.setImpl(_usiImpl.getData());
		return t;
	}

	
	public void setData(TBeacon data)
	{
		BeaconDataInputMessagePB.Beacon_Data_Input_Message_PB.Builder builder = 
			_usiImpl.toBuilder().clone();
		builder.setData(data.getImpl());
		_usiImpl = builder.buildPartial();
	}
	
	
	public boolean hasData()
	{
		return _usiImpl.hasData();
	}

	
	public void clearData()
	{
		BeaconDataInputMessagePB.Beacon_Data_Input_Message_PB.Builder builder = 
			_usiImpl.toBuilder().clone();
		builder.clearData();
		_usiImpl = builder.buildPartial();
	}

	
	//----------------------------------------------------------------------------------------
	/*! 
	 * @brief  
	 *		serialize
	 *	 This methods packages the protobuffer data into a gzipped byte array.
	 *   Returns null if the message is not initialized or compression fails.
	 *
	 * \param none. 
	 */
	public byte [] serialize() throws InvalidProtocolBufferException 
	{
		// Null only after setImpl(null).
		if ( _usiImpl != null )
		{
			if (!_usiImpl.isInitialized())
			{
				return null;
			}
	
			try 
			{
				return GzipUtility.zip(_usiImpl.toByteArray() );
			} catch (IOException e) 
			{
				// compression failed; fall through and return null
			}
		}
		return null;
	}
	
	//----------------------------------------------------------------------------------------
	/*! 
	 * @brief  
	 *	 This methods unpackages the protobuffer data from a gzipped byte array.
	 *
	 * \param buffer 
	 * 	  The gzipped byte array
	 * \param size
	 *    Expected length of buffer; parsing fails if it differs
	 */
	public boolean parse(byte [] buffer, int size) throws InvalidProtocolBufferException
	{
		try 
		{
			// Size must equal the whole array length; a null buffer throws instead of returning
			// false.
			if (buffer.length != size)
			{
				return false;
			}

			byte[] tmp = GzipUtility.unzip(buffer);

			// Assigned only after a successful parse, so on any failure the previous message
			// stays.
			_usiImpl = BeaconDataInputMessagePB.Beacon_Data_Input_Message_PB.parseFrom(tmp);
			return true;
		} catch (InvalidProtocolBufferException e) 
		{
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) 
		{
			// decompression failed; fall through and return false
		}
		return false;
	}

	
	public String toXml()
	{
		Message msg = _usiImpl;
			
		// write xml to string
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}

	
	public BeaconDataInputMessage fromXml( String inString)
	{
		BeaconDataInputMessagePB.Beacon_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// read xml from string
		XmlFormat fmt = new XmlFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// Merges into a copy of the current message, so fields absent from the input keep
			// their values; after an IOException nothing is stored.
			fmt.merge(is,builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();	

		return this;
	}

	
	public String toJson()
	{
		Message msg = _usiImpl;
			
		// write json to string
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}

	
	public BeaconDataInputMessage fromJson( String inString)
	{
		// Same merge rules as fromXml.
		BeaconDataInputMessagePB.Beacon_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// read json from string
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is,builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();	

		return this;
	}
}
