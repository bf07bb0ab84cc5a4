/*
 * Holds one immutable protobuf message of integer fields and changes it by copying it into a
 * builder, setting a field and rebuilding it partially, so required fields need not all be set
 * between calls. Every mutator reassigns the single `_usiImpl` reference instead of changing the
 * message in place. `serialize` and `parse` convert the message to and from gzip-compressed
 * protobuf bytes, while the XML and JSON methods use the protobuf-java-format printers and merge
 * parsers.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.FPLDeviationPB.FPL_deviation_PB;
import usi.FPLDeviationPB.FPL_deviation_PB.Builder;

public class FPLDeviation {
    // Private instance of protobuf code
    private FPL_deviation_PB _usiImpl = FPL_deviation_PB.newBuilder().buildPartial();

    @Override
    public String toString() {
        return "FPLDeviation [" + _usiImpl.toString() + "]";
    }

    // Get and Set methods for the protobuf class
    public FPL_deviation_PB getImpl() {
        return _usiImpl;
    }

    public void setImpl(FPL_deviation_PB impl) {
        // Replaces the whole message; a null here makes later getters and setters throw
        // `NullPointerException`, while `serialize` returns null.
        this._usiImpl = impl;
    }
    public int getCdf() {
        return _usiImpl.getCdf();
    }
    public void setCdf(int value) {
        // The held message cannot be changed, so each setter builds a new one from a copy; other
        // fields keep their values.
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setCdf(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCdf() {
        // Tells an explicitly set field from one that only reports its default, which `getCdf`
        // cannot do on its own.
        return _usiImpl.hasCdf();
    }
    public int getVdf() {
        return _usiImpl.getVdf();
    }
    public void setVdf(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setVdf(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasVdf() {
        return _usiImpl.hasVdf();
    }
    public int getLtd() {
        return _usiImpl.getLtd();
    }
    public void setLtd(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setLtd(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasLtd() {
        return _usiImpl.hasLtd();
    }
    public int getLgd() {
        return _usiImpl.getLgd();
    }
    public void setLgd(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setLgd(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasLgd() {
        return _usiImpl.hasLgd();
    }
    public int getTdf() {
        return _usiImpl.getTdf();
    }
    public void setTdf(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setTdf(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTdf() {
        return _usiImpl.hasTdf();
    }
    public int getSdf() {
        return _usiImpl.getSdf();
    }
    public void setSdf(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setSdf(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSdf() {
        return _usiImpl.hasSdf();
    }
    public int getPlb() {
        return _usiImpl.getPlb();
    }
    public void setPlb(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setPlb(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPlb() {
        return _usiImpl.hasPlb();
    }
    public int getPcf() {
        return _usiImpl.getPcf();
    }
    public void setPcf(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setPcf(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPcf() {
        return _usiImpl.hasPcf();
    }
    public int getSnc() {
        return _usiImpl.getSnc();
    }
    public void setSnc(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setSnc(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSnc() {
        return _usiImpl.hasSnc();
    }
    public int getHlr() {
        return _usiImpl.getHlr();
    }
    public void setHlr(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setHlr(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasHlr() {
        return _usiImpl.hasHlr();
    }
    public int getVvf() {
        return _usiImpl.getVvf();
    }
    public void setVvf(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setVvf(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasVvf() {
        return _usiImpl.hasVvf();
    }
    public int getAaf() {
        return _usiImpl.getAaf();
    }
    public void setAaf(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setAaf(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAaf() {
        return _usiImpl.hasAaf();
    }
    public int getRal() {
        return _usiImpl.getRal();
    }
    public void setRal(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setRal(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRal() {
        return _usiImpl.hasRal();
    }
    public int getCfr() {
        return _usiImpl.getCfr();
    }
    public void setCfr(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setCfr(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCfr() {
        return _usiImpl.hasCfr();
    }
    public int getDvf() {
        return _usiImpl.getDvf();
    }
    public void setDvf(int value) {
        Builder builder = _usiImpl.toBuilder().clone();
        builder.setDvf(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDvf() {
        return _usiImpl.hasDvf();
    }

    // Serializes data into compressed bytearray
    public byte[] serialize() throws InvalidProtocolBufferException {
        // Returns null in three cases: no message, required fields still unset, or a gzip failure;
        // callers must test for null, not catch an exception.
        if (_usiImpl != null) {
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

    /**
     * `size` must equal the array length exactly, so a 120-byte buffer passed with size 100
     * returns false and leaves the state unchanged. On success the old message is replaced, not
     * merged.
     */
    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
        try {
            // A null buffer throws `NullPointerException` here, and it is not caught.
            if (buffer.length != size)
                return false;
            byte[] tmp = GzipUtility.unzip(buffer);
            _usiImpl = FPL_deviation_PB.parseFrom(tmp);
            return true;
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            return false;
        }
    }

    public String toXml() {
        com.google.protobuf.Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    public FPLDeviation fromXml(String inString) {
        // Parsing merges into a copy of the current message, so fields missing from the XML keep
        // their values. If `Cdf` is 5 and the XML sets only `Vdf`, the result holds both.
        Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // `getBytes()` encodes with the platform default charset, which the parser then reads.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            // Read and parse failures become unchecked, and `_usiImpl` stays unchanged because it
            // is assigned only after a successful merge.
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        // Returns this object so calls can be chained.
        return this;
    }

    public String toJson() {
        com.google.protobuf.Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    public FPLDeviation fromJson(String inString) {
        // Merges exactly as `fromXml` does: fields absent from the JSON keep their current values.
        Builder builder = _usiImpl.toBuilder().clone();

        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            // Read and parse failures become unchecked, and the held message is left as it was.
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();

        return this;
    }

}
