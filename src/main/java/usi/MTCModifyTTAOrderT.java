package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;
import usi.MTCModifyTTAOrderTPB.MTCModifyTTAOrder_t_PB;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * MTC::MTCModifyTTAOrderT([int ConflictID][int SectorID][MTCTTAParamT NewTTA])
 */
public class MTCModifyTTAOrderT {

    private MTCModifyTTAOrder_t_PB _usiImpl;

    @Override
    public String toString() {
        String result = "MTCModifyTTAOrderT" +" [";
        result += _usiImpl.toString();
        return result + "]";
    }


    /**
     * construct the object and initialize the contents to the default values
     * By default Protocol Buffers all fixed type members and more complicated members are optional
     */
    public MTCModifyTTAOrderT() {
        // buildPartial lets the message exist with required fields unset, so a new object reads 0
        // from the getters and false from every has method until set.
        _usiImpl = MTCModifyTTAOrder_t_PB.newBuilder().buildPartial();
    }

    // set and get the value contained in this object
    public MTCModifyTTAOrder_t_PB getImpl() {
        return _usiImpl;
    }

    public void setImpl(MTCModifyTTAOrder_t_PB impl) {
        _usiImpl = impl;
    }

    /**
     * GETTERS AND SETTERS
     **/

    /** Gets the value of ConflictID. **/
    public int getConflictID() {
        return _usiImpl.getConflictID();
    }

    /** Sets the value of ConflictID. **/
    public void setConflictID(int value) {
        // Messages are immutable, so every setter and clearer copies into a builder and swaps in a
        // new message; references handed out by getImpl never change.
        MTCModifyTTAOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setConflictID(value);
        _usiImpl = builder.buildPartial();
    }

    /** Checks if ConflictID is set. **/
    public boolean hasConflictID() {
        return _usiImpl.hasConflictID();
    }

    /** Clears the value of ConflictID. **/
    public void clearConflictID() {
        MTCModifyTTAOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearConflictID();
        _usiImpl = builder.buildPartial();
    }

    /** Gets the value of SectorID. **/
    public int getSectorID() {
        return _usiImpl.getSectorID();
    }

    /** Sets the value of SectorID. **/
    public void setSectorID(int value) {
        MTCModifyTTAOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSectorID(value);
        _usiImpl = builder.buildPartial();
    }

    /** Checks if SectorID is set. **/
    public boolean hasSectorID() {
        return _usiImpl.hasSectorID();
    }

    /** Clears the value of SectorID. **/
    public void clearSectorID() {
        MTCModifyTTAOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSectorID();
        _usiImpl = builder.buildPartial();
    }

    /** Gets the value of NewTTA. **/
    public MTCTTAParamT getNewTTA() {
        MTCTTAParamT value = new MTCTTAParamT();
        value.setImpl(_usiImpl.getNewTTA());
        return value;
    }

    /** Sets the value of NewTTA. **/
    public void setNewTTA(MTCTTAParamT value) {
        MTCModifyTTAOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNewTTA(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    /** Checks if NewTTA is set. **/
    public boolean hasNewTTA() {
        return _usiImpl.hasNewTTA();
    }

    /** Clears the value of NewTTA. **/
    public void clearNewTTA() {
        MTCModifyTTAOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNewTTA();
        _usiImpl = builder.buildPartial();
    }



    public byte[] serialize() throws InvalidProtocolBufferException {
        // Only a message with all required fields set is written; otherwise, or if compression
        // fails, the result is null rather than an exception.
        if (_usiImpl != null && _usiImpl.isInitialized()) {
            try {
                // The output is gzip-compressed protobuf bytes, the same form parse expects.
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
            // The size must equal the whole array length, so a buffer with trailing spare bytes is
            // rejected rather than trimmed.
            if (buffer.length != size) return false;
            byte[] tmp = GzipUtility.unzip(buffer); 
            // Parsing also fails on a message missing required fields, which is rethrown with only
            // its text.
            _usiImpl = MTCModifyTTAOrder_t_PB.parseFrom(tmp);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            // A gzip read failure returns false and leaves the current contents unchanged.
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
    public MTCModifyTTAOrderT fromXml(String inString) {
        // Merging starts from the current contents, so fields absent from the input keep their old
        // values.
        MTCModifyTTAOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException ex) {
            // A read error is rethrown; fields merged before it are not kept.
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
    public MTCModifyTTAOrderT fromJson(String inString) {
        // As with fromXml, this merges into the current contents rather than replacing them.
        MTCModifyTTAOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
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
