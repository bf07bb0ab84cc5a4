/*
 * Holds a protobuf table made of a count field and a repeated list of DBSRwyConfigItem messages,
 * which this class's list methods cap at 2000 entries. It converts the table to and from bytes,
 * XML and JSON. Each mutator copies the stored message into a builder, changes it and stores the
 * rebuilt message, so earlier getImpl results keep their old contents. getItems and setItems
 * translate between the repeated field and lists of DBSRwyConfigItem wrappers. The NElements count
 * is a separate field that neither of them reads or writes.
 */
package usi;

import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class DBSRwyConfigTable {

    private DBSRwyConfigTablePB.DBSRwyConfigTable_PB _usiImpl;


    public DBSRwyConfigTable() {
        // Starts with no count set and an empty item list.
        _usiImpl = DBSRwyConfigTablePB.DBSRwyConfigTable_PB.newBuilder().buildPartial();
    }

    public String toString() {
        return "DBSRwyConfigTable [" + _usiImpl.toString() + "]";
    }

    public DBSRwyConfigTablePB.DBSRwyConfigTable_PB getImpl() {
        return _usiImpl;
    }

    public void setImpl(DBSRwyConfigTablePB.DBSRwyConfigTable_PB impl)  {
        _usiImpl = impl;
    }

    public int getNElements() {
        return _usiImpl.getNElements();
    }

    /*
    *  Primitive type integer (4 bytes)
     */
    public void setNElements(int value) {
		
        // Any int, negatives included, is stored; nothing compares it with getItemsCount.
        DBSRwyConfigTablePB.DBSRwyConfigTable_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNElements(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNElements(){
        return _usiImpl.hasNElements();
    }

    public void clearNElements() {
        DBSRwyConfigTablePB.DBSRwyConfigTable_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNElements();
        _usiImpl = builder.buildPartial();
    }
    /**
     * Returns at most 2000 new wrappers over the stored messages. Setters called on them replace
     * only the wrapper's own reference, so the table is unchanged; write edits back through
     * setItems.
     */
    public ArrayList<DBSRwyConfigItem> getItems() {
        ArrayList<DBSRwyConfigItem> list = new ArrayList<DBSRwyConfigItem>();
        // The cap also applies when reading: a message parsed with 2100 items yields a list of
        // 2000, while getItemsCount still reports 2100.
        int maxSize = (_usiImpl.getItemsCount() > getItemsMaxSize())? getItemsMaxSize():_usiImpl.getItemsCount();  
        for (int idx = 0; idx < maxSize; idx++){
            DBSRwyConfigItem listElement = new DBSRwyConfigItem();
            listElement.setImpl(_usiImpl.getItems(idx));
            list.add( listElement);
        }
        return list;
    }
    /**
    * Replaces the items with the given ones, up to the maximum size
     */
    public void setItems(ArrayList<DBSRwyConfigItem> value) {
        DBSRwyConfigTablePB.DBSRwyConfigTable_PB.Builder builder = _usiImpl.toBuilder().clone();
        // A list of 2500 wrappers stores only the first 2000, and an empty list leaves the table
        // with no items. A null list or a null element throws NullPointerException before anything
        // is stored.
        int maxSize = (value.size() > getItemsMaxSize())? getItemsMaxSize():value.size();
        // Clearing first makes this a replacement rather than an append to the existing items.
        builder.clearItems();
        for (int idx = 0; idx < maxSize; idx++)
            builder.addItems( value.get(idx).getImpl());
        _usiImpl = builder.buildPartial();
    }
    public int getItemsCount() {
        return _usiImpl.getItemsCount();
    }
    public int getItemsMaxSize() {
        return 2000;
    }

    public void clearItems(){
        DBSRwyConfigTablePB.DBSRwyConfigTable_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearItems();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Returns null when no message is held, when isInitialized fails (this also checks required
     * fields inside every item), or when GzipUtility.zip throws IOException.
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

    /**
     * Returns false on a size mismatch or an IOException from GzipUtility.unzip, and rethrows
     * decode errors. The item count is not capped here, so more than 2000 items can be held after
     * a parse.
     */
    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
        try {
            if (buffer.length != size){
                return false;
            }

            byte[] tmp = GzipUtility.unzip(buffer);
            _usiImpl = DBSRwyConfigTablePB.DBSRwyConfigTable_PB.parseFrom(tmp);
            return true;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e2) {
            return false;
        }
    }

    public String toXml(){
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    public DBSRwyConfigTable fromXml(String inString){
        // Merging into a copy appends to the item list rather than replacing it. A failed read
        // stores nothing.
        DBSRwyConfigTablePB.DBSRwyConfigTable_PB.Builder builder = _usiImpl.toBuilder().clone();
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
     * Like fromXml, merging JSON appends items, so call clearItems first to replace the list.
     */
    public DBSRwyConfigTable fromJson(String inString){
        DBSRwyConfigTablePB.DBSRwyConfigTable_PB.Builder builder = _usiImpl.toBuilder().clone();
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
