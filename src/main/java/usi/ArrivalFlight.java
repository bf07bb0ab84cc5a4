/*
 * Keeps one protobuf ArrivalFlight_PB message and changes it one field at a time. Each field
 * setter or clearer copies the held message into a builder, changes that one field, rebuilds with
 * buildPartial and replaces the held message. String setters cut values to a fixed length per
 * field. Byte setters store a single byte as a ByteString. The message leaves and returns as
 * gzip-compressed protobuf bytes (serialize and parse) or as XML or JSON text (toXml/fromXml and
 * toJson/fromJson).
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

public class ArrivalFlight {

    /**
     * The current message, replaced as a whole on every change; protobuf messages are immutable,
     * so a message returned earlier by getImpl keeps its old field values after later setters run.
     */
    private ArrivalFlightPB.ArrivalFlight_PB _usiImpl;

    public ArrivalFlight() {
        // buildPartial skips the required-field check, so the object can exist before any field is
        // set; that check happens only later, in serialize.
        _usiImpl = ArrivalFlightPB.ArrivalFlight_PB.newBuilder().buildPartial();
    }

    public String toString() {
        // Delegates to the protobuf text form of the message; if setImpl stored null this throws
        // NullPointerException.
        return "ArrivalFlight [" + _usiImpl.toString() + "]";
    }

    public ArrivalFlightPB.ArrivalFlight_PB getImpl() {
        return _usiImpl;
    }

    /**
     * Stores the given reference without any check, so a partial message or null is accepted here;
     * later string setters do not re-truncate fields that arrived this way.
     */
    public void setImpl(ArrivalFlightPB.ArrivalFlight_PB impl) {
        _usiImpl = impl;
    }

    public String getCs() {
        return _usiImpl.getCs();
    }

    public void setCs(String value) {
        // Starting from toBuilder keeps every other field as it was, so only Cs changes in the
        // rebuilt message.
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        // This first value is always overwritten by one of the two branches below; a null value
        // throws NullPointerException here, before the held message changes.
        int maxLength = value.length();
        // Cut to getCsMaxSize characters: "ABCDEFGHIJ" (10 chars) is longer than 8, so maxLength
        // becomes 8 and "ABCDEFGH" is stored, while "AB12" is stored whole.
        if (!(value.length() > getCsMaxSize())) {
            maxLength = value.length();
        } else {
            maxLength = getCsMaxSize();
        }
        builder.setCs(value.substring(0, maxLength));
        // The held message is only replaced at this point, so if anything above throws, the object
        // keeps its previous message.
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCs() {
        return _usiImpl.hasCs();
    }

    /**
     * The 8-character limit is applied only by setCs; values from parse, fromXml, fromJson or
     * setImpl are not checked against it.
     */
    public int getCsMaxSize() {
        return 8;
    }

    public void clearCs() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCs();
        _usiImpl = builder.buildPartial();
    }

    public int getSqn() {
        return _usiImpl.getSqn();
    }

    /**
     * Integer fields are stored as given, with no range check.
     */
    public void setSqn(int value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSqn(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSqn() {
        return _usiImpl.hasSqn();
    }

    public void clearSqn() {
        // Clearing makes hasSqn return false, and getSqn then returns the field's default value.
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSqn();
        _usiImpl = builder.buildPartial();
    }

    public int getEst() {
        return _usiImpl.getEst();
    }

    public void setEst(int value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setEst(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasEst() {
        return _usiImpl.hasEst();
    }

    public void clearEst() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEst();
        _usiImpl = builder.buildPartial();
    }

    public int getProp() {
        return _usiImpl.getProp();
    }

    public void setProp(int value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setProp(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasProp() {
        return _usiImpl.hasProp();
    }

    public void clearProp() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearProp();
        _usiImpl = builder.buildPartial();
    }

    public int getActFlags() {
        return _usiImpl.getActFlags();
    }

    public void setActFlags(int value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setActFlags(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasActFlags() {
        return _usiImpl.hasActFlags();
    }

    public void clearActFlags() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearActFlags();
        _usiImpl = builder.buildPartial();
    }

    public int getTimeact() {
        return _usiImpl.getTimeact();
    }

    public void setTimeact(int value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTimeact(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTimeact() {
        return _usiImpl.hasTimeact();
    }

    public void clearTimeact() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTimeact();
        _usiImpl = builder.buildPartial();
    }

    public String getAdvis() {
        return _usiImpl.getAdvis();
    }

    public void setAdvis(String value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        int maxLength = value.length();
        // Same truncation as setCs, with a limit of 20: a 25-character advisory keeps its first 20
        // characters.
        if (!(value.length() > getAdvisMaxSize())) {
            maxLength = value.length();
        } else {
            maxLength = getAdvisMaxSize();
        }
        builder.setAdvis(value.substring(0, maxLength));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAdvis() {
        return _usiImpl.hasAdvis();
    }

    public int getAdvisMaxSize() {
        return 20;
    }

    public void clearAdvis() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAdvis();
        _usiImpl = builder.buildPartial();
    }

    public byte getRwyParams() {
        // An unset or cleared field is an empty ByteString and reads as 0, so hasRwyParams is
        // needed to tell an absent value from a stored 0; if parse loaded more than one byte, only
        // the first is returned.
        return _usiImpl.getRwyParams().isEmpty() ? 0 : _usiImpl.getRwyParams().byteAt(0);
    }

    public void setRwyParams(byte value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The single byte is wrapped in a one-element array because the protobuf field holds
        // bytes, not a scalar.
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setRwyParams(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRwyParams() {
        return _usiImpl.hasRwyParams();
    }

    public void clearRwyParams() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRwyParams();
        _usiImpl = builder.buildPartial();
    }

    public String getForcedStaHours() {
        return _usiImpl.getForcedStaHours();
    }

    public void setForcedStaHours(String value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        int maxLength = value.length();
        // Limit 2: "123" becomes "12". The contents are not checked, so non-digit text is stored
        // as given.
        if (!(value.length() > getForcedStaHoursMaxSize())) {
            maxLength = value.length();
        } else {
            maxLength = getForcedStaHoursMaxSize();
        }
        builder.setForcedStaHours(value.substring(0, maxLength));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasForcedStaHours() {
        return _usiImpl.hasForcedStaHours();
    }

    public int getForcedStaHoursMaxSize() {
        return 2;
    }

    public void clearForcedStaHours() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearForcedStaHours();
        _usiImpl = builder.buildPartial();
    }

    public String getForcedStaMinutes() {
        return _usiImpl.getForcedStaMinutes();
    }

    public void setForcedStaMinutes(String value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        int maxLength = value.length();
        // Limit 2, as for the hours: "075" becomes "07".
        if (!(value.length() > getForcedStaMinutesMaxSize())) {
            maxLength = value.length();
        } else {
            maxLength = getForcedStaMinutesMaxSize();
        }
        builder.setForcedStaMinutes(value.substring(0, maxLength));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasForcedStaMinutes() {
        return _usiImpl.hasForcedStaMinutes();
    }

    public int getForcedStaMinutesMaxSize() {
        return 2;
    }

    public void clearForcedStaMinutes() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearForcedStaMinutes();
        _usiImpl = builder.buildPartial();
    }

    public byte getFlags() {
        // Same one-byte reading as getRwyParams: empty gives 0, and extra bytes are ignored.
        return _usiImpl.getFlags().isEmpty() ? 0 : _usiImpl.getFlags().byteAt(0);
    }

    public void setFlags(byte value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setFlags(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFlags() {
        return _usiImpl.hasFlags();
    }

    public void clearFlags() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFlags();
        _usiImpl = builder.buildPartial();
    }

    public int getSasTime() {
        return _usiImpl.getSasTime();
    }

    public void setSasTime(int value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSasTime(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSasTime() {
        return _usiImpl.hasSasTime();
    }

    public void clearSasTime() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSasTime();
        _usiImpl = builder.buildPartial();
    }

    public int getNIafEto() {
        return _usiImpl.getNIafEto();
    }

    public void setNIafEto(int value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNIafEto(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNIafEto() {
        return _usiImpl.hasNIafEto();
    }

    public void clearNIafEto() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNIafEto();
        _usiImpl = builder.buildPartial();
    }

    public int getNIafSto() {
        return _usiImpl.getNIafSto();
    }

    public void setNIafSto(int value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNIafSto(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNIafSto() {
        return _usiImpl.hasNIafSto();
    }

    public void clearNIafSto() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNIafSto();
        _usiImpl = builder.buildPartial();
    }

    public String getNEtaMin() {
        return _usiImpl.getNEtaMin();
    }

    public void setNEtaMin(String value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        int maxLength = value.length();
        // Limit 3: "1234" is stored as "123".
        if (!(value.length() > getNEtaMinMaxSize())) {
            maxLength = value.length();
        } else {
            maxLength = getNEtaMinMaxSize();
        }
        builder.setNEtaMin(value.substring(0, maxLength));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNEtaMin() {
        return _usiImpl.hasNEtaMin();
    }

    public int getNEtaMinMaxSize() {
        return 3;
    }

    public void clearNEtaMin() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNEtaMin();
        _usiImpl = builder.buildPartial();
    }

    public String getNEtaMax() {
        return _usiImpl.getNEtaMax();
    }

    public void setNEtaMax(String value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        int maxLength = value.length();
        // Limit 3, the same as NEtaMin: the two setters truncate independently and do not compare
        // the minimum with the maximum.
        if (!(value.length() > getNEtaMaxMaxSize())) {
            maxLength = value.length();
        } else {
            maxLength = getNEtaMaxMaxSize();
        }
        builder.setNEtaMax(value.substring(0, maxLength));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNEtaMax() {
        return _usiImpl.hasNEtaMax();
    }

    public int getNEtaMaxMaxSize() {
        return 3;
    }

    public void clearNEtaMax() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNEtaMax();
        _usiImpl = builder.buildPartial();
    }

    public byte getCtaWrn() {
        // Same one-byte reading as getRwyParams and getFlags.
        return _usiImpl.getCtaWrn().isEmpty() ? 0 : _usiImpl.getCtaWrn().byteAt(0);
    }

    public void setCtaWrn(byte value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCtaWrn(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCtaWrn() {
        return _usiImpl.hasCtaWrn();
    }

    public void clearCtaWrn() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCtaWrn();
        _usiImpl = builder.buildPartial();
    }

    public String getIafFixName() {
        return _usiImpl.getIafFixName();
    }

    public void setIafFixName(String value) {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        int maxLength = value.length();
        // Limit 5: "ABCDEFG" is stored as "ABCDE".
        if (!(value.length() > getIafFixNameMaxSize())) {
            maxLength = value.length();
        } else {
            maxLength = getIafFixNameMaxSize();
        }
        builder.setIafFixName(value.substring(0, maxLength));
        _usiImpl = builder.buildPartial();
    }

    public boolean hasIafFixName() {
        return _usiImpl.hasIafFixName();
    }

    public int getIafFixNameMaxSize() {
        return 5;
    }

    public void clearIafFixName() {
        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearIafFixName();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Returns null in three cases: the held message is null, it lacks required fields, or
     * compression fails with an IOException. Callers must check for null rather than expect an
     * exception.
     */
    public byte[] serialize() throws InvalidProtocolBufferException {
        if (_usiImpl != null) {
            // Because every setter uses buildPartial, this is the only place where a message with
            // missing required fields is rejected, and the rejection is a null result rather than
            // an exception.
            if (_usiImpl.isInitialized() == false) {
                return null;
            }
            try {
            	// The protobuf bytes are compressed with GzipUtility.zip, and parse reverses this
            	// with GzipUtility.unzip, so the two must stay paired.
            	return GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException e1) {
                return null;
            }
        }
        return null;
    }

    /**
     * The size argument must equal buffer.length, or false is returned and nothing changes: a
     * 120-byte buffer passed with size 100 is rejected. A null buffer throws NullPointerException,
     * which is not caught here.
     */
    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
        try {
            if (buffer.length != size) {
                return false;
            }
            // An IOException from decompression falls to the catch below and returns false,
            // leaving the held message unchanged.
            byte[] tmp = GzipUtility.unzip(buffer);
            // parseFrom replaces the whole message, unlike fromXml and fromJson, which merge into
            // the current fields.
            _usiImpl = ArrivalFlightPB.ArrivalFlight_PB.parseFrom(tmp);
        } catch (InvalidProtocolBufferException e) {

            // The new exception carries only the message text; the original exception is not
            // attached as its cause.
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            return false;
        }
        return true;
    }

    public String toXml() {

        // Prints whatever fields are set, including partial messages, because no initialization
        // check happens here.
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    /**
     * Merges into a copy of the current message, so fields missing from the XML keep their present
     * values. On an IOException an IllegalArgumentException is thrown and the current message is
     * kept. Otherwise returns this for chaining.
     */
    public ArrivalFlight fromXml(String inString) {

        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // The text is turned into bytes with the platform default charset before XmlFormat reads
        // it.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            // Merged string values are not cut to the MaxSize limits that the setters apply.
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        // buildPartial accepts a result with missing required fields; serialize would then return
        // null.
        _usiImpl = builder.buildPartial();
        return this;
    }

    public String toJson() {

        // Like toXml, this prints a partial message without any check.
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    /**
     * Same merge rules as fromXml: fields absent from the JSON keep their values, and a read error
     * throws IllegalArgumentException.
     */
    public ArrivalFlight fromJson(String inString) {

        ArrivalFlightPB.ArrivalFlight_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            // As in fromXml, string values read from JSON are not truncated to the field limits.
            fmt.merge(is, builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        // This line is reached only after a successful merge, so a failed read leaves the held
        // message untouched.
        _usiImpl = builder.buildPartial();
        return this;
    }

}
