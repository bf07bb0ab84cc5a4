/*
 * Holds a single Flight_Plan_sector_info_notify_t_PB message in _usiImpl and exposes its fields
 * through get, set, has and clear methods, along with conversion to and from bytes, XML and JSON.
 * A protobuf message cannot change, so every setter and clear method copies it into a builder,
 * changes one field and stores the newly built message back in _usiImpl. That field is the only
 * state, and each method works on whatever message it holds at call time. Most fields are byte
 * strings handled here as a single byte, four are ints, and Flags is a nested message carried by
 * an InfoFlags wrapper. serialize and parse pass the protobuf bytes through GzipUtility, while
 * fromXml and fromJson merge text into the current message instead of replacing it.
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

import usi.FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB;

@SuppressWarnings("deprecation")
public class FlightPlanSectorInfoNotifyT
{
	/**
	 * Starts as an empty message made with buildPartial, so it exists before any field is set; if
	 * the schema has required fields, serialize returns null until they are filled in.
	 */
	private FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB _usiImpl = 
		FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB.newBuilder().buildPartial();

	@Override
	public String toString()
	{
		return "FlightPlanSectorInfoNotifyT [" + _usiImpl.toString() + "]";
	}

	/**
	 * Because every setter swaps in a new message, a reference taken here is a snapshot and does
	 * not see later changes made through this wrapper.
	 */
	public FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB getImpl()
	{
		return _usiImpl;
	}
	/**
	 * Replaces the whole message with no copy or check; after passing null, every getter and
	 * setter throws NullPointerException, while serialize returns null.
	 */
	public void setImpl(FlightPlanSectorInfoNotifyTPB.Flight_Plan_sector_info_notify_t_PB impl)
{
		_usiImpl = impl;
	}

    public byte getAct()
    {
         // Reads only the first byte of the field, and any further bytes are ignored. A field
         // that is unset or holds no bytes returns 0, so check hasAct first.
         return _usiImpl.getAct().isEmpty() ? 0 : _usiImpl.getAct().byteAt(0);
    }

    public void setAct(byte value)
    {
        // toBuilder carries every current field into the builder, so all fields other than Act
        // reach the new message unchanged.
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Wraps the value in a one-element ByteString: setAct((byte) 7) stores the single byte
        // 0x07 and getAct then returns 7, and -1 round-trips as -1 because byteAt returns a signed
        // byte.
        byte byteValues[] = new byte[1];
        byteValues[0] = value;
        ByteString tmp = ByteString.copyFrom(byteValues);
        builder.setAct(tmp);
        // buildPartial skips the required-field check, so a setter never fails because other
        // fields are still missing.
        _usiImpl = builder.buildPartial();
    }

    /**
     * Reports whether the field was set, whatever its content, which separates a stored zero byte
     * from an unset field even though getAct returns 0 for both.
     */
    public boolean hasAct()
    {
        return _usiImpl.hasAct();
    }

    /**
     * After clearing, hasAct returns false; if the field is required, serialize returns null until
     * it is set again.
     */
    public void clearAct()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAct();
        _usiImpl = builder.buildPartial();
    }

    public byte getFlRules()
    {
         // Same one-byte read as getAct; an empty field returns 0.
         return _usiImpl.getFlRules().isEmpty() ? 0 : _usiImpl.getFlRules().byteAt(0);
    }

    /**
     * Stores a one-byte ByteString in a rebuilt message, the same way as setAct, so getFlRules
     * returns exactly this byte.
     */
    public void setFlRules(byte value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte byteValues[] = new byte[1];
        byteValues[0] = value;
        ByteString tmp = ByteString.copyFrom(byteValues);
        builder.setFlRules(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFlRules()
    {
        return _usiImpl.hasFlRules();
    }

    public void clearFlRules()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFlRules();
        _usiImpl = builder.buildPartial();
    }

    /**
     * A stored byte of 0 and an unset field both return 0 here; hasFdpCheck tells them apart.
     */
    public byte getFdpCheck()
    {
         return _usiImpl.getFdpCheck().isEmpty() ? 0 : _usiImpl.getFdpCheck().byteAt(0);
    }

    public void setFdpCheck(byte value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte byteValues[] = new byte[1];
        byteValues[0] = value;
        ByteString tmp = ByteString.copyFrom(byteValues);
        builder.setFdpCheck(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFdpCheck()
    {
        return _usiImpl.hasFdpCheck();
    }

    public void clearFdpCheck()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFdpCheck();
        _usiImpl = builder.buildPartial();
    }

    public byte getFplStatus()
    {
         return _usiImpl.getFplStatus().isEmpty() ? 0 : _usiImpl.getFplStatus().byteAt(0);
    }

    /**
     * Each call builds a whole new message, so setting several fields in a row copies the message
     * once per field.
     */
    public void setFplStatus(byte value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte byteValues[] = new byte[1];
        byteValues[0] = value;
        ByteString tmp = ByteString.copyFrom(byteValues);
        builder.setFplStatus(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFplStatus()
    {
        return _usiImpl.hasFplStatus();
    }

    public void clearFplStatus()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFplStatus();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Int fields come back as stored, with no byte conversion; when unset, the field's protobuf
     * default is returned.
     */
    public int getFlStatus()
    {
         return _usiImpl.getFlStatus();
    }

    /**
     * Any int is accepted, including negative values, because no range is checked before it is
     * stored.
     */
    public void setFlStatus(int value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFlStatus(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFlStatus()
    {
        return _usiImpl.hasFlStatus();
    }

    public void clearFlStatus()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFlStatus();
        _usiImpl = builder.buildPartial();
    }

    public byte getAutClass()
    {
         return _usiImpl.getAutClass().isEmpty() ? 0 : _usiImpl.getAutClass().byteAt(0);
    }

    /**
     * Only the one byte passed in is stored, replacing any longer content the field held before,
     * for example after parse or fromJson.
     */
    public void setAutClass(byte value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte byteValues[] = new byte[1];
        byteValues[0] = value;
        ByteString tmp = ByteString.copyFrom(byteValues);
        builder.setAutClass(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAutClass()
    {
        return _usiImpl.hasAutClass();
    }

    public void clearAutClass()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAutClass();
        _usiImpl = builder.buildPartial();
    }

    public byte getFlCat()
    {
         return _usiImpl.getFlCat().isEmpty() ? 0 : _usiImpl.getFlCat().byteAt(0);
    }

    public void setFlCat(byte value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte byteValues[] = new byte[1];
        byteValues[0] = value;
        ByteString tmp = ByteString.copyFrom(byteValues);
        builder.setFlCat(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFlCat()
    {
        return _usiImpl.hasFlCat();
    }

    public void clearFlCat()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFlCat();
        _usiImpl = builder.buildPartial();
    }

    public byte getSector()
    {
         // Same one-byte read as getAct; an empty field returns 0.
         return _usiImpl.getSector().isEmpty() ? 0 : _usiImpl.getSector().byteAt(0);
    }

    /**
     * Like the other byte setters, this writes a single byte, so getSector returns the same value
     * that was passed in.
     */
    public void setSector(byte value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte byteValues[] = new byte[1];
        byteValues[0] = value;
        ByteString tmp = ByteString.copyFrom(byteValues);
        builder.setSector(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSector()
    {
        return _usiImpl.hasSector();
    }

    public void clearSector()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSector();
        _usiImpl = builder.buildPartial();
    }

    public int getPosition()
    {
         return _usiImpl.getPosition();
    }

    /**
     * Stores the int directly in the rebuilt message; hasPosition is true afterwards even when the
     * value is 0.
     */
    public void setPosition(int value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setPosition(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasPosition()
    {
        return _usiImpl.hasPosition();
    }

    public void clearPosition()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPosition();
        _usiImpl = builder.buildPartial();
    }

    public byte getFamily()
    {
         return _usiImpl.getFamily().isEmpty() ? 0 : _usiImpl.getFamily().byteAt(0);
    }

    public void setFamily(byte value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte byteValues[] = new byte[1];
        byteValues[0] = value;
        ByteString tmp = ByteString.copyFrom(byteValues);
        builder.setFamily(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFamily()
    {
        return _usiImpl.hasFamily();
    }

    public void clearFamily()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFamily();
        _usiImpl = builder.buildPartial();
    }

    public int getAtcFunc()
    {
         return _usiImpl.getAtcFunc();
    }

    /**
     * Same int handling as setFlStatus: the value is stored without a range check and every other
     * field is copied unchanged.
     */
    public void setAtcFunc(int value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAtcFunc(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAtcFunc()
    {
        return _usiImpl.hasAtcFunc();
    }

    public void clearAtcFunc()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAtcFunc();
        _usiImpl = builder.buildPartial();
    }

    public int getXtrIndex()
    {
         return _usiImpl.getXtrIndex();
    }

    public void setXtrIndex(int value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setXtrIndex(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasXtrIndex()
    {
        return _usiImpl.hasXtrIndex();
    }

    public void clearXtrIndex()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearXtrIndex();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Returns only the first stored byte, or 0 when the field holds no bytes.
     */
    public byte getLastRepFix()
    {
         return _usiImpl.getLastRepFix().isEmpty() ? 0 : _usiImpl.getLastRepFix().byteAt(0);
    }

    public void setLastRepFix(byte value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte byteValues[] = new byte[1];
        byteValues[0] = value;
        ByteString tmp = ByteString.copyFrom(byteValues);
        builder.setLastRepFix(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasLastRepFix()
    {
        return _usiImpl.hasLastRepFix();
    }

    public void clearLastRepFix()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLastRepFix();
        _usiImpl = builder.buildPartial();
    }

    public byte getFirstFix()
    {
         return _usiImpl.getFirstFix().isEmpty() ? 0 : _usiImpl.getFirstFix().byteAt(0);
    }

    public void setFirstFix(byte value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte byteValues[] = new byte[1];
        byteValues[0] = value;
        ByteString tmp = ByteString.copyFrom(byteValues);
        builder.setFirstFix(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFirstFix()
    {
        return _usiImpl.hasFirstFix();
    }

    public void clearFirstFix()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFirstFix();
        _usiImpl = builder.buildPartial();
    }

    public byte getInbAoi()
    {
         return _usiImpl.getInbAoi().isEmpty() ? 0 : _usiImpl.getInbAoi().byteAt(0);
    }

    /**
     * Writes a fresh one-byte ByteString, so each call replaces the field and never appends to it.
     */
    public void setInbAoi(byte value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte byteValues[] = new byte[1];
        byteValues[0] = value;
        ByteString tmp = ByteString.copyFrom(byteValues);
        builder.setInbAoi(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasInbAoi()
    {
        return _usiImpl.hasInbAoi();
    }

    public void clearInbAoi()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearInbAoi();
        _usiImpl = builder.buildPartial();
    }

    public byte getOutAoi()
    {
         return _usiImpl.getOutAoi().isEmpty() ? 0 : _usiImpl.getOutAoi().byteAt(0);
    }

    public void setOutAoi(byte value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte byteValues[] = new byte[1];
        byteValues[0] = value;
        ByteString tmp = ByteString.copyFrom(byteValues);
        builder.setOutAoi(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOutAoi()
    {
        return _usiImpl.hasOutAoi();
    }

    public void clearOutAoi()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOutAoi();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Builds a new InfoFlags around the nested message on every call, so two calls give different
     * wrapper objects; when Flags is unset, the nested message is its default instance.
     */
    public InfoFlags getFlags()
    {
         InfoFlags value = new InfoFlags();
         value.setImpl(_usiImpl.getFlags());
         return value;
    }

    /**
     * Reads value.getImpl() once at call time, so value must not be null; edits made to that
     * InfoFlags afterwards reach this message only through another setFlags call.
     */
    public void setFlags(InfoFlags value)
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFlags(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFlags()
    {
        return _usiImpl.hasFlags();
    }

    /**
     * Clearing removes the whole nested message; getFlags then wraps the default instance.
     */
    public void clearFlags()
    {
        Flight_Plan_sector_info_notify_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFlags();
        _usiImpl = builder.buildPartial();
    }
	/**
	 * Returns null instead of throwing in three cases: no message, a message whose isInitialized
	 * is false, or an IOException from GzipUtility.zip, so callers must check for null.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException
	{
		if ( _usiImpl == null ) return null;
		if (false == _usiImpl.isInitialized())
		{
		     return null;
		}

		try{
		     return GzipUtility.zip(_usiImpl.toByteArray());
		}
		catch (IOException e)
		{
			return null;
		}
	}

	/**
	 * Either replaces the whole message with the decoded one and returns true, or leaves it
	 * unchanged.
	 */
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
	{
		try{
		     // Accepts the buffer only when size equals its length; for a 40-byte array, a size of
		     // 39 returns false. A null buffer throws NullPointerException here.
		     if (buffer.length != size)
			     return false;

		    // If unzipping throws IOException, the method returns false and the earlier message is
		    // kept.
		    byte[] tmp = GzipUtility.unzip(buffer);
		     // parseFrom replaces the message instead of merging into it, and it throws
		     // InvalidProtocolBufferException when required fields are missing, unlike fromXml and
		     // fromJson, which use buildPartial.
		     _usiImpl =
		     Flight_Plan_sector_info_notify_t_PB.parseFrom(tmp);
		     return true;
		} catch (InvalidProtocolBufferException e) {
		     // Rethrown as a new exception that carries only the original message text; _usiImpl
		     // still holds the earlier message.
		     throw new InvalidProtocolBufferException(e.getMessage());
		} 
		catch (IOException e)
		{
			return false;
		}
	}

	/**
	 * No isInitialized check is made, so a message with required fields unset is printed as it is.
	 */
	public String toXml()
	{
		 Message msg = _usiImpl;
		 XmlFormat fmt = new XmlFormat();
		 return fmt.printToString(msg);
	}

	/**
	 * Merges the XML into a copy of the current message: fields named in the input overwrite their
	 * values, absent fields keep theirs, and missing required fields are no error because of
	 * buildPartial.
	 */
	public FlightPlanSectorInfoNotifyT fromXml(String inString)
	{
		 Flight_Plan_sector_info_notify_t_PB.Builder builder = 
			_usiImpl.toBuilder().clone();
		 XmlFormat fmt = new XmlFormat();
		 // getBytes encodes the string in the platform default charset before the parser reads it.
		 InputStream is = new ByteArrayInputStream(inString.getBytes());
		 try 
		{
		    fmt.merge(is, builder);
		} catch (IOException e) {
		   // A read failure is rethrown, and nothing merged before it is kept.
		   throw new IllegalArgumentException(e);
		}
		 _usiImpl = builder.buildPartial();
		 // Returns this, so a call can be chained straight into a getter or serialize.
		 return this;
	}

	public String toJson()
	{
		 Message msg = _usiImpl;
		 JsonFormat fmt = new JsonFormat();
		 return fmt.printToString(msg);
	}
	
	/**
	 * Follows the same merge rules as fromXml: input fields overwrite, other fields are kept, and
	 * a partial result is accepted.
	 */
	public FlightPlanSectorInfoNotifyT fromJson(String inString)
	{
		 Flight_Plan_sector_info_notify_t_PB.Builder builder = 
			_usiImpl.toBuilder().clone();
		 JsonFormat fmt = new JsonFormat();
		 InputStream is = new ByteArrayInputStream(inString.getBytes());
		 try 
		{
		    fmt.merge(is, builder);
		} catch (IOException e) {
		   // A read failure is rethrown, and nothing merged before it is kept.
		   throw new IllegalArgumentException(e);
		}
		 _usiImpl = builder.buildPartial();
		 return this;
	}
}
