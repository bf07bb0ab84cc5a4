/*
 * Wraps an immutable protobuf runway-in-use message and exposes each field through get, set, has
 * and clear methods. Every change copies the current message into a builder, alters one field and
 * stores the result of buildPartial, so _usiImpl is replaced rather than modified and the
 * required-field check waits until serialize. Setters cut the airp string to four characters and
 * the repeated rwy field to ten RwyitemT entries. serialize and parse move the whole message to
 * and from bytes passed through GzipUtility, and the XML and JSON methods convert it to and from
 * text.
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

import usi.RwyInUseTPB.RwyInUse_t_PB;

public class RwyInUseT {
    /**
     * Starts as an empty partial message, so has* methods report false and getters return protobuf
     * defaults until fields are set or parse replaces it.
     */
    private RwyInUse_t_PB _usiImpl = RwyInUse_t_PB.newBuilder().buildPartial();
    
    @Override
    public String toString() {
        return "RwyInUseT [" + _usiImpl.toString() + "]";
    }
    
    /**
    * Method getImpl. Gets the implementation Object
    *
    * @return RwyInUse_t_PB
    */
    public RwyInUse_t_PB getImpl() {
        // Returns the stored message itself; protobuf messages are immutable, so callers cannot
        // change this object through it.
        return _usiImpl;
    }
    
    /**
    * Method setImpl. sets the implementation Object
    *
    * @param impl RwyInUse_t_PB
    */
    public void setImpl(RwyInUse_t_PB impl) {
        // Replaces the message wholesale with no length or count limits applied; after a null
        // here, serialize returns null and other methods throw NullPointerException.
        _usiImpl = impl;
    }
    
    /**
    * Method getAirp.
    *
    * @return String
    */
    public String getAirp() {
        return _usiImpl.getAirp();
    }
    
    /**
    * Method setAirp.
    *
    * @param value String
    */
    public void setAirp(String value) {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // value must not be null, since its length is read; anything longer than getAirpMaxSize is
        // cut, so "ABCDE" (length 5) is stored as "ABCD".
        int size = value.length() > getAirpMaxSize() ? getAirpMaxSize() : value.length();
        builder.setAirp(value.substring(0, size));
        
        // buildPartial skips the required-field check, so a message still missing required fields
        // can be held here; serialize is where that is tested.
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasAirp() {
        return _usiImpl.hasAirp();
    }
    
    public int getAirpMaxSize() {
        return 4;
    }
    
    /**
     * After clearing, hasAirp is false and getAirp returns the protobuf default.
     */
    public void clearAirp() {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAirp();
        
        _usiImpl = builder.buildPartial();
    }
    
    /**
    * Method getAirpldx.
    *
    * @return int
    */
    public int getAirpldx() {
        return _usiImpl.getAirpldx();
    }
    
    /**
    * Method setAirpldx.
    *
    * @param value int
    */
    public void setAirpldx(int value) {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Any int is stored as given; no range check is made.
        builder.setAirpldx(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasAirpldx() {
        return _usiImpl.hasAirpldx();
    }
    
    public void clearAirpldx() {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAirpldx();
        
        _usiImpl = builder.buildPartial();
    }
    
    /**
    * Method getAirpcat.
    *
    * @return byte
    */
    public byte getAirpcat() {
        // Returns the first byte of the field. An unset bytes field is an empty ByteString, for
        // which 0 is returned, so check hasAirpcat first.
        return _usiImpl.getAirpcat().isEmpty() ? 0 : _usiImpl.getAirpcat().byteAt(0);
    }
    
    /**
    * Method setAirpcat.
    *
    * @param value byte
    */
    public void setAirpcat(byte value) {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // generate a byte array of the correct size
        byte[] b = new byte[1];
        // The byte becomes a one-element ByteString, so (byte) -1 is stored as 0xFF and read back
        // by getAirpcat as -1.
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setAirpcat(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasAirpcat() {
        return _usiImpl.hasAirpcat();
    }
    
    public void clearAirpcat() {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAirpcat();
        
        _usiImpl = builder.buildPartial();
    }
    
    /**
    * Method getAirpdeprate.
    *
    * @return byte
    */
    public byte getAirpdeprate() {
        // As in getAirpcat, 0 comes back both for a stored 0 and for an unset field, so
        // hasAirpdeprate tells them apart.
        return _usiImpl.getAirpdeprate().isEmpty() ? 0 : _usiImpl.getAirpdeprate().byteAt(0);
    }
    
    /**
    * Method setAirpdeprate.
    *
    * @param value byte
    */
    public void setAirpdeprate(byte value) {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // generate a byte array of the correct size
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setAirpdeprate(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasAirpdeprate() {
        return _usiImpl.hasAirpdeprate();
    }
    
    public void clearAirpdeprate() {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAirpdeprate();
        
        _usiImpl = builder.buildPartial();
    }
    
    /**
    * Method getAirparrrate.
    *
    * @return byte
    */
    public byte getAirparrrate() {
        // Only byteAt(0) is read; further bytes, which parse or a text merge can bring in, are
        // ignored.
        return _usiImpl.getAirparrrate().isEmpty() ? 0 : _usiImpl.getAirparrrate().byteAt(0);
    }
    
    /**
    * Method setAirparrrate.
    *
    * @param value byte
    */
    public void setAirparrrate(byte value) {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // generate a byte array of the correct size
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setAirparrrate(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasAirparrrate() {
        return _usiImpl.hasAirparrrate();
    }
    
    public void clearAirparrrate() {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAirparrrate();
        
        _usiImpl = builder.buildPartial();
    }
    
    /**
    * Method getAirpmixrate.
    *
    * @return byte
    */
    public byte getAirpmixrate() {
        return _usiImpl.getAirpmixrate().isEmpty() ? 0 : _usiImpl.getAirpmixrate().byteAt(0);
    }
    
    /**
    * Method setAirpmixrate.
    *
    * @param value byte
    */
    public void setAirpmixrate(byte value) {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // generate a byte array of the correct size
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setAirpmixrate(tmp);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasAirpmixrate() {
        return _usiImpl.hasAirpmixrate();
    }
    
    public void clearAirpmixrate() {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAirpmixrate();
        
        _usiImpl = builder.buildPartial();
    }
    
    /**
    * Method getNrwyitem.
    *
    * @return int
    */
    public int getNrwyitem() {
        return _usiImpl.getNrwyitem();
    }
    
    /**
    * Method setNrwyitem.
    *
    * @param value int
    */
    public void setNrwyitem(int value) {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The count is stored as given and is not tied to the rwy list; setRwy does not update it.
        builder.setNrwyitem(value);
        _usiImpl = builder.buildPartial();
    }
    
    public boolean hasNrwyitem() {
        return _usiImpl.hasNrwyitem();
    }
    
    public void clearNrwyitem() {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNrwyitem();
        
        _usiImpl = builder.buildPartial();
    }
    
    /**
    * Method getRwy.
    *
    * @return ArrayList<RwyitemT>
    */
    public ArrayList<RwyitemT> getRwy() {
        // Builds fresh wrappers on each call, so editing the returned list or its elements leaves
        // this message unchanged until the list is passed to setRwy.
        ArrayList<RwyitemT> list = new ArrayList<RwyitemT>();
        
        // If parse loaded 12 entries, getRwyCount reports 12 but maxSize is 10 and only the first
        // 10 are returned.
        int maxSize = _usiImpl.getRwyCount() > getRwyMaxSize() ? getRwyMaxSize() : _usiImpl.getRwyCount();
        for (int idx = 0; idx < maxSize; idx++) {
            RwyitemT listElement = new RwyitemT();
            listElement.setImpl(_usiImpl.getRwy(idx));
            list.add(listElement);
        }

        return list;
    }
    
    /**
    * Method setRwy.
    *
    * @param value ArrayList<RwyitemT>
    */
    public void setRwy(ArrayList<RwyitemT> value) {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        // value must not be null, and a null element throws NullPointerException at getImpl; each
        // element's message is stored as it is at this call.
        int maxSize = value.size() > getRwyMaxSize() ? getRwyMaxSize() : value.size();

        // Entries replace those already held; at most the first 10 of value are stored.
        builder.clearRwy();
        for (int idx = 0; idx < maxSize; idx++) {
            builder.addRwy(value.get(idx).getImpl());
        }

        _usiImpl = builder.buildPartial();
        
    }
    
    /**
     * Counts all stored entries, which can exceed getRwyMaxSize after parse, setImpl or a text
     * merge.
     */
    public int getRwyCount() {
        return _usiImpl.getRwyCount();
    }

    public int getRwyMaxSize() {
        return 10;
    }

    public void clearRwy() {
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRwy();
        _usiImpl = builder.buildPartial();
    }
    
    /**
    * Method serialize.
    *
    * @return byte[]
    * @throws InvalidProtocolBufferException
    */
    public byte[] serialize() throws InvalidProtocolBufferException {
        // Returns null rather than throwing in three cases: no message, an unset required field in
        // it or in any rwy entry, or an IOException from GzipUtility.zip; callers must check for
        // null.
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
            // size is only compared with buffer.length; on a mismatch false is returned and the
            // current message is kept.
            if (buffer.length == size) {
                byte[] tmp = GzipUtility.unzip(buffer);
                // Assigned only after both unzip and parseFrom succeed, so a failure leaves the
                // previous contents in place.
                _usiImpl = RwyInUse_t_PB.parseFrom(tmp);
		return true;
            } else {
                return false;
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse failure is rethrown carrying only its message text, while an IOException
            // from unzip is reported as false.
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
    * @return RwyInUseT
    */
    public RwyInUseT fromXml(String inString) {
        // Merges onto a copy of the current contents, so fields absent from inString keep their
        // values; the text is encoded with the platform default charset and merged values are not
        // cut to the setter limits.
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        
        // Reached only after a successful merge; on failure the object is left unchanged.
        _usiImpl = builder.buildPartial();
        return this;
    }
    
    public String toJson() {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    public RwyInUseT fromJson(String inString) {
        // JSON counterpart of fromXml; an IOException from the merge surfaces as
        // IllegalArgumentException and the object keeps its previous message.
        RwyInUse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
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
