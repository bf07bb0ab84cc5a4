/*
 * Holds one CopInOutPB.CopInOut_PB message and gives each of its four fields get, set, has and
 * clear methods, replacing the immutable message with a rebuilt copy on every change. Name is cut
 * to getNameMaxSize() bytes and Type is stored as a single byte. serialize, parse and the XML and
 * JSON methods convert the whole message the same way as CoorfdT does.
 */
package usi;

public class CopInOut  {
    /**
     * Starts empty and unvalidated; buildPartial, here and in each setter, skips the
     * required-field check, which serialize makes later.
     */
    private CopInOutPB.CopInOut_PB _usiImpl = CopInOutPB.CopInOut_PB.newBuilder().buildPartial();

    @Override
    public String toString() {
        return "CopInOut [" + _usiImpl.toString() + "]";
    }

    public usi.CopInOutPB.CopInOut_PB getImpl() {
        return _usiImpl;
    }

    public void setImpl(usi.CopInOutPB.CopInOut_PB impl) {
        _usiImpl = impl;
    }


    public byte[] getName() {
        // Returns a copy of the stored bytes, so changing the array leaves the message as it is.
        return _usiImpl.getName().toByteArray();
    }

    public void setName(byte[] value) {
        CopInOutPB.CopInOut_PB.Builder builder = _usiImpl.toBuilder().clone();
        // At most 5 bytes are kept: an 8-byte name stores its first 5. A null array throws
        // NullPointerException before anything changes.
        int size = value.length > getNameMaxSize() ? getNameMaxSize() : value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setName(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasName() {
        return _usiImpl.hasName();
    }

    public int getNameMaxSize() {
        return 5;
    }

    public void clearName() {
        CopInOutPB.CopInOut_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearName();
        _usiImpl = builder.buildPartial();
    }


    /**
     * Reads only the first stored byte. An unset field gives 0.
     */
    public byte getType() {
        return _usiImpl.getType().isEmpty() ? 0 : _usiImpl.getType().byteAt(0);
    }

    public void setType(byte value) {
        CopInOutPB.CopInOut_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stored as a one-byte ByteString, so hasType becomes true even when value is 0.
        byte [] b = new byte[1]; b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setType(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasType() {
        return _usiImpl.hasType();
    }

    public void clearType() {
        CopInOutPB.CopInOut_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearType();
        _usiImpl = builder.buildPartial();
    }


    public int getRange() {
        // An unset field reads as its default, so use hasRange to tell the two apart; getAngle and
        // hasAngle work the same way.
        return _usiImpl.getRange();
    }

    public void setRange(int value) {
        CopInOutPB.CopInOut_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRange(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRange() {
        return _usiImpl.hasRange();
    }

    public void clearRange() {
        CopInOutPB.CopInOut_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRange();
        _usiImpl = builder.buildPartial();
    }


    public int getAngle() {
        return _usiImpl.getAngle();
    }

    public void setAngle(int value) {
        CopInOutPB.CopInOut_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAngle(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAngle() {
        return _usiImpl.hasAngle();
    }

    public void clearAngle() {
        CopInOutPB.CopInOut_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAngle();
        _usiImpl = builder.buildPartial();
    }



    public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
        if ( _usiImpl != null ) {
            // Returns null when a required field is missing or when GzipUtility.zip throws, so
            // callers have to check for null.
            if ( !_usiImpl.isInitialized()) return null; 						// check _isInit. 
            try { return GzipUtility.zip( _usiImpl.toByteArray() ); }
            catch (java.io.IOException ex) { return null; } 
        }
        return null;
    }

    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
        try { 									// Has to unzip before parsing.
            // A size that differs from buffer.length returns false and leaves the message
            // unchanged; a malformed message is rethrown as a new InvalidProtocolBufferException
            // holding only the original text.
            if ( buffer.length != size) return false; 				
            byte[] tmp = GzipUtility.unzip(buffer); 
                // Replaces the message rather than merging into it, and does not apply
                // getNameMaxSize().
                _usiImpl = CopInOutPB.CopInOut_PB.parseFrom(tmp); 
            return true; }
        catch (com.google.protobuf.InvalidProtocolBufferException ex) { throw new com.google.protobuf.InvalidProtocolBufferException( ex.getMessage()); }
        catch (java.io.IOException ex) { return false; }
    }

    public String toXml() {
        usi.CopInOutPB.CopInOut_PB msg = _usiImpl;
        com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
        return fmt.printToString(msg);
    }

    /**
     * Merges into a copy of the current message, so absent fields keep their values. I/O errors
     * throw IllegalArgumentException. fromJson works the same way.
     */
    public CopInOut fromXml(String inString) {
        usi.CopInOutPB.CopInOut_PB.Builder builder = _usiImpl.toBuilder().clone();
        com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
        // The text is turned into bytes with the platform default charset.
        java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
        try { fmt.merge(is, builder); }
        catch ( java.io.IOException ex ) { throw new IllegalArgumentException(ex); } 
        // The name limit of setName is not enforced on merged input.
        _usiImpl = builder.buildPartial(); 
        return this;
    }

    public String toJson() {
        usi.CopInOutPB.CopInOut_PB msg = _usiImpl;
        com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
        return fmt.printToString(msg);
    }

    public CopInOut fromJson(String inString) {
        usi.CopInOutPB.CopInOut_PB.Builder builder = _usiImpl.toBuilder().clone();
        com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
        java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
        try { fmt.merge(is, builder); }
        catch ( java.io.IOException ex ) { throw new IllegalArgumentException(ex); } 
        _usiImpl = builder.buildPartial(); 
        return this;
    }

}
