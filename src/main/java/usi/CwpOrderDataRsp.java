/*
 * Wraps a CwpOrderDataRsp_PB protobuf message behind getters and setters, and converts it to and
 * from a byte form, XML and JSON. The message in _usiImpl is never changed in place. Each setter
 * and clear method copies it into a builder, changes one field and swaps in a new message made by
 * buildPartial, so required fields may stay unset. Sub-messages and list elements come back as
 * fresh FlightPlanAir, RpasInfo or TrajItemT wrappers, so edits to them reach this object only
 * through the matching setter. The trajectory list and the Rsp bytes are cut to fixed limits on
 * the way in, and serialize yields bytes only once every required field is set.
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
import java.util.ArrayList;

public class CwpOrderDataRsp 
{
	/**
	 * Current message. Setters replace the reference rather than mutating it, so a message
	 * obtained earlier from getImpl keeps its old contents after later setter calls.
	 */
	private CwpOrderDataRspPB.CwpOrderDataRsp_PB _usiImpl;
	
	public CwpOrderDataRsp()
	{
		// buildPartial is used because build would throw on an empty message that lacks required
		// fields. A new object is therefore not serializable until those fields are set.
		_usiImpl = CwpOrderDataRspPB.CwpOrderDataRsp_PB.newBuilder().buildPartial();
	}


	@Override
	public String toString()
	{
		return "CwpOrderDataRsp [" + _usiImpl.toString() + "]";
	}
	
	public CwpOrderDataRspPB.CwpOrderDataRsp_PB getImpl()
	{
		return _usiImpl;
	}//getImpl()
	
	public void setImpl(CwpOrderDataRspPB.CwpOrderDataRsp_PB impl)
	{
		_usiImpl = impl;
	}//setImpl()
	
	/**
	 * The returned wrapper holds the message's sub-message. Changing it does not alter this object
	 * unless it is passed back to setFlightItem.
	 */
	public FlightPlanAir getFlightItem()
	{
		FlightPlanAir value = new FlightPlanAir();
		value.setImpl(_usiImpl.getFlightItem());
		return value;
	}
	
	public void setFlightItem(FlightPlanAir value)
	{
		// Cloning the builder made from the current message, then rebuilding, leaves the old
		// message untouched. Every mutator below repeats this copy, change and rebuild pattern.
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.setFlightItem(value.getImpl());
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFlightItem()
	{
		return _usiImpl.hasFlightItem();
	}
	
	public void clearFlightItem()
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.clearFlightItem();
		_usiImpl = builder.buildPartial();
	}
	
	public int getFlightRecNum()
	{
		return _usiImpl.getFlightRecNum();
	}
	
	public void setFlightRecNum(int value)
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.setFlightRecNum(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFlightRecNum()
	{
		return _usiImpl.hasFlightRecNum();
	}
	
	public void clearFlightRecNum()
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.clearFlightRecNum();
		_usiImpl = builder.buildPartial();
	}
	
	public int getContinueFlag()
	{
		return _usiImpl.getContinueFlag();
	}
	
	public void setContinueFlag(int value)
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.setContinueFlag(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasContinueFlag()
	{
		return _usiImpl.hasContinueFlag();
	}
	
	public void clearContinueFlag()
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.clearContinueFlag();
		_usiImpl = builder.buildPartial();
	}
	
	public RpasInfo getRpasInfo()
	{
		RpasInfo value = new RpasInfo();
		value.setImpl(_usiImpl.getRpasInfo());
		return value;
	}
	
	public void setRpasInfo(RpasInfo value)
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.setRpasInfo(value.getImpl());
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasRpasInfo()
	{
		return _usiImpl.hasRpasInfo();
	}
	
	public void clearRpasInfo()
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.clearRpasInfo();
		_usiImpl = builder.buildPartial();
	}
	
	public ArrayList<TrajItemT> getTacticalTrajectory()
	{
		ArrayList<TrajItemT> list = new ArrayList<TrajItemT>();
		
		// The read count is capped at getTacticalTrajectoryMaxSize. A parsed message with 25
		// entries yields a list of only the first 20, while getTacticalTrajectoryCount still
		// reports 25.
		int maxSize = _usiImpl.getTacticalTrajectoryCount() > getTacticalTrajectoryMaxSize() ? getTacticalTrajectoryMaxSize() : _usiImpl.getTacticalTrajectoryCount();
		
	  	for( int idx=0; idx<maxSize; ++idx )
	  	{
	  		TrajItemT listElement=new TrajItemT();
				listElement.setImpl(_usiImpl.getTacticalTrajectory(idx));
	  		list.add(listElement);
	  		}
		return list;
	}
	
	public void setTacticalTrajectory(ArrayList<TrajItemT> value)
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		// Input beyond the limit is dropped silently. A list of 25 keeps items 0 to 19, and an
		// empty list leaves the field with no entries.
		int maxSize = value.size() > getTacticalTrajectoryMaxSize() ? getTacticalTrajectoryMaxSize() : value.size();
		
		builder.clearTacticalTrajectory();
		for(int idx=0; idx<maxSize; ++idx)
		{
			// Entries replace any already in the message, because the builder is cleared first.
			builder.addTacticalTrajectory(value.get(idx).getImpl());
		}
		
		_usiImpl = builder.buildPartial();
	}
	
	public int getTacticalTrajectoryCount()
	{
	  return _usiImpl.getTacticalTrajectoryCount();
	}
	
	/**
	 * Fixed limit shared by the trajectory getter and setter. Changing it changes how many entries
	 * both keep.
	 */
	public int getTacticalTrajectoryMaxSize()
	{
		return 20;
	}
	
	public void clearTacticalTrajectory()
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.clearTacticalTrajectory();
		_usiImpl = builder.buildPartial();
	}
	
	public byte[] getRsp()
	{
		// Returns a new byte array, so changing it does not alter the stored field.
		return _usiImpl.getRsp().toByteArray();
	}
	
	public void setRsp(byte[] value)
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		// Bytes past the limit are dropped. A 15-byte array stores only its first 12 bytes, and an
		// empty array stores an empty field that hasRsp still reports as set.
		int size = value.length > getRspMaxSize() ? getRspMaxSize() : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setRsp(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasRsp()
	{
		return _usiImpl.hasRsp();
	}
	
	/**
	 * Fixed limit applied only in setRsp. A parsed message can hold a longer Rsp, and getRsp
	 * returns it whole.
	 */
	public int getRspMaxSize()
	{
		return 12;
	}
	
	public void clearRsp()
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.clearRsp();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getWrc()
	{
		// Only the first byte is read. If the field is unset or empty, 0 is returned. The same
		// holds for the other single-byte getters.
		return _usiImpl.getWrc().isEmpty() ? 0 : _usiImpl.getWrc().byteAt(0);	
	}
	
	public void setWrc(byte value)
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		// The field is stored as a one-byte ByteString, which is the form the single-byte getters
		// read back.
		byte[] b = new byte[1];
		b[0] = value;
		
		ByteString tmp = ByteString.copyFrom(b);
		builder.setWrc(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasWrc()
	{
		return _usiImpl.hasWrc();
	}
	
	public void clearWrc()
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.clearWrc();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getWrs()
	{
		return _usiImpl.getWrs().isEmpty() ? 0 : _usiImpl.getWrs().byteAt(0);	
	}
	
	public void setWrs(byte value)
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		
		ByteString tmp = ByteString.copyFrom(b);
		builder.setWrs(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasWrs()
	{
		return _usiImpl.hasWrs();
	}
	
	public void clearWrs()
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.clearWrs();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getWrn()
	{
		return _usiImpl.getWrn().isEmpty() ? 0 : _usiImpl.getWrn().byteAt(0);	
	}
	
	public void setWrn(byte value)
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		
		ByteString tmp = ByteString.copyFrom(b);
		builder.setWrn(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasWrn()
	{
		return _usiImpl.hasWrn();
	}
	
	public void clearWrn()
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.clearWrn();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getTfs()
	{
		return _usiImpl.getTfs().isEmpty() ? 0 : _usiImpl.getTfs().byteAt(0);	
	}
	
	public void setTfs(byte value)
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		
		ByteString tmp = ByteString.copyFrom(b);
		builder.setTfs(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasTfs()
	{
		return _usiImpl.hasTfs();
	}
	
	public void clearTfs()
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.clearTfs();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getTfr()
	{
		return _usiImpl.getTfr().isEmpty() ? 0 : _usiImpl.getTfr().byteAt(0);	
	}
	
	public void setTfr(byte value)
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		
		ByteString tmp = ByteString.copyFrom(b);
		builder.setTfr(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasTfr()
	{
		return _usiImpl.hasTfr();
	}
	
	public void clearTfr()
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.clearTfr();
		_usiImpl = builder.buildPartial();
	}
	
	public int getPntPosX()
	{
		return _usiImpl.getPntPosX();
	}
	
	public void setPntPosX(int value)
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.setPntPosX(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasPntPosX()
	{
		return _usiImpl.hasPntPosX();
	}
	
	public void clearPntPosX()
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.clearPntPosX();
		_usiImpl = builder.buildPartial();
	}
	
	public int getPntPosY()
	{
		return _usiImpl.getPntPosY();
	}
	
	public void setPntPosY(int value)
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.setPntPosY(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasPntPosY()
	{
		return _usiImpl.hasPntPosY();
	}
	
	public void clearPntPosY()
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder =_usiImpl.toBuilder().clone();
		builder.clearPntPosY();
		_usiImpl = builder.buildPartial();
	}


	/**
	 * Returns null in three cases: no message, missing required fields, or an IOException from
	 * GzipUtility.zip. Callers must check for null before sending.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException
	{
		if (_usiImpl != null)
		{
			if (_usiImpl.isInitialized() == false)
			{
				// toByteArray fail, because there are required fields were not initialized
				return null;
			}//if

			try
			{
				// toByteArray() operation cannot fail as all required fields are initialized
				byte[] decompressed = _usiImpl.toByteArray();
				// The result is what GzipUtility.zip makes of the protobuf bytes. parse expects
				// this same form and passes its input through GzipUtility.unzip.
				return GzipUtility.zip(decompressed);
      }//try
      catch (IOException e1)
      {
      	return null;
			}//catch
		}//if
		else
		{
			// not initialized object cannot be serialized
			return null;
		}//else
	}//serialize()


	/**
	 * size must equal buffer.length, so a caller cannot parse a prefix of a larger buffer. A
	 * mismatch returns false and leaves the message unchanged.
	 */
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
	{
		try
		{
		// check size of the buffer !!!
		if (buffer.length != size)
		{
			return false;
		}
		
		// An IOException from unzip returns false. InvalidProtocolBufferException extends
		// IOException, so its catch has to come before the general one for parse errors to be
		// rethrown rather than turned into false.
		byte[] tmp = GzipUtility.unzip(buffer);

		// _usiImpl is assigned only after parseFrom succeeds, so a failed parse keeps the previous
		// message.
		_usiImpl = CwpOrderDataRspPB.CwpOrderDataRsp_PB.parseFrom(tmp);

		}//try
		catch (InvalidProtocolBufferException e)
		{
			// the unzipped data could not be parsed into the message
		  throw new InvalidProtocolBufferException(e.getMessage());
		}//catch
		catch (IOException e)
		{
			// Unzip failures are reported as false rather than as an exception, unlike protobuf
			// parse errors, which are rethrown.
			return false;
		}//catch
		
		return true;
	}//parse()


	public String toXml()
	{
		// Printing works on a partial message too, so XML can be produced even when serialize
		// would return null.
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();

		return fmt.printToString(msg);
	}//toXml()
	
	
	public CwpOrderDataRsp fromXml(String inString)
	{
		// The builder starts from the current message, so fromXml merges into it. Fields absent
		// from the XML keep their values, and repeated fields in the XML are added to the existing
		// entries, which can exceed the 20-entry trajectory limit that the setter enforces.
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes uses the platform default charset, so non-ASCII text depends on that setting.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		
		try
		{
			fmt.merge(is, builder);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException(e);
		}
		
		// This runs only after a successful merge. On an IOException the previous message is kept
		// and IllegalArgumentException is thrown.
		_usiImpl = builder.buildPartial();
		
		// Returning this lets callers chain the call, for example after new CwpOrderDataRsp().
		return this;
	}//fromXml()

	
	public String toJson()
	{
		// Like toXml, this prints the message as it stands, including unset required fields.
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();

		return fmt.printToString(msg);
	}//toJson()


	public CwpOrderDataRsp fromJson(String inString)
	{
		CwpOrderDataRspPB.CwpOrderDataRsp_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		// As in fromXml, the string is turned into bytes with the platform default charset.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		
		try
		{
			// The JSON is merged into the current contents, as in fromXml. On failure the
			// previous message is kept and IllegalArgumentException is thrown.
			fmt.merge(is, builder);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException(e);
		}
		
		_usiImpl = builder.buildPartial();
		
		// No required-field check is done here. A merged message may still make serialize return
		// null.
		return this;
	}//fromJson()



}//CwpOrderDataRsp
