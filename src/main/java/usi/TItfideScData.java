package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Immutable-message wrapper like TItfideConfigData. Geometry and text are capped only by their own
 * getters and setters.
 */
public class TItfideScData {
    /**
     * Internal representation via Google protocol buffer.
     *
     */
    private TItfideScDataPB.t_itfide_sc_data_PB _usiImpl;

    public TItfideScData(){
        // buildPartial leaves required fields unset, so serialize() returns null until they are
        // filled.
        _usiImpl = TItfideScDataPB.t_itfide_sc_data_PB.newBuilder().buildPartial();
    }

    /**
     * Returns string representation of this instance.
     *
     * @returns string representation of this instance
     */
    public String toString() {
        return "TItfideScData [" + _usiImpl.toString() + "]";
    }


    /**
     * Returns the internal (Google protocol buffer) representation of this instance.
     *
     * @returns the internal (Google protocol buffer) representation of this instance.
     */
    public TItfideScDataPB.t_itfide_sc_data_PB getImpl() {
        return _usiImpl;
    }


    /**
     * Sets the internal (Google protocol buffer) representation of this instance.
     *
     * @param impl the internal (Google protocol buffer) representation of this instance.
     */
    public void setImpl(TItfideScDataPB.t_itfide_sc_data_PB impl) {
        this._usiImpl = impl;
    }

    public int getId() {
        return _usiImpl.getId();
    }

    public void setId(int value) {
        // Each setter edits a builder copy and rebuilds it with buildPartial, so a missing
        // required field never makes a setter throw.
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setId(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasId() {
        return _usiImpl.hasId();
    }

    public void clearId() {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearId();
        _usiImpl = builder.buildPartial();
    }

    public int getStatus() {
        return _usiImpl.getStatus();
    }

    public void setStatus(int value) {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setStatus(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasStatus() {
        return _usiImpl.hasStatus();
    }

    public void clearStatus() {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearStatus();
        _usiImpl = builder.buildPartial();
    }

    public long getStartValidity() {
        return _usiImpl.getStartValidity();
    }

    public void setStartValidity(long value) {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setStartValidity(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasStartValidity() {
        return _usiImpl.hasStartValidity();
    }

    public void clearStartValidity() {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearStartValidity();
        _usiImpl = builder.buildPartial();
    }

    public long getEndValidity() {
        return _usiImpl.getEndValidity();
    }

    public void setEndValidity(long value) {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setEndValidity(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEndValidity() {
        return _usiImpl.hasEndValidity();
    }

    public void clearEndValidity() {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEndValidity();
        _usiImpl = builder.buildPartial();
    }

    public double getHalfWidth() {
        return _usiImpl.getHalfWidth();
    }

    public void setHalfWidth(double value) {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setHalfWidth(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasHalfWidth() {
        return _usiImpl.hasHalfWidth();
    }

    public void clearHalfWidth() {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearHalfWidth();
        _usiImpl = builder.buildPartial();
    }

    /**
     * The stored waypoint count is independent of geometry. setGeometry and clearGeometry do not
     * update it.
     */
    public int getNrWaypoint() {
        return _usiImpl.getNrWaypoint();
    }

    public void setNrWaypoint(int value) {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNrWaypoint(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNrWaypoint() {
        return _usiImpl.hasNrWaypoint();
    }

    public void clearNrWaypoint() {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNrWaypoint();
        _usiImpl = builder.buildPartial();
    }

    /**
     * The list is built fresh on each call, so adding or removing entries does not affect this
     * instance.
     */
    public ArrayList<TWaypoint> getGeometry() {
        ArrayList<TWaypoint> list = new ArrayList<>();
        // At most 28 entries are returned even when more are stored. For example, with 30 stored
        // this returns 28 while getGeometryCount() reports 30.
        int maxSize = _usiImpl.getGeometryCount()>getGeometryMaxSize() ? getGeometryMaxSize() : _usiImpl.getGeometryCount();
        for (int idx=0; idx < maxSize; idx++) {
            TWaypoint listElement = new TWaypoint();
            listElement.setImpl(_usiImpl.getGeometry(idx));
            list.add(listElement);
        }
        return list;
    }

    /**
     * Replaces the existing geometry. With 10 entries stored, setting a list of 28 gives 28. A
     * null list throws NullPointerException.
     */
    public void setGeometry(ArrayList<TWaypoint> value) {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The input size is capped. A list of 40 stores its first 28 entries and drops the rest
        // without notice.
        int maxSize = value.size()>getGeometryMaxSize() ? getGeometryMaxSize() : value.size();
        builder.clearGeometry();
        for (int idx=0; idx < maxSize; idx++) {
            builder.addGeometry(value.get(idx).getImpl());
        }
        _usiImpl = builder.buildPartial();
    }

    public int getGeometryCount() {
        return _usiImpl.getGeometryCount();
    }

    /**
     * This fixed cap is applied only by getGeometry and setGeometry. parse, setImpl, fromXml and
     * fromJson can store more entries.
     */
    public int getGeometryMaxSize() {
        return 28;
    }

    public void clearGeometry() {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGeometry();
        _usiImpl = builder.buildPartial();
    }

    public String getText() {
        return _usiImpl.getText();
    }

    /**
     * Text is cut to getTextMaxSize() chars, so a 100-char string keeps its first 80. A null value
     * throws NullPointerException.
     */
    public void setText(String value) {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Length counts UTF-16 chars, not bytes, so the cut can fall inside a surrogate pair.
        int size = value.length() > getTextMaxSize() ? getTextMaxSize() : value.length();
        builder.setText(value.substring(0,size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasText() {
        return _usiImpl.hasText();
    }

    /**
     * Enforced only by setText. parse, setImpl, fromXml and fromJson accept longer text.
     */
    public int getTextMaxSize() {
        return 80;
    }

    public void clearText() {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearText();
        _usiImpl = builder.buildPartial();
    }

    public int getTrackIdentity() {
        return _usiImpl.getTrackIdentity();
    }

    public void setTrackIdentity(int value) {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTrackIdentity(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTrackIdentity() {
        return _usiImpl.hasTrackIdentity();
    }

    public void clearTrackIdentity() {
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTrackIdentity();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Writes this instance to a gzip-compressed byte array.
     *
     * @returns the byte array representation of this object. Returns <code>null</code> if this object is not properly
     *      initialized or compression fails.
     */
    public byte[] serialize() throws InvalidProtocolBufferException {
        // _usiImpl is null only after setImpl(null). Every other path assigns a non-null message.
        if (_usiImpl != null) {
            // If a required field is unset, this returns null instead of throwing, so callers must
            // check the result.
            if (_usiImpl.isInitialized()) {
            	byte[] tmp = null;
				try {
					// The output is protobuf wire bytes wrapped in gzip, matching what parse()
					// expects.
					tmp = GzipUtility.zip(_usiImpl.toByteArray());
				} catch (IOException e) {
					return null;
				}
                return tmp;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * Parses the gzip-compressed byte array representation of this object.
     *
     * @param buffer the byte array representation of this object.
     * @param size the size of the bytebuffer to parse.
     *
     * @throws InvalidProtocolBufferException if there is an error parsing this object.
     */
    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
        // If size differs from buffer.length, this returns false and leaves the current message
        // unchanged. A null buffer throws NullPointerException.
        try {
            // Parse bytebuffer only if specified size equals the actual size of the bytebuffer.
            if (buffer.length == size) {
            	byte[] tmp = GzipUtility.unzip(buffer);
                // The parsed message replaces the current one entirely, with no geometry or text
                // cap applied. parseFrom throws if a required field is missing.
                _usiImpl = TItfideScDataPB.t_itfide_sc_data_PB.parseFrom(tmp);
                return true;
            } else {
                return false;
            }
        } catch (InvalidProtocolBufferException ex) {
            // Only the message text is carried into the rethrown exception, and the current
            // message is kept.
            throw new InvalidProtocolBufferException(ex.getMessage());
        } catch (IOException e) {
            // An IOException from unzip returns false and keeps the current message.
            return false;
        }
    }
    /**
     * Returns XML representation of this object.
     * 
     * @return xml representation
     */
    public String toXml(){
    	// Printing does not require isInitialized() and includes every stored waypoint, even
    	// beyond 28.
    	Message msg = _usiImpl;
    	XmlFormat fmt = new XmlFormat();
    	return fmt.printToString(msg);
    }
    
    /**
     * Parses an TItfideScData object in its XML representation.
     * 
     * @param inString the XML representation to be parsed to the object.
     * 
     * @return the parsed object.
     */
	public TItfideScData fromXml(String inString) {
		// Input is merged into a copy of the current message. Absent fields keep their values and
		// geometry entries are appended, so a populated instance can end up with more than 28
		// waypoints.
		TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes() uses the platform default charset, so how non-ASCII text is read depends on
		// the JVM setting.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// The error is rethrown, so no fields merged before the failure are stored below.
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
    }
	
    /**
     * Returns json representation of this object.
     * 
     * @return json representation
     */
    public String toJson(){
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }
    
    /**
     * Parses an TItfideScData object in its Json representation.
     * 
     * @param inString the Json representation to be parsed to the object.
     * 
     * @return the parsed object.
     */
    public TItfideScData fromJson(String inString){
        // Same merge rules as fromXml: geometry is appended to existing entries, and this instance
        // is changed and returned.
        TItfideScDataPB.t_itfide_sc_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            // The error is rethrown, and no fields merged before the failure are stored below.
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }
}
