/*
 * Holds one CoorfdTPB.coorfd_t_PB message in _usiImpl and gives each of its fields get, set, has
 * and clear methods. Protobuf messages are immutable, so every mutator copies the current message
 * into a builder, changes one field and swaps in a new message made with buildPartial, which skips
 * the required-field check. Setters cap what they store: Cf and Lfx at their max sizes in bytes,
 * the one-byte fields at a single byte, and the XflXpl list at getXflXplMaxSize() entries.
 * serialize and parse move the whole message to and from bytes through GzipUtility, and the XML
 * and JSON methods print it or merge text into it.
 */
package usi;

import java.util.ArrayList;

public class CoorfdT  {
    /**
     * Starts as an empty message built without validation, so every field reads as unset and
     * serialize returns null while any required field is missing.
     */
    private CoorfdTPB.coorfd_t_PB _usiImpl = CoorfdTPB.coorfd_t_PB.newBuilder().buildPartial();

    @Override
    public String toString() {
        return "CoorfdT [" + _usiImpl.toString() + "]";
    }

    public usi.CoorfdTPB.coorfd_t_PB getImpl() {
        // Returns the held message itself; since messages are immutable, later setter calls
        // replace _usiImpl and do not change an instance already handed out.
        return _usiImpl;
    }

    public void setImpl(usi.CoorfdTPB.coorfd_t_PB impl) {
        // Replaces the whole message with no check; after a null here the getters, setters and
        // toString throw NullPointerException, while serialize returns null.
        _usiImpl = impl;
    }


    public int getFlags() {
        // Gives the field default when the field is unset, so hasFlags is needed to tell an unset
        // field from a stored default; getHdg, getAps, getCtot and getSpd behave the same way.
        return _usiImpl.getFlags();
    }

    public void setFlags(int value) {
        // The builder starts from the current fields, so only the one named field changes; the old
        // message, which getImpl callers may still hold, stays as it was. Every mutator below
        // repeats this copy, edit and build step.
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFlags(value);
        // buildPartial lets a message that still lacks required fields be held between calls; the
        // check is left to serialize.
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFlags() {
        return _usiImpl.hasFlags();
    }

    public void clearFlags() {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFlags();
        _usiImpl = builder.buildPartial();
    }


    public byte[] getCf() {
        // Returns a fresh copy of the bytes, so editing the array does not touch the message.
        return _usiImpl.getCf().toByteArray();
    }

    public void setCf(byte[] value) {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Keeps at most getCfMaxSize() bytes: a 7-byte array stores its first 5, a 3-byte array
        // stores all 3, and an empty array still marks the field as set. A null array throws
        // NullPointerException here, before anything changes.
        int size = value.length > getCfMaxSize() ? getCfMaxSize() : value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setCf(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCf() {
        return _usiImpl.hasCf();
    }

    public int getCfMaxSize() {
        // The limit is applied only by setCf; data that arrives through parse, fromXml, fromJson
        // or setImpl is not cut, so getCf can return more than 5 bytes.
        return 5;
    }

    public void clearCf() {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCf();
        _usiImpl = builder.buildPartial();
    }


    /**
     * Returns only the first stored byte. When the field is unset or empty, 0 is returned. The
     * same holds for getGos, getDip, getNgs, getEqs, getEqp and getRvsm.
     */
    public byte getXpn() {
        return _usiImpl.getXpn().isEmpty() ? 0 : _usiImpl.getXpn().byteAt(0);
    }

    public void setXpn(byte value) {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The byte is wrapped as a one-element ByteString, so hasXpn turns true even for value 0,
        // while getXpn cannot tell a stored 0 from an unset field.
        byte [] b = new byte[1]; b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setXpn(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasXpn() {
        return _usiImpl.hasXpn();
    }

    public void clearXpn() {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearXpn();
        _usiImpl = builder.buildPartial();
    }


    public ArrayList<usi.XflXplT>getXflXpl() {
        int max = 0;
        ArrayList<usi.XflXplT> list = new java.util.ArrayList<usi.XflXplT>();
        // Caps the copy at getXflXplMaxSize() entries: a message holding 12 entries, for example
        // after parse, yields a list of 10, while getXflXplCount still reports 12.
        max = _usiImpl.getXflXplCount() > getXflXplMaxSize() ? getXflXplMaxSize() : _usiImpl.getXflXplCount();
        for(int idx = 0; idx < max; idx++) {
            // Each entry gets a new wrapper around the stored element; because that element is an
            // immutable message, changes made through the list do not reach this message until
            // setXflXpl is called.
            usi.XflXplT listElement = new usi.XflXplT();
            listElement.setImpl(_usiImpl.getXflXpl(idx));
            list.add(listElement);
        }
        return list;
    }

    /**
     * Replaces the entries already held. Only the first getXflXplMaxSize() items of value are
     * taken; for example, 12 given stores 10.
     */
    public void setXflXpl(ArrayList<usi.XflXplT>value) {
        usi.CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        int max = 0;
        // A null list throws NullPointerException here, before the stored entries are cleared.
        max = value.size() > getXflXplMaxSize() ? getXflXplMaxSize() : value.size();
        builder.clearXflXpl();
        for(int idx = 0; idx < max; idx++) {
            // Takes each wrapper's message as it is at call time; a null entry in value throws
            // NullPointerException and leaves _usiImpl unchanged, because the field is only
            // assigned after the loop.
            builder.addXflXpl(value.get(idx).getImpl());
        }
        _usiImpl = builder.buildPartial();
    }

    public int getXflXplCount() {
        // Counts every stored entry, with no getXflXplMaxSize() cap.
        return _usiImpl.getXflXplCount();
    }

    public int getXflXplMaxSize() {
        return 10;
    }

    public void clearXflXpl() {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearXflXpl();
        _usiImpl = builder.buildPartial();
    }


    public byte getGos() {
        return _usiImpl.getGos().isEmpty() ? 0 : _usiImpl.getGos().byteAt(0);
    }

    public void setGos(byte value) {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte [] b = new byte[1]; b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setGos(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasGos() {
        return _usiImpl.hasGos();
    }

    public void clearGos() {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGos();
        _usiImpl = builder.buildPartial();
    }


    public byte getDip() {
        return _usiImpl.getDip().isEmpty() ? 0 : _usiImpl.getDip().byteAt(0);
    }

    public void setDip(byte value) {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte [] b = new byte[1]; b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setDip(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDip() {
        return _usiImpl.hasDip();
    }

    public void clearDip() {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDip();
        _usiImpl = builder.buildPartial();
    }


    public byte[] getLfx() {
        return _usiImpl.getLfx().toByteArray();
    }

    public void setLfx(byte[] value) {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same truncation as setCf with a limit of 3: a 5-byte array stores its first 3.
        int size = value.length > getLfxMaxSize() ? getLfxMaxSize() : value.length;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(value, 0, size);
        builder.setLfx(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasLfx() {
        return _usiImpl.hasLfx();
    }

    public int getLfxMaxSize() {
        return 3;
    }

    public void clearLfx() {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLfx();
        _usiImpl = builder.buildPartial();
    }


    public byte getNgs() {
        return _usiImpl.getNgs().isEmpty() ? 0 : _usiImpl.getNgs().byteAt(0);
    }

    public void setNgs(byte value) {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte [] b = new byte[1]; b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setNgs(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNgs() {
        return _usiImpl.hasNgs();
    }

    public void clearNgs() {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNgs();
        _usiImpl = builder.buildPartial();
    }


    public int getHdg() {
        return _usiImpl.getHdg();
    }

    public void setHdg(int value) {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setHdg(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasHdg() {
        return _usiImpl.hasHdg();
    }

    public void clearHdg() {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearHdg();
        _usiImpl = builder.buildPartial();
    }


    public byte getEqs() {
        return _usiImpl.getEqs().isEmpty() ? 0 : _usiImpl.getEqs().byteAt(0);
    }

    public void setEqs(byte value) {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte [] b = new byte[1]; b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setEqs(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEqs() {
        return _usiImpl.hasEqs();
    }

    public void clearEqs() {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEqs();
        _usiImpl = builder.buildPartial();
    }


    public byte getEqp() {
        return _usiImpl.getEqp().isEmpty() ? 0 : _usiImpl.getEqp().byteAt(0);
    }

    public void setEqp(byte value) {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte [] b = new byte[1]; b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setEqp(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEqp() {
        return _usiImpl.hasEqp();
    }

    public void clearEqp() {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEqp();
        _usiImpl = builder.buildPartial();
    }


    public int getAps() {
        return _usiImpl.getAps();
    }

    public void setAps(int value) {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAps(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAps() {
        return _usiImpl.hasAps();
    }

    public void clearAps() {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAps();
        _usiImpl = builder.buildPartial();
    }


    public int getCtot() {
        return _usiImpl.getCtot();
    }

    public void setCtot(int value) {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCtot(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCtot() {
        return _usiImpl.hasCtot();
    }

    public void clearCtot() {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCtot();
        _usiImpl = builder.buildPartial();
    }


    public int getSpd() {
        return _usiImpl.getSpd();
    }

    public void setSpd(int value) {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSpd(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSpd() {
        return _usiImpl.hasSpd();
    }

    public void clearSpd() {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSpd();
        _usiImpl = builder.buildPartial();
    }


    public byte getRvsm() {
        return _usiImpl.getRvsm().isEmpty() ? 0 : _usiImpl.getRvsm().byteAt(0);
    }

    public void setRvsm(byte value) {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte [] b = new byte[1]; b[0] = value;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setRvsm(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRvsm() {
        return _usiImpl.hasRvsm();
    }

    public void clearRvsm() {
        CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRvsm();
        _usiImpl = builder.buildPartial();
    }



    public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
        if ( _usiImpl != null ) {
            // Required fields left unset, which buildPartial allowed, make the caller get null
            // rather than an exception.
            if ( !_usiImpl.isInitialized()) return null; 						// check _isInit. 
            // The protobuf encoding goes through GzipUtility.zip; an IOException from it also
            // yields null, so null stands for both failures.
            try { return GzipUtility.zip( _usiImpl.toByteArray() ); }
            catch (java.io.IOException ex) { return null; } 
        }
        // Reached only after setImpl(null), as every other path assigns a built message.
        return null;
    }

    /**
     * Returns false on a length mismatch or an IOException from unzip. A malformed protobuf is
     * rethrown as a new InvalidProtocolBufferException that carries only the message text; it is
     * caught by the first clause even though it is itself an IOException.
     */
    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
        try { 									// Has to unzip before parsing.
            // size must equal buffer.length, so it is only a length check and cannot select part
            // of the buffer; a mismatch leaves the message unchanged.
            if ( buffer.length != size) return false; 				
            byte[] tmp = GzipUtility.unzip(buffer); 
                // On success the whole message is replaced, not merged, so fields absent from the
                // input read as unset afterwards; a failure keeps the old message.
                _usiImpl = CoorfdTPB.coorfd_t_PB.parseFrom(tmp); 
            return true; }
        catch (com.google.protobuf.InvalidProtocolBufferException ex) { throw new com.google.protobuf.InvalidProtocolBufferException( ex.getMessage()); }
        catch (java.io.IOException ex) { return false; }
    }

    public String toXml() {
        usi.CoorfdTPB.coorfd_t_PB msg = _usiImpl;
        com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
        return fmt.printToString(msg);
    }

    /**
     * Merges the XML into a copy of the current message, so fields missing from the input keep
     * their values. An I/O error throws IllegalArgumentException and leaves the message unchanged.
     */
    public CoorfdT fromXml(String inString) {
        usi.CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
        // getBytes uses the platform default charset, so how non-ASCII text is read depends on the
        // JVM setting.
        java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
        try { fmt.merge(is, builder); }
        catch ( java.io.IOException ex ) { throw new IllegalArgumentException(ex); } 
        // No size caps are applied to merged input, so Cf, Lfx or XflXpl can exceed their max
        // sizes.
        _usiImpl = builder.buildPartial(); 
        return this;
    }

    public String toJson() {
        usi.CoorfdTPB.coorfd_t_PB msg = _usiImpl;
        com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
        return fmt.printToString(msg);
    }

    public CoorfdT fromJson(String inString) {
        // Works like fromXml: it merges into a copy of the current message, so fields the JSON
        // does not mention keep their values, and the setters' size limits are not applied.
        usi.CoorfdTPB.coorfd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
        java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
        try { fmt.merge(is, builder); }
        catch ( java.io.IOException ex ) { throw new IllegalArgumentException(ex); } 
        _usiImpl = builder.buildPartial(); 
        return this;
    }

}
