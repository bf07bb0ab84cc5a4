/*
 * Wraps a generated protobuf message holding four one-byte fields and one int field, and converts
 * it to and from gzip-compressed binary, XML and JSON. Each setter and clear method copies the
 * immutable message into a builder, changes one field and stores the partially built result in
 * _usiImpl, the only state. Because buildPartial skips the required-field check, incomplete
 * content is caught only by serialize, which then returns null. parse replaces the stored message,
 * while fromXml and fromJson merge into it.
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

public class XflPel {

    /**
     * Begins as an empty partially built message, so accessors work before any field is set.
     */
    private XflPelPB.XflPel_PB _usiImpl = XflPelPB.XflPel_PB.newBuilder().buildPartial();

    @Override
    public String toString() {
        return "XflPel [" + _usiImpl.toString() + "]";
    }

    /**
     * The returned message is immutable; setters called afterwards store a new message, so this
     * reference keeps the old values.
     */
    public XflPelPB.XflPel_PB getImpl() { return _usiImpl; }

    /**
     * Replaces the whole state; null makes the accessors throw NullPointerException and serialize
     * return null.
     */
    public void setImpl(XflPelPB.XflPel_PB impl) { _usiImpl = impl; }


    /**
     * Only the first stored byte is returned. An empty field gives 0. The same holds for getXps,
     * getExs and getEns.
     */
    public byte getXfp() {
        return _usiImpl.getXfp().isEmpty() ? 0 : _usiImpl.getXfp().byteAt(0);
    }

    public void setXfp(byte value) {
        XflPelPB.XflPel_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The byte is stored as a one-element ByteString, which getXfp reads back from index 0.
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setXfp(tmp);
        _usiImpl = builder.buildPartial();

    }

    public boolean hasXfp() {
        return _usiImpl.hasXfp();
    }

    public void clearXfp() {
        XflPelPB.XflPel_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearXfp();
        _usiImpl = builder.buildPartial();

    }


    public byte getXps() {
        return _usiImpl.getXps().isEmpty() ? 0 : _usiImpl.getXps().byteAt(0);
    }

    public void setXps(byte value) {
        XflPelPB.XflPel_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setXps(tmp);
        _usiImpl = builder.buildPartial();

    }

    public boolean hasXps() {
        return _usiImpl.hasXps();
    }

    public void clearXps() {
        XflPelPB.XflPel_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearXps();
        _usiImpl = builder.buildPartial();

    }


    public byte getExs() {
        return _usiImpl.getExs().isEmpty() ? 0 : _usiImpl.getExs().byteAt(0);
    }

    public void setExs(byte value) {
        XflPelPB.XflPel_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setExs(tmp);
        _usiImpl = builder.buildPartial();

    }

    public boolean hasExs() {
        return _usiImpl.hasExs();
    }

    public void clearExs() {
        XflPelPB.XflPel_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearExs();
        _usiImpl = builder.buildPartial();

    }


    public byte getEns() {
        return _usiImpl.getEns().isEmpty() ? 0 : _usiImpl.getEns().byteAt(0);
    }

    public void setEns(byte value) {
        XflPelPB.XflPel_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setEns(tmp);
        _usiImpl = builder.buildPartial();

    }

    public boolean hasEns() {
        return _usiImpl.hasEns();
    }

    public void clearEns() {
        XflPelPB.XflPel_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEns();
        _usiImpl = builder.buildPartial();

    }
    

    public int getXflPel() {
        // An unset field returns the protobuf default for this field, so hasXflPel is needed to
        // tell unset from a stored value.
        return _usiImpl.getXflPel();
    }

    public void setXflPel(int value) {
        XflPelPB.XflPel_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Unlike the byte fields, the int is stored as is, with no wrapping or size limit.
        builder.setXflPel(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasXflPel() {
        return _usiImpl.hasXflPel();
    }

    public void clearXflPel() {
        XflPelPB.XflPel_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearXflPel();
        _usiImpl = builder.buildPartial();
    }


    public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
        if(_usiImpl != null) {
            // Incomplete content, allowed by buildPartial in every setter, gives null instead of
            // an exception.
            if(!_usiImpl.isInitialized()) {
                return null;
            }
            try {
                // Gzip compression here matches the unzip step in parse.
                return GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException e1) {
                return null;
            }
        }
        return null;
    }

    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
        try {
            // size must match the array length exactly; otherwise false is returned and the stored
            // message is left as it was.
            if(buffer.length != size) {
                return false;
            }

            // _usiImpl is assigned only after unzip and parseFrom both succeed, so a failure keeps
            // the previous content.
            byte[] tmp = GzipUtility.unzip(buffer);
            _usiImpl = XflPelPB.XflPel_PB.parseFrom(tmp);
            return true;
        } catch(com.google.protobuf.InvalidProtocolBufferException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            // Any other IOException from the try block gives false.
            return false;
        }
    }

    public String toXml() {
        String toXml;
        // Prints with XmlFormat from protobuf-java-format; fromXml merges that form back in.
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        toXml = fmt.printToString(msg);
        return toXml;
    }

    /**
     * Merges over the current content, so fields absent from inString keep their values. Bytes
     * come from the platform default charset. A read error is thrown as IllegalArgumentException,
     * and nothing merged before it stays.
     */
    public XflPel fromXml(String inString) {
        XflPelPB.XflPel_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream( inString.getBytes() );
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }

    public String toJson() {
        String toJson;
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        toJson = fmt.printToString(msg);
        return toJson;
    }

    /**
     * Same steps as fromXml with JsonFormat: absent fields keep their values, bytes come from the
     * default charset, and a read error becomes IllegalArgumentException with nothing merged kept.
     */
    public XflPel fromJson(String inString) {
        XflPelPB.XflPel_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream( inString.getBytes() );
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }
}
