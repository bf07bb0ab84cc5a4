/*
 * Holds one ads_tab_PB protobuf message and exposes its fields through typed getters, setters,
 * has-checks and clears. The message is immutable, so each change copies it into a builder, edits
 * the copy and swaps the rebuilt result into the single field. Byte fields are kept as one-byte
 * ByteStrings, and the two contract arrays are cut to fixed maximum lengths. Whole-object transfer
 * goes through GzipUtility for binary, and through protobuf-java-format for XML and JSON text.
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

import usi.AdsTabPB.ads_tab_PB;

public class AdsTab {

    /**
     * Starts as an empty message built with buildPartial, so any required fields left unset do not
     * throw here; serialize is where completeness is checked.
     */
    private ads_tab_PB _usiImpl = ads_tab_PB.newBuilder().buildPartial();

    public String toString() {
        return "AdsTab [" + _usiImpl.toString() + "]";
    }

    /**
     * Returns the live message. It cannot be altered in place, so the only ways to change this
     * object are its setters, setImpl, parse and the fromXml/fromJson merges.
     */
    public ads_tab_PB getImpl() {
        return _usiImpl;
    }

    /**
     * The message is taken as given. A null leaves serialize returning null, but every accessor
     * then throws NullPointerException.
     */
    public void setImpl(ads_tab_PB impl) {
        _usiImpl = impl;
    }

    /**
     * Builds a new wrapper on each call that holds only the nested message, so edits made through
     * it reach this object only by passing it back to setAdsStatus.
     */
    public AdsStatusT getAdsStatus() {
        AdsStatusT value = new AdsStatusT();
        value.setImpl(_usiImpl.getAdsStatus());
        return value;
    }

    public void setAdsStatus(AdsStatusT value) {
        // Cloning the builder and rebuilding with buildPartial keeps all other fields and skips
        // the required-field check, which would otherwise throw while the message is still being
        // filled in; the same copy-edit-swap sequence is used by every setter and clear method.
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAdsStatus(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAdsStatus() {
        return _usiImpl.hasAdsStatus();
    }

    public void clearAdsStatus() {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAdsStatus();
        _usiImpl = builder.buildPartial();
    }


    public byte getAcs() {
        // Returns only the first byte. An unset field is an empty ByteString, for which 0 is
        // returned.
        return _usiImpl.getAcs().isEmpty() ? 0 : _usiImpl.getAcs().byteAt(0);
    }

    /**
     * Wraps the byte in a one-element array, so after setAcs((byte) 0x7F) the field holds exactly
     * one byte and getAcs returns 127; negative bytes round-trip unchanged.
     */
    public void setAcs(byte value) {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte[] b = new byte[1];
        b[0] = value;

        ByteString tmp = ByteString.copyFrom(b);
        builder.setAcs(tmp);
        _usiImpl = builder.buildPartial();
    }

    /**
     * Needed to tell an unset field from a stored zero, since getAcs returns 0 in both cases.
     */
    public boolean hasAcs() {
        return _usiImpl.hasAcs();
    }

    public void clearAcs() {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAcs();
        _usiImpl = builder.buildPartial();
    }


    /**
     * Reads the field the same way as getAcs, first byte or 0 when empty; the Cca, Rnu, Rnd, Nda,
     * Mon, Mir, Mrr and Oow accessors below share this one-byte encoding.
     */
    public byte getCcs() {
        return _usiImpl.getCcs().isEmpty() ? 0 : _usiImpl.getCcs().byteAt(0);
    }

    public void setCcs(byte value) {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte[] b = new byte[1];
        b[0] = value;

        ByteString tmp = ByteString.copyFrom(b);
        builder.setCcs(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCcs() {
        return _usiImpl.hasCcs();
    }

    public void clearCcs() {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCcs();
        _usiImpl = builder.buildPartial();
    }


    public byte getCca() {
        return _usiImpl.getCca().isEmpty() ? 0 : _usiImpl.getCca().byteAt(0);
    }

    public void setCca(byte value) {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte[] b = new byte[1];
        b[0] = value;

        ByteString tmp = ByteString.copyFrom(b);
        builder.setCca(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasCca() {
        return _usiImpl.hasCca();
    }

    public void clearCca() {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCca();
        _usiImpl = builder.buildPartial();
    }


    public byte getRnu() {
        return _usiImpl.getRnu().isEmpty() ? 0 : _usiImpl.getRnu().byteAt(0);
    }

    public void setRnu(byte value) {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte[] b = new byte[1];
        b[0] = value;

        ByteString tmp = ByteString.copyFrom(b);
        builder.setRnu(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRnu() {
        return _usiImpl.hasRnu();
    }

    public void clearRnu() {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRnu();
        _usiImpl = builder.buildPartial();
    }


    public byte getRnd() {
        return _usiImpl.getRnd().isEmpty() ? 0 : _usiImpl.getRnd().byteAt(0);
    }

    public void setRnd(byte value) {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte[] b = new byte[1];
        b[0] = value;

        ByteString tmp = ByteString.copyFrom(b);
        builder.setRnd(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRnd() {
        return _usiImpl.hasRnd();
    }

    public void clearRnd() {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRnd();
        _usiImpl = builder.buildPartial();
    }


    public byte getNda() {
        return _usiImpl.getNda().isEmpty() ? 0 : _usiImpl.getNda().byteAt(0);
    }

    public void setNda(byte value) {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte[] b = new byte[1];
        b[0] = value;

        ByteString tmp = ByteString.copyFrom(b);
        builder.setNda(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNda() {
        return _usiImpl.hasNda();
    }

    public void clearNda() {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNda();
        _usiImpl = builder.buildPartial();
    }


    public byte getMon() {
        return _usiImpl.getMon().isEmpty() ? 0 : _usiImpl.getMon().byteAt(0);
    }

    public void setMon(byte value) {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte[] b = new byte[1];
        b[0] = value;

        ByteString tmp = ByteString.copyFrom(b);
        builder.setMon(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMon() {
        return _usiImpl.hasMon();
    }

    public void clearMon() {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMon();
        _usiImpl = builder.buildPartial();
    }


    public byte getMir() {
        return _usiImpl.getMir().isEmpty() ? 0 : _usiImpl.getMir().byteAt(0);
    }

    public void setMir(byte value) {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte[] b = new byte[1];
        b[0] = value;

        ByteString tmp = ByteString.copyFrom(b);
        builder.setMir(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMir() {
        return _usiImpl.hasMir();
    }

    public void clearMir() {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMir();
        _usiImpl = builder.buildPartial();
    }


    public byte getMrr() {
        return _usiImpl.getMrr().isEmpty() ? 0 : _usiImpl.getMrr().byteAt(0);
    }

    public void setMrr(byte value) {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte[] b = new byte[1];
        b[0] = value;

        ByteString tmp = ByteString.copyFrom(b);
        builder.setMrr(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMrr() {
        return _usiImpl.hasMrr();
    }

    public void clearMrr() {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMrr();
        _usiImpl = builder.buildPartial();
    }


    public byte getOow() {
        return _usiImpl.getOow().isEmpty() ? 0 : _usiImpl.getOow().byteAt(0);
    }

    public void setOow(byte value) {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte[] b = new byte[1];
        b[0] = value;

        ByteString tmp = ByteString.copyFrom(b);
        builder.setOow(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasOow() {
        return _usiImpl.hasOow();
    }

    public void clearOow() {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOow();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Gives a fresh array copied from the ByteString, empty when the field is unset, so changing
     * it does not alter the stored message.
     */
    public byte[] getAdsPerContract() {
        return _usiImpl.getAdsPerContract().toByteArray();
    }

    /**
     * A 20-byte input keeps bytes 0 to 12, while a 5-byte input is stored as those 5 bytes with no
     * padding; a null array throws NullPointerException at value.length before anything changes.
     */
    public void setAdsPerContract(byte[] value) {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();

        // longer input is truncated to the maximum size
        int size = value.length > getAdsPerContractMaxSize() ? getAdsPerContractMaxSize() : value.length;

        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setAdsPerContract(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAdsPerContract() {
        return _usiImpl.hasAdsPerContract();
    }

    /**
     * Fixed cap read by setAdsPerContract; stored data never exceeds these 13 bytes.
     */
    public int getAdsPerContractMaxSize() {
        return 13;
    }

    public void clearAdsPerContract() {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAdsPerContract();
        _usiImpl = builder.buildPartial();
    }


    public byte[] getAdsEveContract() {
        return _usiImpl.getAdsEveContract().toByteArray();
    }

    /**
     * Same truncation rule as setAdsPerContract with a cap of 24, so a 30-byte input keeps its
     * first 24 bytes.
     */
    public void setAdsEveContract(byte[] value) {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();

        // longer input is truncated to the maximum size
        int size = value.length > getAdsEveContractMaxSize() ? getAdsEveContractMaxSize() : value.length;

        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setAdsEveContract(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasAdsEveContract() {
        return _usiImpl.hasAdsEveContract();
    }

    public int getAdsEveContractMaxSize() {
        return 24;
    }

    public void clearAdsEveContract() {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAdsEveContract();
        _usiImpl = builder.buildPartial();
    }


    /**
     * An unset field returns the message default; use hasMce to tell it apart from a stored value.
     */
    public int getMce() {
        return _usiImpl.getMce();
    }

    public void setMce(int value) {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMce(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasMce() {
        return _usiImpl.hasMce();
    }

    public void clearMce() {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMce();
        _usiImpl = builder.buildPartial();
    }


    /**
     * Returns null when the message is null, when required fields are missing (isInitialized
     * false), or when GzipUtility.zip throws IOException; otherwise it returns the protobuf bytes
     * passed through zip, which parse can read back.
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
     * Returns false without touching state when size differs from buffer.length or unzip throws
     * IOException. On success the whole message is replaced rather than merged, and a protobuf
     * decode error is rethrown as a new exception carrying the same message text.
     */
    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
        boolean results = false;
        try {
            if (buffer.length == size) {
                byte[] tmp = GzipUtility.unzip(buffer);
                _usiImpl = ads_tab_PB.parseFrom(tmp);
                results = true;
            }
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e1) {
            return false;
        }
        return results;
    }

    /**
     * Prints the current message, including a partly built one, with protobuf-java-format's XML
     * printer.
     */
    public String toXml() {
        String toXml = "";
        Message msg = _usiImpl;

        XmlFormat fmt = new XmlFormat();
        toXml = fmt.printToString(msg);
        return toXml;
    }

    /**
     * Merges into a copy of the current state, so fields absent from the text keep their values.
     * The text is read with the platform default charset. On IOException it throws
     * IllegalArgumentException and leaves the state unchanged. Returns this for chaining.
     */
    public AdsTab fromXml(String inString) {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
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
     * Follows the same merge rules as fromXml but uses the JSON parser, so absent keys keep their
     * current values.
     */
    public AdsTab fromJson(String inString) {
        ads_tab_PB.Builder builder = _usiImpl.toBuilder().clone();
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
