package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;
import usi.MTCTTAParamTPB.MTCTTAParam_t_PB;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * MTC::MTCTTAParamT([int Param1][int Param2])
 */
public class MTCTTAParamT {

    private MTCTTAParam_t_PB _usiImpl;

    @Override
    public String toString() {
        String result = "MTCTTAParamT" +" [";
        result += _usiImpl.toString();
        return result + "]";
    }

    /**
     * Param1 and Param2 are required: serialize returns null, and so does that of any message
     * carrying this one, until both are set.
     */
    public MTCTTAParamT() {
        _usiImpl = MTCTTAParam_t_PB.newBuilder().buildPartial();
    }

    public MTCTTAParam_t_PB getImpl() {
        return _usiImpl;
    }

    public void setImpl(MTCTTAParam_t_PB impl) {
        _usiImpl = impl;
    }

    /**
     * GETTERS AND SETTERS
     **/

    /** Gets the value of Param1. **/
    public int getParam1() {
        return _usiImpl.getParam1();
    }

    /** Sets the value of Param1. **/
    public void setParam1(int value) {
        MTCTTAParam_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setParam1(value);
        _usiImpl = builder.buildPartial();
    }

    /** Checks if Param1 is set. **/
    public boolean hasParam1() {
        return _usiImpl.hasParam1();
    }

    /** Clears the value of Param1. **/
    public void clearParam1() {
        MTCTTAParam_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearParam1();
        _usiImpl = builder.buildPartial();
    }

    /** Gets the value of Param2. **/
    public int getParam2() {
        return _usiImpl.getParam2();
    }

    /** Sets the value of Param2. **/
    public void setParam2(int value) {
        MTCTTAParam_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setParam2(value);
        _usiImpl = builder.buildPartial();
    }

    /** Checks if Param2 is set. **/
    public boolean hasParam2() {
        return _usiImpl.hasParam2();
    }

    /** Clears the value of Param2. **/
    public void clearParam2() {
        MTCTTAParam_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearParam2();
        _usiImpl = builder.buildPartial();
    }

    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl != null && _usiImpl.isInitialized()) {
            try {
                return GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException ex) {
                return null;
            }
        } else {
            return null;
        }
    }

    public boolean parse(byte[] buffer, int size)  throws InvalidProtocolBufferException {
        try {
            if (buffer.length != size) return false;
            byte[] tmp = GzipUtility.unzip(buffer); 
            _usiImpl = MTCTTAParam_t_PB.parseFrom(tmp);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            return false;
        }
        return true;
    }

    /**
     * Provides the serialized XML String of the object
     * @return    String representation of the objects serialized XML form 
     */
    public String toXml() {
        Message msg = this._usiImpl;    
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    /**
     * Merges the given XML String into the object
     */  
    public MTCTTAParamT fromXml(String inString) {
        MTCTTAParam_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException ex) {
            throw new IllegalArgumentException(ex);
        }
        this._usiImpl = builder.buildPartial();
        return this;
    }

 /**
  * Provides the serialized JSON String of the object
  * @return    String representation of the objects serialized Json form 
  */  
    public String toJson() {
        Message msg = this._usiImpl;    
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }    

  /**
   * Merges the given JSON String into the object
   */  
    public MTCTTAParamT fromJson(String inString) {
        MTCTTAParam_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException ex) {
            throw new IllegalArgumentException(ex);
        }
        this._usiImpl = builder.buildPartial();
        return this;
    }    
}
