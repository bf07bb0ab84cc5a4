/*
 * Wraps one Airbase_Data_Input_Message_PB protobuf message, which carries an integer mode and a
 * nested airbase data message. Every setter and clear method copies the message into a builder,
 * applies the edit and stores the rebuilt message, keeping all other fields. The serialize/parse
 * pair moves the whole message through GzipUtility, and the XML and JSON methods print it or merge
 * text into it.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.AirbaseDataInputMessagePB.Airbase_Data_Input_Message_PB;

public class AirbaseDataInputMessage {

    /**
     * Starts empty through buildPartial, so required fields are not checked until serialize.
     */
    private Airbase_Data_Input_Message_PB _usiImpl = Airbase_Data_Input_Message_PB.newBuilder().buildPartial();

    public String toString() {
        return "AirbaseDataInputMessage [" + _usiImpl.toString() + "]";
    }

    public Airbase_Data_Input_Message_PB getImpl() {
        return _usiImpl;
    }

    public void setImpl(Airbase_Data_Input_Message_PB impl) {
        _usiImpl = impl;
    }

    /**
     * An unset field returns the message default; hasMode tells unset apart from a stored value.
     */
    public int getMode() {
        return _usiImpl.getMode();
    }

    public void setMode(int value) {
        Airbase_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMode(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMode() {
        return _usiImpl.hasMode();
    }

    public void clearMode() {
        Airbase_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMode();
        _usiImpl = builder.buildPartial();
    }


    /**
     * Returns a new TAirBase holding only the nested message, so edits made through it take effect
     * here only after passing it back to setData.
     */
    public TAirBase getData() {
        TAirBase value = new TAirBase();
        value.setImpl(_usiImpl.getData());
        return value;
    }

    /**
     * Copies in the nested message the argument holds at this moment; later edits to that TAirBase
     * do not reach this message.
     */
    public void setData(TAirBase value) {
        Airbase_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setData(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasData() {
        return _usiImpl.hasData();
    }

    public void clearData() {
        Airbase_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearData();
        _usiImpl = builder.buildPartial();
    }


    /**
     * Returns null for a null or incomplete message, or when zip throws IOException.
     */
    public byte[] serialize() throws InvalidProtocolBufferException {
        byte[] returnValue = null;
        if (_usiImpl != null) {
            if (_usiImpl.isInitialized()) {
                try {
                    returnValue = GzipUtility.zip(_usiImpl.toByteArray());
                } catch (IOException e1) {
                    return null;
                }
            }
        }
        return returnValue;
    }

    /**
     * Succeeds only when size equals buffer.length. It then replaces the entire message with the
     * unzipped and decoded one, while an unzip IOException gives false and leaves the state
     * unchanged.
     */
    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
        boolean results = false;
        try {
            if (buffer.length == size) {
                byte[] tmp = GzipUtility.unzip(buffer);
                _usiImpl = Airbase_Data_Input_Message_PB.parseFrom(tmp);
                results = true;
            }
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e1) {
            return false;
        }
        return results;
    }

    public String toXml() {
        String toXml = "";
        Message msg = _usiImpl;

        XmlFormat fmt = new XmlFormat();
        toXml = fmt.printToString(msg);
        return toXml;
    }

    /**
     * Merges the XML over the current state, read with the platform default charset. On
     * IOException it throws IllegalArgumentException and leaves the state unchanged.
     */
    public AirbaseDataInputMessage fromXml(String inString) {
        Airbase_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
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

    public String toJson() {
        String toJson = "";
        Message msg = _usiImpl;

        JsonFormat fmt = new JsonFormat();
        toJson = fmt.printToString(msg);
        return toJson;
    }

    /**
     * Merges JSON over the current message like fromXml, so keys missing from the text leave
     * fields as they were.
     */
    public AirbaseDataInputMessage fromJson(String inString) {
        Airbase_Data_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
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
