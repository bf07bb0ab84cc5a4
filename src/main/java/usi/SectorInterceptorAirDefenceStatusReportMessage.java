/*
 * Wraps an immutable protobuf status-report message holding an int mode and a nested data message
 * handled through TSecIntAirDef. As in the other wrappers, each setter or clear copies the message
 * into a builder, changes one field and stores the buildPartial result. serialize, parse and the
 * XML and JSON methods convert the whole message to bytes or text.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.SectorInterceptorAirDefenceStatusReportMessagePB.Sector_Interceptor_Air_Defence_Status_Report_Message_PB;

public class SectorInterceptorAirDefenceStatusReportMessage {
    /**
     * Starts as an empty partial message, so hasMode and hasData are false.
     */
    private Sector_Interceptor_Air_Defence_Status_Report_Message_PB _usiImpl = Sector_Interceptor_Air_Defence_Status_Report_Message_PB.newBuilder().buildPartial();
    
    @Override
    public String toString() {
        return "SectorInterceptorAirDefenceStatusReportMessage [" + _usiImpl.toString() + "]";
    }
    
    /**
    * Method getImpl. Gets the implementation Object
    *
    * @return Sector_Interceptor_Air_Defence_Status_Report_Message_PB
    */
    public Sector_Interceptor_Air_Defence_Status_Report_Message_PB getImpl() {
        return _usiImpl;
    }
    
    /**
    * Method setImpl. sets the implementation Object
    *
    * @param impl Sector_Interceptor_Air_Defence_Status_Report_Message_PB
    */
    public void setImpl(Sector_Interceptor_Air_Defence_Status_Report_Message_PB impl) {
        _usiImpl = impl;
    }
    
    /**
    * Method getMode.
    *
    * @return int
    */
    public int getMode() {
        return _usiImpl.getMode();
    }
    
    /**
    * Method setMode.
    *
    * @param value int
    */
    public void setMode(int value) {
        Sector_Interceptor_Air_Defence_Status_Report_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Any int is stored as given; no range check is made.
        builder.setMode(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasMode() {
        return _usiImpl.hasMode();
    }
    
    public void clearMode() {
        Sector_Interceptor_Air_Defence_Status_Report_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMode();
        
        _usiImpl = builder.buildPartial();
    }
    
    /**
    * Method getData.
    *
    * @return TSecIntAirDef
    */
    public TSecIntAirDef getData() {
        // Returns a new wrapper on each call; when data is unset it wraps the protobuf default
        // instance, and changes to the result reach this message only through setData.
        TSecIntAirDef value = new TSecIntAirDef();
        value.setImpl(_usiImpl.getData());
        return value;
    }
    
    /**
    * Method setData.
    *
    * @param value TSecIntAirDef
    */
    public void setData(TSecIntAirDef value) {
        Sector_Interceptor_Air_Defence_Status_Report_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        // value must not be null; its current message is copied into the builder.
        builder.setData(value.getImpl());
        
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasData() {
        return _usiImpl.hasData();
    }
    
    public void clearData() {
        // After clearing, hasData is false and getData wraps the default instance.
        Sector_Interceptor_Air_Defence_Status_Report_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearData();
        
        _usiImpl = builder.buildPartial();
    }
    
    /**
    * Method serialize.
    *
    * @return byte[]
    * @throws InvalidProtocolBufferException
    */
    public byte[] serialize() throws InvalidProtocolBufferException {
        // Null is returned, not thrown, when the message is missing, when a required field in it
        // or in data is unset, or when GzipUtility.zip throws IOException.
        if (_usiImpl != null) {
            if (!_usiImpl.isInitialized()) {
                return null;
            } else {
                try {
                    return GzipUtility.zip(_usiImpl.toByteArray());
                } catch (IOException e) {
                    return null;
                }
            }

        } else {
            return null;
        }
    }
    
    /**
    * Method parse.
    *
    * @param buffer byte[]
    * @param size int
    * @return boolean
    * @throws InvalidProtocolBufferException
    */
    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
        try {
	        // size must equal buffer.length; otherwise false is returned with no change.
	        if (buffer.length == size) {
		        byte[] tmp = GzipUtility.unzip(buffer);
		        // Assigned only after unzip and parseFrom both succeed, so a failure leaves the
		        // old message.
		        _usiImpl = Sector_Interceptor_Air_Defence_Status_Report_Message_PB.parseFrom(tmp);
			    return true;
	        } else {
	        	return false;
	        }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown with their message text only; IOExceptions from unzip
            // become false.
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            return false;
        }
    }
    
    /**
    * Method toXml.
    *
    * @return String
    */
    public String toXml() {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }
    
    /**
    * Method fromXml.
    *
    * @param inString String
    * @return SectorInterceptorAirDefenceStatusReportMessage
    */
    public SectorInterceptorAirDefenceStatusReportMessage fromXml(String inString) {
        // Merges onto a copy of the current message, so unmentioned fields keep their values;
        // inString is encoded with the platform default charset.
        Sector_Interceptor_Air_Defence_Status_Report_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        
        // Built only when the merge succeeded; on failure the object is left unchanged.
        _usiImpl = builder.buildPartial();
        return this;
    }
    
    public String toJson() {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    public SectorInterceptorAirDefenceStatusReportMessage fromJson(String inString) {
        // JSON counterpart of fromXml; a merge IOException becomes IllegalArgumentException and
        // the object is left unchanged.
        Sector_Interceptor_Air_Defence_Status_Report_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());

        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }

        _usiImpl = builder.buildPartial();
        return this;
    }
}
