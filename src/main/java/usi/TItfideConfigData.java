package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wrapper around an immutable protobuf message. Every setter and clear method builds a new message
 * and replaces _usiImpl, so a message taken from getImpl() earlier keeps its old values.
 */
public class TItfideConfigData {
    /**
     * Internal representation via Google protocol buffer.
     *
     */
    private TItfideConfigDataPB.t_itfide_config_data_PB _usiImpl;

    /**
     * Constructor
     */
    public TItfideConfigData(){
        // buildPartial skips the required-field check, so a new instance is never null but may
        // fail isInitialized() until required fields are set. In that state serialize() returns
        // null.
        _usiImpl=TItfideConfigDataPB.t_itfide_config_data_PB.newBuilder().buildPartial();
    }
    
        
    /**
     * Returns string representation of this instance.
     *
     * @returns string representation of this instance
     */
    public String toString() {
        return "TItfideConfigData [" + _usiImpl.toString() + "]";
    }


    /**
     * Returns the internal (Google protocol buffer) representation of this instance.
     *
     * @returns the internal (Google protocol buffer) representation of this instance.
     */
    public TItfideConfigDataPB.t_itfide_config_data_PB getImpl() {
        return _usiImpl;
    }


    /**
     * Sets the internal (Google protocol buffer) representation of this instance.
     *
     * @param impl the internal (Google protocol buffer) representation of this instance.
     */
    public void setImpl(TItfideConfigDataPB.t_itfide_config_data_PB impl) {
        this._usiImpl = impl;
    }

    public int getAutoIndicator() {
        return _usiImpl.getAutoIndicator();
    }

    public void setAutoIndicator(int value) {
        // The message cannot be changed in place, so a builder copy is edited and rebuilt. Every
        // setter and clear method below follows this pattern.
        TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAutoIndicator(value);
        // buildPartial is used so that setting one field never throws because some other required
        // field is still unset.
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAutoIndicator() {
        return _usiImpl.hasAutoIndicator();
    }

    public void clearAutoIndicator() {
        TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        // After clearing, hasAutoIndicator() returns false and the getter returns the field
        // default.
        builder.clearAutoIndicator();
        _usiImpl = builder.buildPartial();
    }

    public int getIffIndicator() {
        return _usiImpl.getIffIndicator();
    }

    public void setIffIndicator(int value) {
        TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setIffIndicator(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasIffIndicator() {
        return _usiImpl.hasIffIndicator();
    }

    public void clearIffIndicator() {
        TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearIffIndicator();
        _usiImpl = builder.buildPartial();
    }

    public int getScIndicator() {
        return _usiImpl.getScIndicator();
    }

    public void setScIndicator(int value) {
        TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setScIndicator(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasScIndicator() {
        return _usiImpl.hasScIndicator();
    }

    public void clearScIndicator() {
        TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearScIndicator();
        _usiImpl = builder.buildPartial();
    }

    public int getAivIndicator() {
        return _usiImpl.getAivIndicator();
    }

    public void setAivIndicator(int value) {
        TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAivIndicator(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAivIndicator() {
        return _usiImpl.hasAivIndicator();
    }

    public void clearAivIndicator() {
        TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAivIndicator();
        _usiImpl = builder.buildPartial();
    }

    public int getFplIndicator() {
        return _usiImpl.getFplIndicator();
    }

    public void setFplIndicator(int value) {
        TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFplIndicator(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFplIndicator() {
        return _usiImpl.hasFplIndicator();
    }

    public void clearFplIndicator() {
        TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFplIndicator();
        _usiImpl = builder.buildPartial();
    }

    public int getFplDefaultIdentity() {
        return _usiImpl.getFplDefaultIdentity();
    }

    public void setFplDefaultIdentity(int value) {
        TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFplDefaultIdentity(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFplDefaultIdentity() {
        return _usiImpl.hasFplDefaultIdentity();
    }

    public void clearFplDefaultIdentity() {
        TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFplDefaultIdentity();
        _usiImpl = builder.buildPartial();
    }

    public int getFplDefaultPlatform() {
        return _usiImpl.getFplDefaultPlatform();
    }

    public void setFplDefaultPlatform(int value) {
        TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFplDefaultPlatform(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFplDefaultPlatform() {
        return _usiImpl.hasFplDefaultPlatform();
    }

    public void clearFplDefaultPlatform() {
        TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFplDefaultPlatform();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Writes this instance to a gzip-compressed byte array.
     *
     * @returns the byte array representation of this object. Returns <code>null</code> if this object is not properly
     *      initialized or compression fails.
     */
    public byte[] serialize() throws InvalidProtocolBufferException {
        // _usiImpl is null only after setImpl(null). The constructor, setters and parse methods
        // always assign a non-null message.
        if (_usiImpl != null) {
            // If a required field is unset, this returns null instead of throwing, so callers must
            // check the result.
            if (_usiImpl.isInitialized()) {
            	byte[] tmp = null;
				try {
					// The output is the protobuf wire bytes wrapped in gzip, which is the format
					// parse() expects.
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
                // The parsed message replaces the current one entirely rather than merging into
                // it. parseFrom throws if a required field is missing.
                _usiImpl = TItfideConfigDataPB.t_itfide_config_data_PB.parseFrom(tmp);
                return true;
            } else {
                return false;
            }
        } catch (InvalidProtocolBufferException ex) {
            // Only the message text is carried into the rethrown exception. The current message is
            // left unchanged.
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
    	// Printing does not require isInitialized(), so an incomplete message is still rendered.
    	Message msg = _usiImpl;
    	XmlFormat fmt = new XmlFormat();
    	return fmt.printToString(msg);
    }
    
    /**
     * Parses an TItfideConfigData object in its XML representation.
     * 
     * @param inString the XML representation to be parsed to the object.
     * 
     * @return the parsed object.
     */
	public TItfideConfigData fromXml(String inString) {
		// Input is merged into a copy of the current message, so fields absent from the text keep
		// their values. This instance is changed and then returned.
		TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes() uses the platform default charset, so how non-ASCII text is read depends on
		// the JVM setting.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// The error is rethrown. buildPartial below does not run, so fields merged before
			// the failure are not kept.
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
     * Parses an TItfideConfigData object in its Json representation.
     * 
     * @param inString the Json representation to be parsed to the object.
     * 
     * @return the parsed object.
     */
    public TItfideConfigData fromJson(String inString){
        // Same merge rules as fromXml: absent fields keep their current values, and this instance
        // is changed and returned.
        TItfideConfigDataPB.t_itfide_config_data_PB.Builder builder = _usiImpl.toBuilder().clone();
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
