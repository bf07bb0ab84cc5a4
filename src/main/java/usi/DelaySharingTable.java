/*
 * Wraps a protobuf DelaySharingTable_PB message held in one field, which every method reads or
 * replaces. Updates go through toBuilder().clone() and buildPartial(), so the stored message may
 * lack required fields. Items are exposed as DelaySharingItem wrappers. serialize gzips the
 * message bytes and parse reverses that, while XmlFormat and JsonFormat handle text conversion.
 */
package usi;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class DelaySharingTable 
{
	/**
	 * Starts as an empty partial message rather than null, so every getter works before any parse
	 * or set.
	 */
	private DelaySharingTablePB.DelaySharingTable_PB _usiImpl = 
 		DelaySharingTablePB.DelaySharingTable_PB.newBuilder().buildPartial();
 	
	public String toString()
	{
		return("DelaySharingTable [" + _usiImpl.toString() + "]");
	}
	
	public DelaySharingTablePB.DelaySharingTable_PB getImpl()
	{
		return _usiImpl;
	}
	public void setImpl(DelaySharingTablePB.DelaySharingTable_PB impl)
	{
		_usiImpl = impl;
	}


	/**
	 * Builds a fresh list on each call, so adding to it leaves the table unchanged; use setItems
	 * to store changes.
	 */
	public java.util.ArrayList<DelaySharingItem> getItems()
	{
		java.util.ArrayList<DelaySharingItem> list = new java.util.ArrayList<DelaySharingItem>();
		// Returns at most 255 wrappers, even when getItemsCount reports more.
		int maxSize = (_usiImpl.getItemsCount() > getItemsMaxSize()) ? getItemsMaxSize() : _usiImpl.getItemsCount();
		for (int idx=0; idx<maxSize; idx++)
		{
			DelaySharingItem listElement = new DelaySharingItem();
			listElement.setImpl(_usiImpl.getItems(idx));
	 		list.add(listElement);
		}
		return(list);
	}

	public void setItems(java.util.ArrayList<DelaySharingItem> value)
	{
		// Replaces the current items. Only the first 255 of value are kept.
		DelaySharingTablePB.DelaySharingTable_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearItems();
		// A null value throws NullPointerException here, after the builder is made but before
		// _usiImpl is touched.
		int maxSize = (value.size() > getItemsMaxSize()) ? getItemsMaxSize() : value.size();
		for (int idx=0; idx<maxSize; idx++)
	 	{
			builder.addItems(value.get(idx).getImpl());
		}
		// buildPartial skips the required-field check, so an incomplete table can be stored here
		// and serialize then returns null.
		_usiImpl = builder.buildPartial();
	}

	public int getItemsCount()
	{
		return(_usiImpl.getItemsCount());
	}
			
	public int getItemsMaxSize()
	{
		return(255);
	}

	public void clearItems()
	{
		DelaySharingTablePB.DelaySharingTable_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearItems();
		_usiImpl = builder.buildPartial();
	}


	/**
	 * Callers must check for null: it comes back when required fields are unset or gzip fails.
	 */
	public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException															 
	{
		if (_usiImpl != null)
		{
			if (!_usiImpl.isInitialized())
			{
				return(null);
			}
			else
			{
				try 
				{
					return(usi.GzipUtility.zip(_usiImpl.toByteArray()));
				} 
				catch (IOException e1) 
				{
					return(null);
				}
			}
		}
		return(null);
	}

	public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException	
	{
		try
		{
			// size must match the array exactly, e.g. a 40-byte buffer with size 40; otherwise
			// false is returned and the current message is kept.
			if (buffer.length != size)
			{
				return(false);
			}
			else
			{
				byte[] tmp = usi.GzipUtility.unzip(buffer);
				// On success the previous message is replaced, not merged.
				_usiImpl = DelaySharingTablePB.DelaySharingTable_PB.parseFrom(tmp);
				return(true);
			}
		}
		catch (com.google.protobuf.InvalidProtocolBufferException e)
		{
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
		}
		catch (IOException e1) 
		{
			return(false);
		}
	}

	
	public String toXml()
	{
		com.google.protobuf.Message msg = _usiImpl;
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		return fmt.printToString(msg);
	}
	
	/**
	 * Merges into the current content, so repeated items are appended to existing ones; returns
	 * this for chaining. getBytes uses the platform default charset.
	 */
	public DelaySharingTable fromXml(String inString)
	{
		DelaySharingTablePB.DelaySharingTable_PB.Builder builder = _usiImpl.toBuilder().clone();
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
		java.io.InputStream is = new ByteArrayInputStream(inString.getBytes());
		try 
		{
			fmt.merge(is, builder);
		} 
		catch (IOException e) 
		{
			throw new IllegalArgumentException(e);
		}
		// Reached only when merge succeeds, so an IOException leaves the previous message in
		// place.
		_usiImpl = builder.buildPartial();
		return(this);
	}

	public String toJson()
	{
		com.google.protobuf.Message msg = _usiImpl;
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		return fmt.printToString(msg);
	}
	
	/**
	 * Same merge behaviour as fromXml, using JSON text.
	 */
	public DelaySharingTable fromJson(String inString)
	{
		DelaySharingTablePB.DelaySharingTable_PB.Builder builder = _usiImpl.toBuilder().clone();
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		java.io.InputStream is = new ByteArrayInputStream(inString.getBytes());
		try 
		{
			fmt.merge(is, builder);
		} 
		catch (IOException e) 
		{
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return(this);
	}

}
