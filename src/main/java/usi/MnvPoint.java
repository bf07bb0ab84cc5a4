/*
 * Wraps an immutable protobuf MnvPoint_PB message behind getters and setters: each field setter or
 * clear copies the current message into a builder, changes one field, and replaces the held
 * message with a partially built one. Two string fields are cut to fixed maximum lengths, and a
 * character field is stored as a one-character string. The message can be turned into bytes
 * through GzipUtility.zip and read back through unzip, and written to or merged from XML and JSON
 * text.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.MnvPointPB.MnvPoint_PB;

 public class MnvPoint {

    /**
     * Protobuf messages are immutable, so setters swap in a new instance; a message returned
     * earlier by getImpl is not changed by later setters.
     */
    private  MnvPoint_PB _usiImpl;

    public MnvPoint() {
        // buildPartial is used here and in every setter so that a message missing required fields
        // can still be held, where build() would throw.
        _usiImpl=MnvPoint_PB.newBuilder().buildPartial();
    }

    @Override
    public String toString() {
       return "MnvPoint ["+_usiImpl.toString()+"]";
    }

    public MnvPoint_PB getImpl() {
        return _usiImpl;
    }




    public void setImpl(MnvPoint_PB impl)
    {
         _usiImpl = impl;
    }

    public String getPn() {
        return _usiImpl.getPn();
    }

    public void setPn(String value) {
        MnvPoint_PB.Builder _builder=_usiImpl.toBuilder();
        _builder=_builder.clone();
        // truncate to the field's maximum length
        int size=(value.length()>5)?5:value.length();
        // For example "abcdefg" has length 7, so size is 5 and "abcde" is stored; a null value
        // throws at value.length().
        _builder.setPn(value.substring(0,size));
        _usiImpl=_builder.buildPartial();
    }

    public boolean hasPn() {
        return _usiImpl.hasPn();
    }

    public int getPnMaxSize() {
        // Must stay equal to the limit of 5 used in setPn.
        return 0x5;
    }

    public void clearPn() {
        MnvPoint_PB.Builder _builder=_usiImpl.toBuilder();
        _builder=_builder.clone();
        _builder.clearPn();
        _usiImpl=_builder.buildPartial();
    }


    public char getPt() {
        // An empty stored pt gives 0.
        return _usiImpl.getPt().isEmpty() ? 0 : _usiImpl.getPt().charAt(0);
    }

    public void setPt(char value) {
        MnvPoint_PB.Builder _builder=_usiImpl.toBuilder();
        _builder=_builder.clone();
        // The char becomes a one-character string, which getPt reads back with charAt(0).
        String tmp=String.valueOf(value);
        _builder.setPt(tmp);
        _usiImpl=_builder.buildPartial();
    }

    public boolean hasPt() {
        return _usiImpl.hasPt();
    }

    public void clearPt() {
        MnvPoint_PB.Builder _builder=_usiImpl.toBuilder();
        _builder=_builder.clone();
        _builder.clearPt();
        _usiImpl=_builder.buildPartial();
    }


    public String getLatLong() {
        return _usiImpl.getLatLong();
    }

    public void setLatLong(String value) {
        MnvPoint_PB.Builder _builder=_usiImpl.toBuilder();
        _builder=_builder.clone();
        // truncate to the field's maximum length
        int size=(value.length()>24)?24:value.length();
        // A 30-character value keeps only its first 24 characters.
        _builder.setLatLong(value.substring(0,size));
        _usiImpl=_builder.buildPartial();
    }

    public boolean hasLatLong() {
        return _usiImpl.hasLatLong();
    }

    public int getLatLongMaxSize() {
        // 0x18 is 24, the same limit used in setLatLong.
        return 0x18;
    }

    public void clearLatLong() {
        MnvPoint_PB.Builder _builder=_usiImpl.toBuilder();
        _builder=_builder.clone();
        _builder.clearLatLong();
        _usiImpl=_builder.buildPartial();
    }


    public int getAngle() {
        return _usiImpl.getAngle();
    }

    public void setAngle(int value) {
        MnvPoint_PB.Builder _builder=_usiImpl.toBuilder();
        _builder=_builder.clone();
        _builder.setAngle(value);
        _usiImpl=_builder.buildPartial();
    }

    public boolean hasAngle() {
        return _usiImpl.hasAngle();
    }

    public void clearAngle() {
        MnvPoint_PB.Builder _builder=_usiImpl.toBuilder();
        _builder=_builder.clone();
        _builder.clearAngle();
        _usiImpl=_builder.buildPartial();
    }


    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl !=null){
            // Because setters build partially, the message may lack required fields; then null is
            // returned instead of bytes, so callers must check for null.
            if (_usiImpl.isInitialized() != true) {
                return null;
            }

            try {
                return GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException e) {
               // A failure inside zip is also reported as null rather than thrown.
               return null;
            }
        }
        return null;
    }

     public boolean parse(byte[] buffer,int size) throws InvalidProtocolBufferException {
         try {
             // The caller's size must match the array length exactly, or nothing is parsed and
             // false is returned with the held message unchanged.
             if (buffer.length != size) return false;
             byte[] tmp = GzipUtility.unzip(buffer);
             // The held message is replaced only after unzip and parseFrom both succeed.
             _usiImpl= MnvPoint_PB.parseFrom(tmp);
             return true;
         } catch (InvalidProtocolBufferException e)  {
             // Rethrown as a new exception carrying only the original message text.
             throw new InvalidProtocolBufferException(e.getMessage());
         } catch (IOException e) {
             return false;
         }

     }


     public String toXml(){
         Message msg = _usiImpl;
         XmlFormat fmt = new XmlFormat();
         return fmt.printToString(msg);
     }

     public MnvPoint fromXml(String inString){
         MnvPoint_PB.Builder _builder=_usiImpl.toBuilder();
         _builder=_builder.clone();
         XmlFormat fmt = new XmlFormat();
         InputStream is=new ByteArrayInputStream(inString.getBytes());
         try {
             // Merges into a copy of the current message, so fields absent from the input keep
             // their values; a read error is rethrown and the object is left unchanged.
             fmt.merge(is,_builder);
         } catch (IOException e) {
            throw new IllegalArgumentException(e);
         }
         _usiImpl=_builder.buildPartial();
         return this;
     }

     public String toJson(){
         Message msg = _usiImpl;
         JsonFormat fmt = new JsonFormat();
         return fmt.printToString(msg);
     }

     public MnvPoint fromJson(String inString){
         MnvPoint_PB.Builder _builder=_usiImpl.toBuilder();
         _builder=_builder.clone();
         JsonFormat fmt = new JsonFormat();
         // getBytes uses the platform default charset, so non-ASCII text may decode differently
         // across machines.
         InputStream is=new ByteArrayInputStream(inString.getBytes());
         try {
             fmt.merge(is,_builder);
         } catch (IOException e) {
            throw new IllegalArgumentException(e);
         }
         // Returns this so calls can be chained, as in fromXml.
         _usiImpl=_builder.buildPartial();
         return this;
     }

}
