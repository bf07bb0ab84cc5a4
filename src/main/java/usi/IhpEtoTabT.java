/*
 * Wraps an Ihp_eto_tab_t_PB message in a mutable holder and converts it to and from compressed
 * bytes, XML and JSON. Each setter or clearer rebuilds the held message from a builder copy;
 * setters copy at most a fixed number of bytes from their array. Setters, clearers and the text
 * imports build with buildPartial, so the held message may lack fields its type requires.
 * serialize returns null for such a message, and parse replaces the held message only when
 * decompression and decoding succeed.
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

import usi.IhpEtoTabTPB.Ihp_eto_tab_t_PB;

public class IhpEtoTabT {

    /**
     * Starts as an empty partial message, so no field is present until one is set or parsed.
     */
    private Ihp_eto_tab_t_PB _usiImpl = Ihp_eto_tab_t_PB.newBuilder().buildPartial();

    public String toString()
    {
        return "IhpEtoTabT [" + _usiImpl.toString() + "]";
    }
    public Ihp_eto_tab_t_PB getImpl() {
        return _usiImpl;
    }

    /**
     * Replaces the held message directly; if it is null, the other methods throw
     * NullPointerException and serialize returns null.
     */
    public void setImpl(Ihp_eto_tab_t_PB impl) {
        _usiImpl = impl;
    }

    //For ihp
    public byte[] getIhp() {

        // toByteArray returns a new array, so changing it does not affect the held message.
        return  _usiImpl.getIhp().toByteArray();
    }

    public void setIhp(byte[] value)
    {
        // The change is made on a builder copy and rebuilt into a new message, leaving the
        // previous message instance unchanged.
        Ihp_eto_tab_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Longer input is cut to the maximum: an 8-byte array keeps its first 5 bytes, while a
        // 3-byte array is copied whole; a null array throws at value.length.
        int copySize = (value.length > getIhpMaxSize()) ? getIhpMaxSize() : value.length;

        ByteString tmp = ByteString.copyFrom(value, 0, copySize);
        builder.setIhp(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasIhp()
    {
        return _usiImpl.hasIhp();
    }
    public int getIhpMaxSize()
    {
        return 5;
    }
    public void clearIhp()
    {
        Ihp_eto_tab_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearIhp();
        _usiImpl = builder.buildPartial();
    }

    //For eto
    public byte[] getEto() {

        return  _usiImpl.getEto().toByteArray();
    }

    public void setEto(byte[] value)
    {
        Ihp_eto_tab_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same truncation with a limit of 4; for example a 6-byte array keeps its first 4 bytes.
        int copySize = (value.length > getEtoMaxSize()) ? getEtoMaxSize() : value.length;

        ByteString tmp = ByteString.copyFrom(value, 0, copySize);
        builder.setEto(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEto()
    {
        return _usiImpl.hasEto();
    }
    public int getEtoMaxSize()
    {
        return 4;
    }
    public void clearEto()
    {
        Ihp_eto_tab_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEto();
        _usiImpl = builder.buildPartial();
    }

    //For spare
    public byte[] getSpare() {

        return  _usiImpl.getSpare().toByteArray();
    }

    public void setSpare(byte[] value)
    {
        Ihp_eto_tab_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same truncation with a limit of 3.
        int copySize = (value.length > getSpareMaxSize()) ? getSpareMaxSize() : value.length;

        ByteString tmp = ByteString.copyFrom(value, 0, copySize);
        builder.setSpare(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSpare()
    {
        return _usiImpl.hasSpare();
    }
    public int getSpareMaxSize()
    {
        return 3;
    }
    public void clearSpare()
    {
        Ihp_eto_tab_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSpare();
        _usiImpl = builder.buildPartial();
    }


    /**
     * Returns null when the held message is null or not initialized, or when compression throws;
     * otherwise returns the encoded message as passed through GzipUtility.zip.
     */
    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl != null) {
            if (!_usiImpl.isInitialized())
                return null;
            try {
                return GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException e) {

            }
        }
        return null;
    }

    /**
     * Returns false without changes unless size equals buffer.length. A decoding error is rethrown
     * as a new InvalidProtocolBufferException, and an IOException from unzipping returns false; in
     * both cases the held message stays as it was.
     */
    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
        try {
            if (buffer.length != size)
                return false;
            byte[] tmp = GzipUtility.unzip(buffer);
            _usiImpl = Ihp_eto_tab_t_PB.parseFrom(tmp);
            return true;
        } catch (InvalidProtocolBufferException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            return false;
        }
    }

    public  String toXml() {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    /**
     * Merges the XML into a builder seeded from the current message, so fields absent from the
     * text keep their values; a read error becomes IllegalArgumentException and leaves the message
     * unchanged. Returns this for chaining.
     */
    public IhpEtoTabT fromXml(String inString) {
        Ihp_eto_tab_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }

    public  String toJson() {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    /**
     * Same merge behavior as fromXml, reading JSON instead.
     */
    public IhpEtoTabT fromJson(String inString) {
        Ihp_eto_tab_t_PB.Builder builder = _usiImpl.toBuilder().clone();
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
