/*
 * Wraps a protobuf sequence message holding a nested DBSKey, two one-byte fields stored as
 * ByteStrings, a key id, a fix name of up to 5 characters and a title of up to 20. It also holds
 * two count fields, an item list capped at 150 and a key list capped at 10. Every mutator copies
 * the message into a builder, changes one field and keeps the rebuilt message. Nested and repeated
 * fields are handed out as new wrappers built on each call, and this class stores changes to them
 * only when they are passed to the matching setter. The remaining methods move the whole message
 * to and from zipped bytes, XML and JSON.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class DBSSequence {

    /**
     * Private, and replaced rather than edited by every mutator.
     */
    private DBSSequencePB.DBSSequence_PB _usiImpl;


    public DBSSequence() {
        _usiImpl = DBSSequencePB.DBSSequence_PB.newBuilder().buildPartial();
    }

    public String toString() {
        return "DBSSequence [" + _usiImpl.toString() + "]";
    }

    public DBSSequencePB.DBSSequence_PB getImpl() {
        return _usiImpl;
    }

    public void setImpl(DBSSequencePB.DBSSequence_PB impl)  {
        _usiImpl = impl;
    }

    public DBSKey getKey() {
        // A new wrapper is built on each call. When no key is set, the protobuf getter returns the
        // default instance, so a wrapper is returned even then; only hasKey shows whether a key is
        // present.
        DBSKey value = new DBSKey();
        value.setImpl(_usiImpl.getKey());
        return value;
    }

    public void setKey(DBSKey value) {
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        // value must not be null, because value.getImpl() is called before anything is stored.
        builder.setKey( value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasKey(){
        return _usiImpl.hasKey();
    }

    public void clearKey(){
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearKey();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Reads the first byte of the stored ByteString. If the field is unset or empty, 0 is
     * returned. Any bytes after the first are ignored.
     */
    public byte getSop() {
        return _usiImpl.getSop().isEmpty() ? 0 : _usiImpl.getSop().byteAt(0);
    }

    /*
    *  Primitive type byte (1 byte)
     */
    public void setSop(byte value) {
		
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        // A one-element array makes the ByteString hold exactly one byte, which getSop reads back.
        // getSop also returns 0 for an unset field, so setSop((byte) 0) and an unset field read
        // the same; only hasSop tells them apart.
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSop(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSop(){
        return _usiImpl.hasSop();
    }

    public void clearSop() {
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSop();
        _usiImpl = builder.buildPartial();
    }
    public int getKeyId() {
        return _usiImpl.getKeyId();
    }

    /*
    *  Primitive type integer (4 bytes)
     */
    public void setKeyId(int value) {
		
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stored as given, with no range check.
        builder.setKeyId(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasKeyId(){
        return _usiImpl.hasKeyId();
    }

    public void clearKeyId() {
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearKeyId();
        _usiImpl = builder.buildPartial();
    }
    public String getFixName() {
        return _usiImpl.getFixName();
    }

    /*
    *  String attribute, whose maximum length is 5 characters
     */
    public void setFixName(String value) {
		
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Keeps at most 5 characters, so "ABCDEFG" becomes "ABCDE". Shorter values, the empty
        // string included, are stored whole.
        int size = (value.length() > getFixNameMaxSize() ? getFixNameMaxSize() : value.length());
        builder.setFixName(value.substring(0,size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFixName(){
        return _usiImpl.hasFixName();
    }

    public int getFixNameMaxSize(){
        return 5;
    }

    public void clearFixName() {
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFixName();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Follows the same rule as getSop and returns 0 when the field holds no bytes.
     */
    public byte getSeqId() {
        return _usiImpl.getSeqId().isEmpty() ? 0 : _usiImpl.getSeqId().byteAt(0);
    }

    /*
    *  Primitive type byte (1 byte)
     */
    public void setSeqId(byte value) {
		
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Uses the same one-byte encoding as setSop: (byte) -1 is stored as one byte and getSeqId
        // reads it back as -1.
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSeqId(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSeqId(){
        return _usiImpl.hasSeqId();
    }

    public void clearSeqId() {
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSeqId();
        _usiImpl = builder.buildPartial();
    }
    public String getSeqTitle() {
        return _usiImpl.getSeqTitle();
    }

    /*
    *  String attribute, whose maximum length is 20 characters
     */
    public void setSeqTitle(String value) {
		
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Cut at 20 characters, so a 25-character title keeps its first 20.
        int size = (value.length() > getSeqTitleMaxSize() ? getSeqTitleMaxSize() : value.length());
        builder.setSeqTitle(value.substring(0,size));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSeqTitle(){
        return _usiImpl.hasSeqTitle();
    }

    public int getSeqTitleMaxSize(){
        return 20;
    }

    public void clearSeqTitle() {
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSeqTitle();
        _usiImpl = builder.buildPartial();
    }

    public int getNelements() {
        return _usiImpl.getNelements();
    }

    /*
    *  Primitive type integer (4 bytes)
     */
    public void setNelements(int value) {
		
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stored as given. setDbsItem and clearDbsItem do not update it, so it can differ from
        // getDbsItemCount.
        builder.setNelements(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNelements(){
        return _usiImpl.hasNelements();
    }

    public void clearNelements() {
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNelements();
        _usiImpl = builder.buildPartial();
    }
    public ArrayList<DBSSequenceItem> getDbsItem() {
        ArrayList<DBSSequenceItem> list = new ArrayList<DBSSequenceItem>();
        // Reads at most 150 items even if the message holds more, for example after parse. Each
        // element is a new DBSSequenceItem holding the stored item message.
        int maxSize = (_usiImpl.getDbsItemCount() > getDbsItemMaxSize())? getDbsItemMaxSize():_usiImpl.getDbsItemCount();  
        for (int idx = 0; idx < maxSize; idx++){
            DBSSequenceItem listElement = new DBSSequenceItem();
            listElement.setImpl(_usiImpl.getDbsItem(idx));
            list.add( listElement);
        }
        return list;
    }
    /**
    * Replaces the stored items with the given items, up to the maximum size
     */
    public void setDbsItem(ArrayList<DBSSequenceItem> value) {
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        // A list of 200 items stores the first 150. A null list throws NullPointerException at
        // value.size() before any change is made.
        int maxSize = (value.size() > getDbsItemMaxSize())? getDbsItemMaxSize():value.size();
        // Clearing before adding makes this a full replacement, unlike fromXml or fromJson, which
        // append.
        builder.clearDbsItem();
        for (int idx = 0; idx < maxSize; idx++)
            builder.addDbsItem( value.get(idx).getImpl());
        _usiImpl = builder.buildPartial();
    }
    public int getDbsItemCount() {
        return _usiImpl.getDbsItemCount();
    }
    public int getDbsItemMaxSize() {
        return 150;
    }

    public void clearDbsItem(){
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDbsItem();
        _usiImpl = builder.buildPartial();
    }

    public int getDependentRwyElements() {
        return _usiImpl.getDependentRwyElements();
    }

    /*
    *  Primitive type integer (4 bytes)
     */
    public void setDependentRwyElements(int value) {
		
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Independent of the dependentRwy list, just as nelements is independent of the item list.
        builder.setDependentRwyElements(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasDependentRwyElements(){
        return _usiImpl.hasDependentRwyElements();
    }

    public void clearDependentRwyElements() {
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDependentRwyElements();
        _usiImpl = builder.buildPartial();
    }
    public ArrayList<DBSKey> getDependentRwy() {
        ArrayList<DBSKey> list = new ArrayList<DBSKey>();
        // Capped at 10, so a parsed message with 12 keys yields only the first 10 here.
        int maxSize = (_usiImpl.getDependentRwyCount() > getDependentRwyMaxSize())? getDependentRwyMaxSize():_usiImpl.getDependentRwyCount();  
        for (int idx = 0; idx < maxSize; idx++){
            DBSKey listElement = new DBSKey();
            listElement.setImpl(_usiImpl.getDependentRwy(idx));
            list.add( listElement);
        }
        return list;
    }
    /**
    * Replaces the stored keys with the given keys, up to the maximum size
     */
    public void setDependentRwy(ArrayList<DBSKey> value) {
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        // With 12 keys, 10 are stored and the last two are dropped without notice.
        int maxSize = (value.size() > getDependentRwyMaxSize())? getDependentRwyMaxSize():value.size();
        builder.clearDependentRwy();
        for (int idx = 0; idx < maxSize; idx++)
            builder.addDependentRwy( value.get(idx).getImpl());
        _usiImpl = builder.buildPartial();
    }
    public int getDependentRwyCount() {
        return _usiImpl.getDependentRwyCount();
    }
    public int getDependentRwyMaxSize() {
        return 10;
    }

    public void clearDependentRwy(){
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDependentRwy();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Returns null if no message is held, if isInitialized finds a missing required field
     * anywhere, including in the key and the list entries, or if GzipUtility.zip throws
     * IOException.
     */
    public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
        if (_usiImpl != null) {
            if(!_usiImpl.isInitialized()){
                return null;
            }else{
                try{
                    return GzipUtility.zip(_usiImpl.toByteArray());
                } catch (IOException e1){
                    return null;
                }
            }
        }

        return null;
    }

    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
        try {
            // A size different from buffer.length returns false before any decoding.
            if (buffer.length != size){
                return false;
            }

            byte[] tmp = GzipUtility.unzip(buffer);
            // Assigned only after parseFrom succeeds, so a failed parse leaves the previous
            // message in place. parseFrom also fails when required fields are missing, and that
            // error is rethrown.
            _usiImpl = DBSSequencePB.DBSSequence_PB.parseFrom(tmp);
            return true;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Must come before the IOException clause, because InvalidProtocolBufferException
            // extends IOException. Only the message text is carried into the new exception.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e2) {
            return false;
        }
    }

    /**
     * Prints the message as stored, including any list entries beyond the 150 and 10 caps, because
     * those caps apply only in the list getters and setters.
     */
    public String toXml(){
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    public DBSSequence fromXml(String inString){
        // Merges into a copy of the current message: lists are appended to and other fields absent
        // from the input keep their values. A failed read stores nothing and throws
        // IllegalArgumentException.
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch ( IOException e ){
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }

    public String toJson(){
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    /**
     * Works like fromXml but reads JSON. inString.getBytes() uses the platform default charset, so
     * non-ASCII text depends on that setting.
     */
    public DBSSequence fromJson(String inString){
        DBSSequencePB.DBSSequence_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch ( IOException e ){
            throw new IllegalArgumentException(e);
        }
        _usiImpl = builder.buildPartial();
        return this;
    }

}
