/*
 * Wraps an immutable protobuf message for one runway entry, the element type of RwyInUseT's rwy
 * list. Each setter copies the message into a builder, sets one field and replaces _usiImpl with
 * the buildPartial result, so RwyInUseT keeps the message it was given at setRwy and sees later
 * changes only through another setRwy. Runway strings are cut to three characters while the
 * numeric fields take any value. serialize, parse and the XML and JSON methods convert the whole
 * message as in RwyInUseT.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.RwyitemTPB.Rwyitem_t_PB;

public class RwyitemT {
    /**
     * Starts as an empty partial message, so has* methods are false and getters return protobuf
     * defaults.
     */
    private Rwyitem_t_PB _usiImpl = Rwyitem_t_PB.newBuilder().buildPartial();
    
    @Override
    public String toString() {
        return "RwyitemT [" + _usiImpl.toString() + "]";
    }
    
    /**
    * Method getImpl. Gets the implementation Object
    *
    * @return Rwyitem_t_PB
    */
    public Rwyitem_t_PB getImpl() {
        // RwyInUseT.setRwy stores the message returned here, capturing the entry as it stands at
        // that call.
        return _usiImpl;
    }
    
    /**
    * Method setImpl. sets the implementation Object
    *
    * @param impl Rwyitem_t_PB
    */
    public void setImpl(Rwyitem_t_PB impl) {
        // RwyInUseT.getRwy wraps each stored entry through this; no limits are checked, so a
        // longer rwy string in impl is kept as is.
        _usiImpl = impl;
    }
    
    /**
    * Method getRwy.
    *
    * @return String
    */
    public String getRwy() {
        return _usiImpl.getRwy();
    }
    
    /**
    * Method setRwy.
    *
    * @param value String
    */
    public void setRwy(String value) {
        Rwyitem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // value must not be null; "27LX" has length 4, above the limit of 3, and is stored as
        // "27L", while shorter strings are stored unchanged.
        int size = value.length() > getRwyMaxSize() ? getRwyMaxSize() : value.length();
        builder.setRwy(value.substring(0, size));
        
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasRwy() {
        return _usiImpl.hasRwy();
    }
    
    public int getRwyMaxSize() {
        return 3;
    }
    
    public void clearRwy() {
        Rwyitem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRwy();
        
        _usiImpl = builder.buildPartial();
    }
    
    /**
    * Method getRwysta.
    *
    * @return int
    */
    public int getRwysta() {
        return _usiImpl.getRwysta();
    }
    
    /**
    * Method setRwysta.
    *
    * @param value int
    */
    public void setRwysta(int value) {
        Rwyitem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Any int is stored; this field has no clear method, so once set it is unset only by
        // replacing the message through setImpl or parse.
        builder.setRwysta(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasRwysta() {
        return _usiImpl.hasRwysta();
    }
    
    /**
    * Method getDefdep.
    *
    * @return int
    */
    public int getDefdep() {
        return _usiImpl.getDefdep();
    }
    
    /**
    * Method setDefdep.
    *
    * @param value int
    */
    public void setDefdep(int value) {
        Rwyitem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Like rwysta, defdep and defarr have no clear method here.
        builder.setDefdep(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasDefdep() {
        return _usiImpl.hasDefdep();
    }
    
    /**
    * Method getDefarr.
    *
    * @return int
    */
    public int getDefarr() {
        return _usiImpl.getDefarr();
    }
    
    /**
    * Method setDefarr.
    *
    * @param value int
    */
    public void setDefarr(int value) {
        Rwyitem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDefarr(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasDefarr() {
        return _usiImpl.hasDefarr();
    }
    
    /**
    * Method getLandingRate.
    *
    * @return int
    */
    public int getLandingRate() {
        return _usiImpl.getLandingRate();
    }
    
    /**
    * Method setLandingRate.
    *
    * @param value int
    */
    public void setLandingRate(int value) {
        Rwyitem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setLandingRate(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasLandingRate() {
        return _usiImpl.hasLandingRate();
    }
    
    public void clearLandingRate() {
        Rwyitem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLandingRate();
        
        _usiImpl = builder.buildPartial();
    }
    
    /**
    * Method getClosureTime.
    *
    * @return long
    */
    public long getClosureTime() {
        return _usiImpl.getClosureTime();
    }
    
    /**
    * Method setClosureTime.
    *
    * @param value long
    */
    public void setClosureTime(long value) {
        Rwyitem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The long is stored as given, with no range check.
        builder.setClosureTime(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasClosureTime() {
        return _usiImpl.hasClosureTime();
    }
    
    public void clearClosureTime() {
        Rwyitem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearClosureTime();
        
        _usiImpl = builder.buildPartial();
    }
    
    /**
    * Method getAlternativeRwy.
    *
    * @return String
    */
    public String getAlternativeRwy() {
        return _usiImpl.getAlternativeRwy();
    }
    
    /**
    * Method setAlternativeRwy.
    *
    * @param value String
    */
    public void setAlternativeRwy(String value) {
        Rwyitem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Uses the literal 3 rather than getAlternativeRwyMaxSize, so the two must stay equal;
        // "09RX" is stored as "09R".
        int size = value.length() > 3 ? 3 : value.length();
        builder.setAlternativeRwy(value.substring(0, size));
        
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasAlternativeRwy() {
        return _usiImpl.hasAlternativeRwy();
    }
    
    public int getAlternativeRwyMaxSize() {
        return 3;
    }
    
    public void clearAlternativeRwy() {
        Rwyitem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAlternativeRwy();
        
        _usiImpl = builder.buildPartial();
    }
    
    /**
    * Method getDepartureRate.
    *
    * @return int
    */
    public int getDepartureRate() {
        return _usiImpl.getDepartureRate();
    }
    
    /**
    * Method setDepartureRate.
    *
    * @param value int
    */
    public void setDepartureRate(int value) {
        Rwyitem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDepartureRate(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasDepartureRate() {
        return _usiImpl.hasDepartureRate();
    }
    
    public void clearDepartureRate() {
        Rwyitem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDepartureRate();
        
        _usiImpl = builder.buildPartial();
    }
    
    /**
    * Method serialize.
    *
    * @return byte[]
    * @throws InvalidProtocolBufferException
    */
    public byte[] serialize() throws InvalidProtocolBufferException {
        // Returns null when the message is missing, lacks a required field, or GzipUtility.zip
        // throws IOException; the declared InvalidProtocolBufferException is never thrown from
        // this body, since the IOException catch also covers it.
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
            // A size not equal to buffer.length gives false before any decoding, and the current
            // message is kept.
            if (buffer.length == size) {
                byte[] tmp = GzipUtility.unzip(buffer);
                // Assigned only once unzip and parseFrom both succeed.
                _usiImpl = Rwyitem_t_PB.parseFrom(tmp);
		return true;
            } else {
                return false;
            }
        } catch (InvalidProtocolBufferException e) {
            // Only the message text of the parse failure goes into the new exception; an
            // IOException from GzipUtility.unzip yields false instead.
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
    * @return RwyitemT
    */
    public RwyitemT fromXml(String inString) {
        // Merges onto the current contents, so absent fields keep their values; the
        // three-character limits of setRwy and setAlternativeRwy are not applied to merged
        // strings.
        Rwyitem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        
        // Built only after a successful merge; on failure the object is left unchanged.
        _usiImpl = builder.buildPartial();
        return this;
    }
    
    public String toJson() {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    public RwyitemT fromJson(String inString) {
        // JSON counterpart of fromXml; an IOException from the merge becomes
        // IllegalArgumentException and the previous message stays.
        Rwyitem_t_PB.Builder builder = _usiImpl.toBuilder().clone();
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
