/*
 * Holds a point record with a byte-array field Pnt, capped at five bytes, and an int field Eto.
 * serialize and parse carry it as gzip-compressed protobuf bytes, and the XML and JSON methods
 * print it or merge text into it. getImpl and setImpl expose the protobuf message itself, which
 * every other method reads.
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

import usi.PntPonintOldiTPB.pnt_ponint_oldi_t_PB;

/**
 * Wraps an immutable pnt_ponint_oldi_t_PB, the expected OLDI point that ItemVoloP2 carries. Every
 * setter and clear builds a new message and swaps it in.
 */
public class PntPonintOldiT {

    private pnt_ponint_oldi_t_PB _usiImpl = pnt_ponint_oldi_t_PB.newBuilder().buildPartial();

    public String toString() {
        return "PntPonintOldiT [" + _usiImpl.toString() + "]";
    }

    public pnt_ponint_oldi_t_PB getImpl() {
        return _usiImpl;
    }

    public void setImpl(pnt_ponint_oldi_t_PB impl) {
        _usiImpl = impl;
    }

    public byte[] getPnt() {
        // ByteString.toByteArray returns a fresh copy, so changing the returned array does not
        // alter the stored Pnt.
        return _usiImpl.getPnt().toByteArray();
    }

    public void setPnt(byte[] value) {
        pnt_ponint_oldi_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Copies at most getPntMaxSize bytes: an 8-byte array keeps bytes 0 to 4, and a 3-byte
        // array is kept whole. copyFrom takes its own copy, so later writes to value do not reach
        // the message.
        int copySize = (value.length > getPntMaxSize()) ? getPntMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, copySize);
        builder.setPnt(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasPnt() {
        return _usiImpl.hasPnt();
    }

    public int getPntMaxSize() {
        return 5;
    }

    public void clearPnt() {
        pnt_ponint_oldi_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPnt();
        _usiImpl = builder.buildPartial();
    }

    public int getEto() {
        // Returns the field default while Eto is unset; hasEto tells that apart from a stored
        // value equal to that default.
        return _usiImpl.getEto();
    }

    public void setEto(int value) {
        pnt_ponint_oldi_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setEto(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEto() {
        return _usiImpl.hasEto();
    }

    public void clearEto() {
        pnt_ponint_oldi_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEto();
        _usiImpl = builder.buildPartial();
    }


    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl != null) {
            // A message that fails isInitialized yields null. The outer null check covers a null
            // message passed to setImpl.
            if (!_usiImpl.isInitialized())
                return null;
            try {
                return GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
        try {
            // A mismatched size returns false before decoding and keeps the current message.
            if (buffer.length != size)
                return false;
            byte[] tmp = GzipUtility.unzip(buffer);
            _usiImpl = pnt_ponint_oldi_t_PB.parseFrom(tmp);
            return true;
        } catch (InvalidProtocolBufferException e) {
            // Comes before the IOException catch because it is a subclass of it. Parse errors go
            // to the caller, and other I/O errors become false.
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            return false;
        }
    }

    public String toXml() {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    public PntPonintOldiT fromXml(String inString) {
        pnt_ponint_oldi_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // The merge works on a builder copy, so Pnt or Eto missing from the XML keeps its current
        // value. _usiImpl is assigned only after the merge succeeds.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }

    public String toJson() {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    public PntPonintOldiT fromJson(String inString) {
        pnt_ponint_oldi_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        // Same charset and merge behaviour as fromXml, for JSON input.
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
