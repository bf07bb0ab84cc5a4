/*
 * Wraps one protobuf message and treats it as immutable. Each setter, clear and merge copies the
 * current message into a builder, changes it, and stores a newly built message back in the single
 * field `_usiImpl`. Byte-typed fields are written as one-byte ByteStrings, while int fields pass
 * straight through to the message. The same message can be turned into gzip-compressed protobuf
 * bytes and back, or printed and merged as XML or JSON text through protobuf-java-format. The
 * setters and merges use buildPartial, so required fields may stay unset until serialize checks
 * the message with isInitialized.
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

import usi.OldiSectionPB.OldiSection_PB;

public class OldiSection {
    @Override
    public String toString() {
        // Embeds the message's own toString, which for protobuf messages is the multi-line text
        // format, so the result usually spans several lines.
        return "OldiSection [" + _usiImpl.toString() + "]";
    }
    
    // ------------------------------------------------------------------------
    // Object Implementation
    // ------------------------------------------------------------------------
    private OldiSection_PB _usiImpl = 
                           OldiSection_PB.newBuilder().buildPartial();
    
    /**
     * Returns the stored message itself; protobuf messages are immutable, so callers cannot change
     * this wrapper through it, but every later setter swaps in a new message and leaves an earlier
     * result behind.
     */
    public OldiSection_PB getImpl() {
        return _usiImpl;
    }
    /**
     * Stores the given message as is, with no null check; after setImpl(null) the getters, setters
     * and XML and JSON methods throw NullPointerException, while serialize returns null.
     */
    public void setImpl(OldiSection_PB impl) {
        _usiImpl = impl;
    }
    // ------------------------------------------------------------------------

    // Field: abi
    // ------------------------------------------------------------------------
    public byte getAbi() {
        // Reads only the first byte of the stored bytes. If the stored bytes are empty, 0 is
        // returned. The same holds for every byte-typed getter below.
        return _usiImpl.getAbi().isEmpty() ? 0 : _usiImpl.getAbi().byteAt(0);
    }
    /**
     * Puts the byte in a fresh one-element array and copies it into a ByteString, so after any
     * byte setter the field holds exactly one byte; e.g. setAbi((byte) -1) stores the single byte
     * 0xFF and getAbi then returns -1 again.
     */
    public void setAbi(byte value) {
        // The stored message is not touched while the builder is changed; only the final
        // assignment replaces the reference, so a reader never sees a half-applied change from
        // this object.
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setAbi(tmp);
        // buildPartial skips the required-field check that build would run, so a message still
        // missing required fields can be stored here; serialize is where that shows up, by
        // returning null.
        _usiImpl = builder.buildPartial();
    }
    /**
     * The only way to tell an unset field from a stored zero, since getAbi returns 0 both when
     * nothing is set and after setAbi((byte) 0).
     */
    public boolean hasAbi() {
        return _usiImpl.hasAbi();
    }
    /**
     * Makes hasAbi false; getAbi then reads the default the message defines for the field, which
     * gives 0 when that default is empty.
     */
    public void clearAbi() {
        OldiSection_PB.Builder builder =  
              _usiImpl.toBuilder().clone();
        builder.clearAbi();
        _usiImpl = builder.buildPartial();
    }
    // Field: act
    // ------------------------------------------------------------------------
    public byte getAct() {
        // Only byteAt(0) is read, so if the field holds several bytes, as it can after parse,
        // fromXml or fromJson, the remaining bytes are ignored here.
        return _usiImpl.getAct().isEmpty() ? 0 : _usiImpl.getAct().byteAt(0);
    }
    public void setAct(byte value) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setAct(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAct() {
        return _usiImpl.hasAct();
    }
    public void clearAct() {
        OldiSection_PB.Builder builder =  
              _usiImpl.toBuilder().clone();
        builder.clearAct();
        _usiImpl = builder.buildPartial();
    }
    // Field: ome
    // ------------------------------------------------------------------------
    public int getOme() {
        // Int fields come straight from the message with no conversion; when unset this is the
        // field's default, so hasOme is needed to tell unset from a stored value.
        return _usiImpl.getOme();
    }
    public void setOme(int value) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        // Any int is stored as given; no range is checked on this side for this or the other int
        // fields.
        builder.setOme(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOme() {
        return _usiImpl.hasOme();
    }
    public void clearOme() {
        OldiSection_PB.Builder builder =   
              _usiImpl.toBuilder().clone();
        builder.clearOme();
        _usiImpl = builder.buildPartial();
    }
    // Field: stt
    // ------------------------------------------------------------------------
    public int getStt() {
        return _usiImpl.getStt();
    }
    public void setStt(int value) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        builder.setStt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasStt() {
        return _usiImpl.hasStt();
    }
    public void clearStt() {
        OldiSection_PB.Builder builder =  
              _usiImpl.toBuilder().clone();
        builder.clearStt();
        _usiImpl = builder.buildPartial();
    }
    // Field: oim
    // ------------------------------------------------------------------------
    public byte getOim() {
        return _usiImpl.getOim().isEmpty() ? 0 : _usiImpl.getOim().byteAt(0);
    }
    public void setOim(byte value) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setOim(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOim() {
        return _usiImpl.hasOim();
    }
    public void clearOim() {
        OldiSection_PB.Builder builder =  
              _usiImpl.toBuilder().clone();
        builder.clearOim();
        _usiImpl = builder.buildPartial();
    }
    // Field: ois
    // ------------------------------------------------------------------------
    public byte getOis() {
        return _usiImpl.getOis().isEmpty() ? 0 : _usiImpl.getOis().byteAt(0);
    }
    public void setOis(byte value) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setOis(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOis() {
        return _usiImpl.hasOis();
    }
    public void clearOis() {
        OldiSection_PB.Builder builder =  
              _usiImpl.toBuilder().clone();
        builder.clearOis();
        _usiImpl = builder.buildPartial();
    }
    // Field: stm
    // ------------------------------------------------------------------------
    public byte getStm() {
        return _usiImpl.getStm().isEmpty() ? 0 : _usiImpl.getStm().byteAt(0);
    }
    public void setStm(byte value) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setStm(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasStm() {
        return _usiImpl.hasStm();
    }
    public void clearStm() {
        OldiSection_PB.Builder builder =  
              _usiImpl.toBuilder().clone();
        builder.clearStm();
        _usiImpl = builder.buildPartial();
    }
    // Field: sts
    // ------------------------------------------------------------------------
    public byte getSts() {
        return _usiImpl.getSts().isEmpty() ? 0 : _usiImpl.getSts().byteAt(0);
    }
    public void setSts(byte value) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSts(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSts() {
        return _usiImpl.hasSts();
    }
    public void clearSts() {
        OldiSection_PB.Builder builder =  
              _usiImpl.toBuilder().clone();
        builder.clearSts();
        _usiImpl = builder.buildPartial();
    }
    // Field: oom
    // ------------------------------------------------------------------------
    public byte getOom() {
        return _usiImpl.getOom().isEmpty() ? 0 : _usiImpl.getOom().byteAt(0);
    }
    public void setOom(byte value) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setOom(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOom() {
        return _usiImpl.hasOom();
    }
    public void clearOom() {
        OldiSection_PB.Builder builder =  
              _usiImpl.toBuilder().clone();
        builder.clearOom();
        _usiImpl = builder.buildPartial();
    }
    // Field: oos
    // ------------------------------------------------------------------------
    public byte getOos() {
        return _usiImpl.getOos().isEmpty() ? 0 : _usiImpl.getOos().byteAt(0);
    }
    public void setOos(byte value) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setOos(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOos() {
        return _usiImpl.hasOos();
    }
    public void clearOos() {
        OldiSection_PB.Builder builder =  
              _usiImpl.toBuilder().clone();
        builder.clearOos();
        _usiImpl = builder.buildPartial();
    }
    // Field: olm
    // ------------------------------------------------------------------------
    public byte getOlm() {
        return _usiImpl.getOlm().isEmpty() ? 0 : _usiImpl.getOlm().byteAt(0);
    }
    public void setOlm(byte value) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setOlm(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOlm() {
        return _usiImpl.hasOlm();
    }
    public void clearOlm() {
        OldiSection_PB.Builder builder =  
              _usiImpl.toBuilder().clone();
        builder.clearOlm();
        _usiImpl = builder.buildPartial();
    }
    // Field: ols
    // ------------------------------------------------------------------------
    public byte getOls() {
        return _usiImpl.getOls().isEmpty() ? 0 : _usiImpl.getOls().byteAt(0);
    }
    public void setOls(byte value) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setOls(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOls() {
        return _usiImpl.hasOls();
    }
    public void clearOls() {
        OldiSection_PB.Builder builder =  
              _usiImpl.toBuilder().clone();
        builder.clearOls();
        _usiImpl = builder.buildPartial();
    }
    // Field: olt
    // ------------------------------------------------------------------------
    public int getOlt() {
        return _usiImpl.getOlt();
    }
    public void setOlt(int value) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        builder.setOlt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOlt() {
        return _usiImpl.hasOlt();
    }
    public void clearOlt() {
        OldiSection_PB.Builder builder =
              _usiImpl.toBuilder().clone();
        builder.clearOlt();
        _usiImpl = builder.buildPartial();
    }
    // Field: xfl
    // ------------------------------------------------------------------------
    public int getXfl() {
        return _usiImpl.getXfl();
    }
    public void setXfl(int value) {
        OldiSection_PB.Builder builder =
              _usiImpl.toBuilder().clone();
        builder.setXfl(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasXfl() {
        return _usiImpl.hasXfl();
    }
    public void clearXfl() {
        OldiSection_PB.Builder builder =
              _usiImpl.toBuilder().clone();
        builder.clearXfl();
        _usiImpl = builder.buildPartial();
    }
    // Field: spl
    // ------------------------------------------------------------------------
    public int getSpl() {
        return _usiImpl.getSpl();
    }
    public void setSpl(int value) {
        OldiSection_PB.Builder builder =
              _usiImpl.toBuilder().clone();
        builder.setSpl(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSpl() {
        return _usiImpl.hasSpl();
    }
    public void clearSpl() {
        OldiSection_PB.Builder builder =
              _usiImpl.toBuilder().clone();
        builder.clearSpl();
        _usiImpl = builder.buildPartial();
    }
    // Field: crc
    // ------------------------------------------------------------------------
    public byte getCrc() {
        return _usiImpl.getCrc().isEmpty() ? 0 : _usiImpl.getCrc().byteAt(0);
    }
    public void setCrc(byte value) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        // As in setAbi, a one-byte copy is stored, so right after this call getCrc returns exactly
        // value and hasCrc is true.
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCrc(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCrc() {
        return _usiImpl.hasCrc();
    }
    public void clearCrc() {
        OldiSection_PB.Builder builder =  
              _usiImpl.toBuilder().clone();
        builder.clearCrc();
        _usiImpl = builder.buildPartial();
    }
    // Field: est
    // ------------------------------------------------------------------------
    public byte getEst() {
        return _usiImpl.getEst().isEmpty() ? 0 : _usiImpl.getEst().byteAt(0);
    }
    public void setEst(byte value) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setEst(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasEst() {
        return _usiImpl.hasEst();
    }
    public void clearEst() {
        OldiSection_PB.Builder builder =  
              _usiImpl.toBuilder().clone();
        builder.clearEst();
        _usiImpl = builder.buildPartial();
    }
    // Field: eto
    // ------------------------------------------------------------------------
    public int getEto() {
        return _usiImpl.getEto();
    }
    public void setEto(int value) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        builder.setEto(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasEto() {
        return _usiImpl.hasEto();
    }
    public void clearEto() {
        OldiSection_PB.Builder builder =
              _usiImpl.toBuilder().clone();
        builder.clearEto();
        _usiImpl = builder.buildPartial();
    }
    // ------------------------------------------------------------------------
    
    // ------------------------------------------------------------------------
    // Serialization (gzip-compressed protobuf bytes)
    // ------------------------------------------------------------------------
    public byte[] serialize() throws InvalidProtocolBufferException {
        // A null message, which only setImpl(null) can produce, yields null rather than an
        // exception.
        if (_usiImpl != null) {
            // isInitialized is false when a required field is unset, which the buildPartial calls
            // allow; the caller then gets null, the same result as a compression failure, so null
            // alone does not tell which case occurred.
            if (_usiImpl.isInitialized() == false) {
                return null;
            }
            else
            {
                try {
                    // Encodes to the protobuf wire format, then gzips those bytes with
                    // GzipUtility; parse undoes the two steps in reverse order.
                    return GzipUtility.zip(_usiImpl.toByteArray());
                } 
                catch (IOException e1) {
                    return null;
                }
            }
        }
        return null;
    }
    /**
     * size must equal buffer.length exactly, or false is returned before anything is read; e.g. a
     * 40-byte array with size 40 is parsed, with size 39 it is rejected. A null buffer throws
     * NullPointerException, which is not caught here.
     */
    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
    {
        try {
            if(buffer.length != size) {
                return false;
            }
            // Decompresses first, then parses; parseFrom refuses a message with unset required
            // fields by throwing InvalidProtocolBufferException, so input that serialize would
            // never have produced is refused here too.
            byte[] tmp = GzipUtility.unzip(buffer);
            // The stored message is replaced whole, not merged, and only after both steps succeed,
            // so any failed parse leaves the previous message in place.
            _usiImpl = OldiSection_PB.parseFrom(tmp);
            return true;
        }
        catch (InvalidProtocolBufferException e) {
    
            // The new exception carries only the message text, so the cause's stack trace and any
            // unfinished message attached to it are not passed on to the caller.
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        catch (IOException e) {
        
            // An IOException from unzip is reported as false rather than thrown, giving callers
            // the same result as a size mismatch.
            return false;
        }
    }
    // ------------------------------------------------------------------------

    // ------------------------------------------------------------------------
    // toXml(), fromXml
    // ------------------------------------------------------------------------
    public String toXml() {
        Message msg = _usiImpl;
        // A new XmlFormat is made on each call, so no printer state is shared between calls or
        // threads.
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }
    
    /**
     * Merges into a copy of the current message rather than replacing it: fields named in the XML
     * overwrite their values, fields it leaves out keep theirs, and this same object is returned
     * so calls can be chained.
     */
    public OldiSection fromXml(String inString) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // getBytes with no charset encodes the text in the platform default charset before it
        // reaches the parser.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            // Failures are rethrown as IllegalArgumentException, and no fields merged before the
            // failure are kept.
            throw new IllegalArgumentException(e);
        }
        // buildPartial again lets the merged message lack required fields; serialize reports that
        // later by returning null.
        _usiImpl = builder.buildPartial();
        return this;
    }
    // ------------------------------------------------------------------------

    // ------------------------------------------------------------------------
    // toJson(), fromJson
    // ------------------------------------------------------------------------
    public String toJson() {
        Message msg = _usiImpl;
        // Prints with JsonFormat in the same way toXml uses XmlFormat; this output is the form
        // fromJson reads back.
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);

    }
    
    /**
     * Works like fromXml: merges over a copy, keeps fields the JSON leaves out, replaces the
     * stored message only when the merge succeeds, and returns this.
     */
    public OldiSection fromJson(String inString) {
        OldiSection_PB.Builder builder = 
              _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        // As in fromXml, the text is turned into bytes with the platform default charset before
        // parsing.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            // Failures are rethrown as IllegalArgumentException, and no fields merged before the
            // failure are kept.
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }
    // ------------------------------------------------------------------------
}
