/*
 * Wraps one t_itfide_assign_order_PB protobuf message with int getters, setters, has-methods and
 * clear methods for each field, plus gzip, XML and JSON conversion. Every change copies the held
 * message into a builder, sets or clears the one field, and replaces _usiImpl with a buildPartial
 * result. The stored message is therefore never changed in place and may lack required fields.
 * Required fields are enforced only by serialize, which returns null until all are set. parse
 * accepts only a buffer whose length equals size, and decodes the gzip-compressed bytes that
 * serialize produces.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import usi.TItfideAssignOrderPB.t_itfide_assign_order_PB;

import java.io.IOException;

public class TItfideAssignOrder
{
    /**
     * The current message. Each setter swaps in a new instance, so a message obtained earlier from
     * getImpl does not see later changes.
     */
    private t_itfide_assign_order_PB _usiImpl;
    /**
     * Begins with no field set, so every has-method returns false until a setter runs.
     */
    public TItfideAssignOrder()
    { 
        _usiImpl = t_itfide_assign_order_PB.newBuilder().buildPartial();
    }
    public String toString()
    { 
        return "TItfideAssignOrder [" + _usiImpl.toString() + "]";
    }
    public t_itfide_assign_order_PB getImpl()
    { 
        return _usiImpl; 
     }        public void setImpl(t_itfide_assign_order_PB impl)
    { 
        // Stores the caller's message as is; a later setter here does not alter the caller's
        // instance, because setters build a new one.
        _usiImpl = impl;
    }
    // stn
    public int getStn()
    {
        return  _usiImpl.getStn();
    }
    public void setStn(int value)
    {
        // Copies all current fields into the builder, so setting stn leaves the other eight fields
        // as they were. The same pattern is used by each setter and clear method below.
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setStn(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasStn()
    {
        return  _usiImpl.hasStn();
    }
    public void clearStn()
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        // After this, hasStn returns false and getStn returns the field's default.
        builder.clearStn();
        _usiImpl = builder.buildPartial();
    }

    // identity
    public int getIdentity()
    {
        return  _usiImpl.getIdentity();
    }
    public void setIdentity(int value)
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setIdentity(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasIdentity()
    {
        return  _usiImpl.hasIdentity();
    }
    public void clearIdentity()
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearIdentity();
        _usiImpl = builder.buildPartial();
    }

    // exer_indicator
    public int getExerIndicator()
    {
        return  _usiImpl.getExerIndicator();
    }
    public void setExerIndicator(int value)
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setExerIndicator(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasExerIndicator()
    {
        return  _usiImpl.hasExerIndicator();
    }
    public void clearExerIndicator()
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearExerIndicator();
        _usiImpl = builder.buildPartial();
    }

    // spi_indicator
    public int getSpiIndicator()
    {
        return  _usiImpl.getSpiIndicator();
    }
    public void setSpiIndicator(int value)
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSpiIndicator(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSpiIndicator()
    {
        return  _usiImpl.hasSpiIndicator();
    }
    public void clearSpiIndicator()
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSpiIndicator();
        _usiImpl = builder.buildPartial();
    }

    // environment
    public int getEnvironment()
    {
        return  _usiImpl.getEnvironment();
    }
    public void setEnvironment(int value)
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setEnvironment(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasEnvironment()
    {
        return  _usiImpl.hasEnvironment();
    }
    public void clearEnvironment()
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEnvironment();
        _usiImpl = builder.buildPartial();
    }

    // platform
    public int getPlatform()
    {
        return  _usiImpl.getPlatform();
    }
    public void setPlatform(int value)
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setPlatform(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPlatform()
    {
        return  _usiImpl.hasPlatform();
    }
    public void clearPlatform()
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPlatform();
        _usiImpl = builder.buildPartial();
    }

    // aircraft_class
    public int getAircraftClass()
    {
        return  _usiImpl.getAircraftClass();
    }
    public void setAircraftClass(int value)
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAircraftClass(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAircraftClass()
    {
        return  _usiImpl.hasAircraftClass();
    }
    public void clearAircraftClass()
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAircraftClass();
        _usiImpl = builder.buildPartial();
    }

    // activity
    public int getActivity()
    {
        return  _usiImpl.getActivity();
    }
    public void setActivity(int value)
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setActivity(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasActivity()
    {
        return  _usiImpl.hasActivity();
    }
    public void clearActivity()
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearActivity();
        _usiImpl = builder.buildPartial();
    }

    // alarm_identity_check
    public int getAlarmIdentityCheck()
    {
        return  _usiImpl.getAlarmIdentityCheck();
    }
    public void setAlarmIdentityCheck(int value)
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAlarmIdentityCheck(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAlarmIdentityCheck()
    {
        return  _usiImpl.hasAlarmIdentityCheck();
    }
    public void clearAlarmIdentityCheck()
    {
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAlarmIdentityCheck();
        _usiImpl = builder.buildPartial();
    }


    public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException
    { 
        if(_usiImpl != null)
        {
            // A message with any required field unset fails this check and yields null, as do a
            // null message and a gzip IOException.
            if(!_usiImpl.isInitialized()) 
            {
        	return null;
            }
            
            try
            {
                // The bytes are the protobuf encoding compressed with gzip, the form that parse
                // expects.
                return GzipUtility.zip(_usiImpl.toByteArray());
            }
            catch (IOException e)
            {
                return null;
            }
        }
        return null;
     }
    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException
    { 
             try
             {
                // Returns false when size differs from buffer.length, before any decompression,
                // and leaves the message unchanged.
                if(buffer.length != size)
                {
                    return false;
                }
                // _usiImpl is assigned only after decompression and decoding both succeed, so a
                // failure keeps the old message.
                byte[] tmp = GzipUtility.unzip(buffer);
                _usiImpl = t_itfide_assign_order_PB.parseFrom(tmp);
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e)
            {
                // A decoding failure is thrown again as a new exception with the same message; an
                // IOException from decompression returns false instead.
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
        // Prints the fields that are set, as XML, through XmlFormat.
        com.google.protobuf.Message msg = _usiImpl;
        com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
        return fmt.printToString(msg);
    }          
    public TItfideAssignOrder fromXml(String inString)
    {
        // The input is merged into a copy of the current message, so fields the XML leaves out
        // keep their existing values.
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
        // getBytes uses the platform default charset to turn the text into bytes.
        java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
    	try
    	{
    	    fmt.merge(is, builder);
    	}
    	catch (IOException e)
    	{
    		// The error is rethrown. Fields merged before it do not take effect.
    		throw new IllegalArgumentException(e);
    	}

            _usiImpl = builder.buildPartial();
            // Returns this object, now holding the merged message, so calls can be chained.
            return this;
    }

    public String toJson()
    {
        com.google.protobuf.Message msg = _usiImpl;
        com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
        return fmt.printToString(msg);
    }          
    public TItfideAssignOrder fromJson(String inString)
    {
        // Merges like fromXml: values in the JSON overwrite matching fields, and other fields stay
        // as they were.
        t_itfide_assign_order_PB.Builder builder = _usiImpl.toBuilder().clone();
        com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
        java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
    	try
    	{
    	    fmt.merge(is, builder);
    	}
    	catch (IOException e)
    	{
    		// Thrown before _usiImpl is reassigned, so the object keeps its previous message when
    		// the JSON cannot be read.
    		throw new IllegalArgumentException(e);
    	}

            _usiImpl = builder.buildPartial();
            return this;
    }
}
