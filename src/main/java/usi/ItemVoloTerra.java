/*
 * Wraps one ItemVoloTerra_PB message, held in _usiImpl, and exposes each field through get, set,
 * has and clear methods. Reads go straight to the held message, while every set and clear method
 * copies it into a builder, changes one field, rebuilds with buildPartial and replaces _usiImpl.
 * Single-byte fields are stored as one-byte ByteStrings, byte-array setters cut input to a
 * per-field maximum, IhpEtoTab is capped at 10 entries, and Flg and Flg2 go through FlagT and
 * Flag2T wrappers. serialize passes the wire bytes through GzipUtility.zip, parse reverses it with
 * GzipUtility.unzip, and the XML and JSON methods convert the message as text.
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
import java.util.ArrayList;

/**
 * Holds a single message reference and never edits that message in place, so a message taken
 * earlier from getImpl keeps showing the values it had at that moment, whatever setters run
 * afterwards.
 */
public class ItemVoloTerra
{
    /**
     * Embeds the protobuf text form of the whole message, which puts each set field on its own
     * line, so the result usually spans several lines; it throws NullPointerException if
     * setImpl(null) was called.
     */
    @Override
    public String toString()
    {
        return "ItemVoloTerra [" + _usiImpl.toString() + "]";
    }

    /**
     * Returns the held instance itself rather than a copy; later setter calls swap _usiImpl for a
     * new message and leave the returned one as it was.
     */
    public ItemVoloTerraPB.ItemVoloTerra_PB getImpl()
    {
        return _usiImpl;
    }
    /**
     * Stores the given message as is, with no null check and no size caps, so a Lnk of 8 bytes set
     * this way stays 8 bytes even though setLnk would keep only 5.
     */
    public void setImpl(ItemVoloTerraPB.ItemVoloTerra_PB impl)
    {
        _usiImpl = impl;
    }

    /**
     * The result is a signed Java byte: a stored 0xC8 reads back as -56, and callers wanting 0 to
     * 255 must mask with 0xFF.
     */
    public byte getGas()
    {
        // Returns only the first byte of the stored ByteString. When the field holds no bytes, for
        // example when it was never set, 0 is returned, so check hasGas first.
        return _usiImpl.getGas().isEmpty() ? 0 : _usiImpl.getGas().byteAt(0);
    }
    /**
     * Replaces the whole field with exactly one byte, so a longer value that came in through parse
     * or setImpl is dropped; setGas((byte) 200) stores the single byte 0xC8.
     */
    public void setGas(byte value)
    {
        // All edits go to the builder copy, and _usiImpl is only replaced once the build succeeds,
        // so a failure before that point leaves the held message untouched.
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        // ByteString.copyFrom copies the array, so the local array b is not kept by the message.
        ByteString tmp = ByteString.copyFrom(b);
        builder.setGas(tmp);
        // buildPartial skips the required-field check that build would run, so no setter fails
        // because some other required field is still unset; that check is made only in serialize.
        _usiImpl = builder.buildPartial();
    }
    /**
     * This is the only way to tell an unset Gas from a stored zero byte, since getGas returns 0 in
     * both cases.
     */
    public boolean hasGas()
    {
         return _usiImpl.hasGas();
    }
    public void clearGas()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Clearing removes the bytes as well as presence, so getGas then returns 0. Int getters
        // fall back to the field default.
        builder.clearGas();
        _usiImpl = builder.buildPartial();
    }

    public byte getGow()
    {
        // Only the first byte is read; as with getGas, this returns 0 when the field holds no
        // bytes.
        return _usiImpl.getGow().isEmpty() ? 0 : _usiImpl.getGow().byteAt(0);
    }
    /**
     * Uses the same one-byte encoding as setGas; setGow((byte) -1) stores a single 0xFF byte,
     * which getGow returns as -1.
     */
    public void setGow(byte value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setGow(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasGow()
    {
         return _usiImpl.hasGow();
    }
    public void clearGow()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGow();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Returns the field default when Gco is unset, so a 0 here does not by itself show whether the
     * field was ever set; hasGco tells the two apart.
     */
    public int getGco()
    {
        return _usiImpl.getGco();
    }
    /**
     * No range check is made, so any int is stored; storing the default value still marks the
     * field as present, and hasGco returns true afterwards.
     */
    public void setGco(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setGco(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasGco()
    {
         return _usiImpl.hasGco();
    }
    /**
     * After this, hasGco returns false and getGco returns the field default again.
     */
    public void clearGco()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGco();
        _usiImpl = builder.buildPartial();
    }

    public byte getGno()
    {
        // Only the first byte is read; this returns 0 when the field is empty, so check hasGno
        // first.
        return _usiImpl.getGno().isEmpty() ? 0 : _usiImpl.getGno().byteAt(0);
    }
    /**
     * Any previous bytes in Gno are replaced, not appended to: after setGno((byte) 3), the field
     * holds the single byte 0x03.
     */
    public void setGno(byte value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setGno(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasGno()
    {
         return _usiImpl.hasGno();
    }
    public void clearGno()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGno();
        _usiImpl = builder.buildPartial();
    }

    public int getMst()
    {
        return _usiImpl.getMst();
    }
    /**
     * Each int setter rebuilds the whole message to change one field, so setting n fields builds n
     * new messages; for many changes, editing getImpl().toBuilder() once and passing the result to
     * setImpl does one rebuild.
     */
    public void setMst(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMst(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasMst()
    {
         return _usiImpl.hasMst();
    }
    public void clearMst()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMst();
        _usiImpl = builder.buildPartial();
    }

    public int getDrt()
    {
        return _usiImpl.getDrt();
    }
    /**
     * Drt and PrevDrt are separate fields; setDrt does not copy the old Drt into PrevDrt, so
     * callers that need the earlier value must call setPrevDrt themselves.
     */
    public void setDrt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDrt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDrt()
    {
         return _usiImpl.hasDrt();
    }
    public void clearDrt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDrt();
        _usiImpl = builder.buildPartial();
    }

    public int getSrt()
    {
        return _usiImpl.getSrt();
    }
    /**
     * Srt is written on its own; nothing here updates PrevSrt when Srt changes.
     */
    public void setSrt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSrt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSrt()
    {
         return _usiImpl.hasSrt();
    }
    public void clearSrt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSrt();
        _usiImpl = builder.buildPartial();
    }

    public int getPrt()
    {
        return _usiImpl.getPrt();
    }
    public void setPrt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setPrt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPrt()
    {
         return _usiImpl.hasPrt();
    }
    public void clearPrt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPrt();
        _usiImpl = builder.buildPartial();
    }

    public int getAtcrt()
    {
        return _usiImpl.getAtcrt();
    }
    public void setAtcrt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAtcrt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAtcrt()
    {
         return _usiImpl.hasAtcrt();
    }
    public void clearAtcrt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAtcrt();
        _usiImpl = builder.buildPartial();
    }

    public int getAtct()
    {
        return _usiImpl.getAtct();
    }
    public void setAtct(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAtct(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAtct()
    {
         return _usiImpl.hasAtct();
    }
    public void clearAtct()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAtct();
        _usiImpl = builder.buildPartial();
    }

    /**
     * toByteArray returns a fresh array on each call, so changing it does not alter the message;
     * an unset Lnk gives an empty array, and hasLnk tells that apart from a set but empty value.
     */
    public byte[] getLnk()
    {
        return _usiImpl.getLnk().toByteArray();
    }
    /**
     * A null argument throws NullPointerException at value.length, before the builder is used, so
     * the held message stays as it was.
     */
    public void setLnk(byte[] value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size;
        // Input longer than the cap is cut silently: an 8-byte array keeps indices 0 to 4, while a
        // 3-byte array is stored whole.
        size= (value.length > getLnkMaxSize()) ? getLnkMaxSize() : value.length;
        // Copies the chosen range, so later changes to the caller's array do not reach the stored
        // value.
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        // An empty input still sets the field, so hasLnk then returns true while getLnk returns
        // zero bytes.
        builder.setLnk(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasLnk()
    {
         return _usiImpl.hasLnk();
    }
    /**
     * The cap is applied only in setLnk; values arriving through setImpl, parse, fromXml or
     * fromJson are not checked against it.
     */
    public int getLnkMaxSize()
    {
        return 5;
    }
    public void clearLnk()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLnk();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getAtr()
    {
        return _usiImpl.getAtr().toByteArray();
    }
    /**
     * Keeps at most getAtrMaxSize bytes: a 20-byte array stores its first 15 bytes, and a null
     * array throws NullPointerException before anything changes.
     */
    public void setAtr(byte[] value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size;
        size= (value.length > getAtrMaxSize()) ? getAtrMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setAtr(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAtr()
    {
         return _usiImpl.hasAtr();
    }
    /**
     * Read by setAtr on every call, so changing this value changes the cut length for all later
     * setAtr calls.
     */
    public int getAtrMaxSize()
    {
        return 15;
    }
    public void clearAtr()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAtr();
        _usiImpl = builder.buildPartial();
    }

    public int getAtt()
    {
        return _usiImpl.getAtt();
    }
    /**
     * Any int is accepted and stored as is; setting it marks Att as present even when the value
     * equals the default.
     */
    public void setAtt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAtt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAtt()
    {
         return _usiImpl.hasAtt();
    }
    public void clearAtt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAtt();
        _usiImpl = builder.buildPartial();
    }

    public int getTcrt()
    {
        return _usiImpl.getTcrt();
    }
    /**
     * Tcrt and PrevTcrt are independent fields; setTcrt does not move the old value into PrevTcrt.
     */
    public void setTcrt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTcrt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTcrt()
    {
         return _usiImpl.hasTcrt();
    }
    public void clearTcrt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTcrt();
        _usiImpl = builder.buildPartial();
    }

    public int getTct()
    {
        return _usiImpl.getTct();
    }
    public void setTct(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTct(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTct()
    {
         return _usiImpl.hasTct();
    }
    public void clearTct()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTct();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Returns a copy of all stored bytes, which can be more than 15 if the value came from parse
     * or setImpl rather than setTxr.
     */
    public byte[] getTxr()
    {
        return _usiImpl.getTxr().toByteArray();
    }
    /**
     * With the cap of 15, a 16-byte input loses its last byte and a 15-byte input is stored whole.
     */
    public void setTxr(byte[] value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size;
        size= (value.length > getTxrMaxSize()) ? getTxrMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setTxr(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTxr()
    {
         return _usiImpl.hasTxr();
    }
    public int getTxrMaxSize()
    {
        return 15;
    }
    public void clearTxr()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTxr();
        _usiImpl = builder.buildPartial();
    }

    public int getTxt()
    {
        return _usiImpl.getTxt();
    }
    public void setTxt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTxt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTxt()
    {
         return _usiImpl.hasTxt();
    }
    public void clearTxt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTxt();
        _usiImpl = builder.buildPartial();
    }

    public byte getIdxTwr()
    {
        // Only the first byte is read; this returns 0 when the field is empty.
        return _usiImpl.getIdxTwr().isEmpty() ? 0 : _usiImpl.getIdxTwr().byteAt(0);
    }
    /**
     * Stores exactly one byte, replacing whatever IdxTwr held before, with negative values kept as
     * their two's-complement byte.
     */
    public void setIdxTwr(byte value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setIdxTwr(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasIdxTwr()
    {
         return _usiImpl.hasIdxTwr();
    }
    public void clearIdxTwr()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearIdxTwr();
        _usiImpl = builder.buildPartial();
    }

    public int getAhpt()
    {
        return _usiImpl.getAhpt();
    }
    /**
     * Overwrites Ahpt with the given int; there is no range check or link to other fields.
     */
    public void setAhpt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAhpt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAhpt()
    {
         return _usiImpl.hasAhpt();
    }
    public void clearAhpt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAhpt();
        _usiImpl = builder.buildPartial();
    }

    public byte getTka()
    {
        // Only the first byte is read; this returns 0 when the field is empty.
        return _usiImpl.getTka().isEmpty() ? 0 : _usiImpl.getTka().byteAt(0);
    }
    /**
     * Stores the value as a single-byte ByteString; getTka reads back only byte 0.
     */
    public void setTka(byte value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setTka(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTka()
    {
         return _usiImpl.hasTka();
    }
    public void clearTka()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTka();
        _usiImpl = builder.buildPartial();
    }

    public int getFrct()
    {
        return _usiImpl.getFrct();
    }
    /**
     * Frct and PrevFrct are separate fields, and setFrct does not copy the previous Frct into
     * PrevFrct.
     */
    public void setFrct(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFrct(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasFrct()
    {
         return _usiImpl.hasFrct();
    }
    public void clearFrct()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFrct();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getFfs()
    {
        return _usiImpl.getFfs().toByteArray();
    }
    /**
     * Keeps at most 16 bytes: a 20-byte array stores bytes 0 to 15, and an empty array sets Ffs to
     * zero bytes while marking it present.
     */
    public void setFfs(byte[] value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size;
        size= (value.length > getFfsMaxSize()) ? getFfsMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setFfs(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasFfs()
    {
         return _usiImpl.hasFfs();
    }
    public int getFfsMaxSize()
    {
        return 16;
    }
    public void clearFfs()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFfs();
        _usiImpl = builder.buildPartial();
    }

    public int getToc()
    {
        return _usiImpl.getToc();
    }
    public void setToc(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setToc(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasToc()
    {
         return _usiImpl.hasToc();
    }
    public void clearToc()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearToc();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getPkba()
    {
        return _usiImpl.getPkba().toByteArray();
    }
    /**
     * With a cap of 3, the input {1, 2, 3, 4} is stored as {1, 2, 3}; shorter inputs are stored
     * whole.
     */
    public void setPkba(byte[] value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size;
        size= (value.length > getPkbaMaxSize()) ? getPkbaMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setPkba(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPkba()
    {
         return _usiImpl.hasPkba();
    }
    public int getPkbaMaxSize()
    {
        return 3;
    }
    public void clearPkba()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPkba();
        _usiImpl = builder.buildPartial();
    }

    public int getSftpba()
    {
        return _usiImpl.getSftpba();
    }
    public void setSftpba(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSftpba(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSftpba()
    {
         return _usiImpl.hasSftpba();
    }
    public void clearSftpba()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSftpba();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getPkbd()
    {
        return _usiImpl.getPkbd().toByteArray();
    }
    /**
     * Same rule as setPkba with a cap of 3; a null array throws NullPointerException before the
     * message changes.
     */
    public void setPkbd(byte[] value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size;
        size= (value.length > getPkbdMaxSize()) ? getPkbdMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setPkbd(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPkbd()
    {
         return _usiImpl.hasPkbd();
    }
    public int getPkbdMaxSize()
    {
        return 3;
    }
    public void clearPkbd()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPkbd();
        _usiImpl = builder.buildPartial();
    }

    public int getSftpbd()
    {
        return _usiImpl.getSftpbd();
    }
    public void setSftpbd(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSftpbd(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSftpbd()
    {
         return _usiImpl.hasSftpbd();
    }
    public void clearSftpbd()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSftpbd();
        _usiImpl = builder.buildPartial();
    }

    public int getOtdf()
    {
        return _usiImpl.getOtdf();
    }
    public void setOtdf(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOtdf(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOtdf()
    {
         return _usiImpl.hasOtdf();
    }
    public void clearOtdf()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOtdf();
        _usiImpl = builder.buildPartial();
    }

    public int getTtt()
    {
        return _usiImpl.getTtt();
    }
    /**
     * Ttt takes any int; unlike the byte-array setters, no cap or truncation applies.
     */
    public void setTtt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTtt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTtt()
    {
         return _usiImpl.hasTtt();
    }
    public void clearTtt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTtt();
        _usiImpl = builder.buildPartial();
    }

    public byte getRfd()
    {
        // Only the first byte is read; this returns 0 when the field is empty.
        return _usiImpl.getRfd().isEmpty() ? 0 : _usiImpl.getRfd().byteAt(0);
    }
    /**
     * One byte is stored, replacing the whole previous content of Rfd.
     */
    public void setRfd(byte value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setRfd(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRfd()
    {
         return _usiImpl.hasRfd();
    }
    public void clearRfd()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRfd();
        _usiImpl = builder.buildPartial();
    }

    public byte getDip()
    {
        // Only the first byte is read; this returns 0 when the field is empty.
        return _usiImpl.getDip().isEmpty() ? 0 : _usiImpl.getDip().byteAt(0);
    }
    /**
     * As with the other single-byte setters, setDip((byte) 0) marks the field present with a zero
     * byte, which getDip cannot tell apart from unset.
     */
    public void setDip(byte value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setDip(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDip()
    {
         return _usiImpl.hasDip();
    }
    public void clearDip()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDip();
        _usiImpl = builder.buildPartial();
    }

    public byte getEmg()
    {
        // Only the first byte is read; this returns 0 when the field is empty.
        return _usiImpl.getEmg().isEmpty() ? 0 : _usiImpl.getEmg().byteAt(0);
    }
    /**
     * Stores one byte; read it back with getEmg and use hasEmg to tell an unset field from a
     * stored 0.
     */
    public void setEmg(byte value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setEmg(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasEmg()
    {
         return _usiImpl.hasEmg();
    }
    public void clearEmg()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEmg();
        _usiImpl = builder.buildPartial();
    }

    public int getTobt()
    {
        return _usiImpl.getTobt();
    }
    /**
     * Tobt and Sobt are written by separate setters, and setting one does not touch the other.
     */
    public void setTobt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTobt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTobt()
    {
         return _usiImpl.hasTobt();
    }
    public void clearTobt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTobt();
        _usiImpl = builder.buildPartial();
    }

    public int getSobt()
    {
        return _usiImpl.getSobt();
    }
    public void setSobt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSobt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSobt()
    {
         return _usiImpl.hasSobt();
    }
    public void clearSobt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSobt();
        _usiImpl = builder.buildPartial();
    }

    public byte getQlf()
    {
        // Only the first byte is read; this returns 0 when the field is empty.
        return _usiImpl.getQlf().isEmpty() ? 0 : _usiImpl.getQlf().byteAt(0);
    }
    /**
     * Replaces Qlf with a single byte; any extra bytes the field held before are dropped.
     */
    public void setQlf(byte value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setQlf(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasQlf()
    {
         return _usiImpl.hasQlf();
    }
    public void clearQlf()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearQlf();
        _usiImpl = builder.buildPartial();
    }

    public int getRft()
    {
        return _usiImpl.getRft();
    }
    public void setRft(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRft(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRft()
    {
         return _usiImpl.hasRft();
    }
    public void clearRft()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRft();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Builds a new FlagT around the sub-message on each call; when Flg is unset the protobuf
     * getter returns the default sub-message, so hasFlg is the way to tell unset from empty.
     */
    public FlagT getFlg()
    {
        FlagT value = new FlagT();
        // The sub-message is immutable, so changes made through the returned FlagT stay in that
        // wrapper until passed back through setFlg.
        value.setImpl(_usiImpl.getFlg());
        return value;
    }
    /**
     * A null argument throws NullPointerException at value.getImpl() before _usiImpl is replaced.
     */
    public void setFlg(FlagT value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Replaces the whole Flg sub-message with the one given, not merging it field by field
        // into what was stored.
        builder.setFlg(value.getImpl());
        _usiImpl = builder.buildPartial();
    }
    public boolean hasFlg()
    {
         return _usiImpl.hasFlg();
    }
    /**
     * Removes the whole sub-message; getFlg then wraps the default sub-message and hasFlg returns
     * false.
     */
    public void clearFlg()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFlg();
        _usiImpl = builder.buildPartial();
    }

    public int getOatc()
    {
        return _usiImpl.getOatc();
    }
    /**
     * Oatc is stored as given; no cap applies to int fields.
     */
    public void setOatc(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOatc(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOatc()
    {
         return _usiImpl.hasOatc();
    }
    public void clearOatc()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOatc();
        _usiImpl = builder.buildPartial();
    }

    public int getOtxc()
    {
        return _usiImpl.getOtxc();
    }
    public void setOtxc(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOtxc(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOtxc()
    {
         return _usiImpl.hasOtxc();
    }
    public void clearOtxc()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOtxc();
        _usiImpl = builder.buildPartial();
    }

    public int getGnc()
    {
        return _usiImpl.getGnc();
    }
    public void setGnc(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setGnc(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasGnc()
    {
         return _usiImpl.hasGnc();
    }
    public void clearGnc()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGnc();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getRfx()
    {
        return _usiImpl.getRfx().toByteArray();
    }
    /**
     * Cuts input to 5 bytes: "ABCDEFG" as bytes is stored as the 5 bytes of "ABCDE".
     */
    public void setRfx(byte[] value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size;
        size= (value.length > getRfxMaxSize()) ? getRfxMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setRfx(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRfx()
    {
         return _usiImpl.hasRfx();
    }
    public int getRfxMaxSize()
    {
        return 5;
    }
    public void clearRfx()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRfx();
        _usiImpl = builder.buildPartial();
    }

    public int getEtr()
    {
        return _usiImpl.getEtr();
    }
    public void setEtr(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setEtr(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasEtr()
    {
         return _usiImpl.hasEtr();
    }
    public void clearEtr()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEtr();
        _usiImpl = builder.buildPartial();
    }

    public int getTor()
    {
        return _usiImpl.getTor();
    }
    public void setTor(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTor(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTor()
    {
         return _usiImpl.hasTor();
    }
    public void clearTor()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTor();
        _usiImpl = builder.buildPartial();
    }

    public int getDit()
    {
        return _usiImpl.getDit();
    }
    /**
     * Dit is written alone; no other field in this class is derived from it.
     */
    public void setDit(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDit(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDit()
    {
         return _usiImpl.hasDit();
    }
    public void clearDit()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDit();
        _usiImpl = builder.buildPartial();
    }

    public int getSti()
    {
        return _usiImpl.getSti();
    }
    public void setSti(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSti(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSti()
    {
         return _usiImpl.hasSti();
    }
    public void clearSti()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSti();
        _usiImpl = builder.buildPartial();
    }

    public int getArt()
    {
        return _usiImpl.getArt();
    }
    public void setArt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setArt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasArt()
    {
         return _usiImpl.hasArt();
    }
    public void clearArt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearArt();
        _usiImpl = builder.buildPartial();
    }

    public byte getHpa()
    {
        // Only the first byte is read; this returns 0 when the field is empty.
        return _usiImpl.getHpa().isEmpty() ? 0 : _usiImpl.getHpa().byteAt(0);
    }
    /**
     * Stores one byte; a value read back through getHpa comes out signed, so 0x80 reads as -128.
     */
    public void setHpa(byte value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setHpa(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasHpa()
    {
         return _usiImpl.hasHpa();
    }
    public void clearHpa()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearHpa();
        _usiImpl = builder.buildPartial();
    }

    public int getTdiv()
    {
        return _usiImpl.getTdiv();
    }
    public void setTdiv(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTdiv(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTdiv()
    {
         return _usiImpl.hasTdiv();
    }
    public void clearTdiv()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTdiv();
        _usiImpl = builder.buildPartial();
    }

    public byte getRost()
    {
        // Only the first byte is read; this returns 0 when the field is empty.
        return _usiImpl.getRost().isEmpty() ? 0 : _usiImpl.getRost().byteAt(0);
    }
    /**
     * Replaces Rost with a single byte, dropping any longer content it had.
     */
    public void setRost(byte value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setRost(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRost()
    {
         return _usiImpl.hasRost();
    }
    public void clearRost()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRost();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getOutr()
    {
        return _usiImpl.getOutr().toByteArray();
    }
    /**
     * Keeps at most 5 bytes of the input, and copies them so the caller's array stays independent.
     */
    public void setOutr(byte[] value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size;
        size= (value.length > getOutrMaxSize()) ? getOutrMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setOutr(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOutr()
    {
         return _usiImpl.hasOutr();
    }
    public int getOutrMaxSize()
    {
        return 5;
    }
    public void clearOutr()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOutr();
        _usiImpl = builder.buildPartial();
    }

    public int getDist()
    {
        return _usiImpl.getDist();
    }
    public void setDist(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDist(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDist()
    {
         return _usiImpl.hasDist();
    }
    public void clearDist()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDist();
        _usiImpl = builder.buildPartial();
    }

    public int getDiet()
    {
        return _usiImpl.getDiet();
    }
    public void setDiet(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDiet(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDiet()
    {
         return _usiImpl.hasDiet();
    }
    public void clearDiet()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDiet();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getDiep()
    {
        return _usiImpl.getDiep().toByteArray();
    }
    /**
     * Cut length is 10 bytes: a 12-byte array keeps bytes 0 to 9.
     */
    public void setDiep(byte[] value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size;
        size= (value.length > getDiepMaxSize()) ? getDiepMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setDiep(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDiep()
    {
         return _usiImpl.hasDiep();
    }
    public int getDiepMaxSize()
    {
        return 10;
    }
    public void clearDiep()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDiep();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getRoute()
    {
        return _usiImpl.getRoute().toByteArray();
    }
    /**
     * With a cap of 55, a 60-byte route keeps its first 55 bytes and the last 5 are dropped
     * without any error.
     */
    public void setRoute(byte[] value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size;
        size= (value.length > getRouteMaxSize()) ? getRouteMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setRoute(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRoute()
    {
         return _usiImpl.hasRoute();
    }
    public int getRouteMaxSize()
    {
        return 55;
    }
    public void clearRoute()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRoute();
        _usiImpl = builder.buildPartial();
    }

    public byte getSpareNotUsed()
    {
        // Only the first byte is read; this returns 0 when the field is empty, as with the other
        // single-byte fields.
        return _usiImpl.getSpareNotUsed().isEmpty() ? 0 : _usiImpl.getSpareNotUsed().byteAt(0);
    }
    /**
     * Stores one byte even though the field may be named as unused; the value survives serialize
     * and parse like any other field.
     */
    public void setSpareNotUsed(byte value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSpareNotUsed(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSpareNotUsed()
    {
         return _usiImpl.hasSpareNotUsed();
    }
    public void clearSpareNotUsed()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSpareNotUsed();
        _usiImpl = builder.buildPartial();
    }

    public int getNie()
    {
        return _usiImpl.getNie();
    }
    public void setNie(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNie(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNie()
    {
         return _usiImpl.hasNie();
    }
    public void clearNie()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNie();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Returns a new list of new wrappers on each call, so adding or removing entries in it does
     * not change the message; call setIhpEtoTab to store changes.
     */
    public ArrayList<IhpEtoTabT> getIhpEtoTab()
    {
        ArrayList<IhpEtoTabT> list = new ArrayList<IhpEtoTabT>();
        // The read is capped too: a message parsed with 14 entries yields a list of 10, while
        // getIhpEtoTabCount still reports 14.
        int maxSize = (_usiImpl.getIhpEtoTabCount() > getIhpEtoTabMaxSize()) ? getIhpEtoTabMaxSize() : _usiImpl.getIhpEtoTabCount();
        for (int idx = 0;idx < maxSize;idx++)
        {
            IhpEtoTabT listElement = new IhpEtoTabT();
            // idx stays below both the cap and the real count, so getIhpEtoTab(idx) is always in
            // range.
            listElement.setImpl(_usiImpl.getIhpEtoTab(idx));
            list.add(listElement);
        }
        return list;
    }
    /**
     * Replaces the whole repeated field; a null list throws NullPointerException at value.size()
     * before anything changes.
     */
    public void setIhpEtoTab(ArrayList<IhpEtoTabT> value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        // The cap applies to the incoming list: 12 given, 10 stored.
        int maxSize =(value.size() > getIhpEtoTabMaxSize()) ? getIhpEtoTabMaxSize() : value.size();
        // Clearing first makes this a replacement: without it, two calls with 3 entries each would
        // leave 6 entries.
        builder.clearIhpEtoTab();
        for (int idx = 0;idx < maxSize;idx++)
        {
            // A null element throws NullPointerException here; since only the builder copy was
            // changed, _usiImpl keeps its old entries.
            builder.addIhpEtoTab(value.get(idx).getImpl());
        }
        _usiImpl = builder.buildPartial();
    }
    /**
     * Reports the raw number of stored entries, which can exceed the 10 that getIhpEtoTab returns
     * when the message came from parse or setImpl.
     */
    public int getIhpEtoTabCount()
    {
        return _usiImpl.getIhpEtoTabCount();
    }
    public int getIhpEtoTabMaxSize()
    {
        return 10;
    }
    /**
     * Empties the repeated field; getIhpEtoTab then returns an empty list and the count is 0.
     */
    public void clearIhpEtoTab()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearIhpEtoTab();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Same wrapping as getFlg: a new Flag2T on each call, holding the default sub-message when
     * Flg2 is unset.
     */
    public Flag2T getFlg2()
    {
        Flag2T value = new Flag2T();
        value.setImpl(_usiImpl.getFlg2());
        return value;
    }
    /**
     * Replaces Flg2 as a whole with value.getImpl(); a null value throws before the message
     * changes.
     */
    public void setFlg2(Flag2T value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFlg2(value.getImpl());
        _usiImpl = builder.buildPartial();
    }
    public boolean hasFlg2()
    {
         return _usiImpl.hasFlg2();
    }
    public void clearFlg2()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFlg2();
        _usiImpl = builder.buildPartial();
    }

    public int getClt()
    {
        return _usiImpl.getClt();
    }
    /**
     * Clt and Oclt are set independently; setClt leaves Oclt as it was.
     */
    public void setClt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setClt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasClt()
    {
         return _usiImpl.hasClt();
    }
    public void clearClt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearClt();
        _usiImpl = builder.buildPartial();
    }

    public int getOclt()
    {
        return _usiImpl.getOclt();
    }
    public void setOclt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOclt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOclt()
    {
         return _usiImpl.hasOclt();
    }
    public void clearOclt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOclt();
        _usiImpl = builder.buildPartial();
    }

    public int getCtt()
    {
        return _usiImpl.getCtt();
    }
    /**
     * Ctt and Octt are separate fields, and neither setter updates the other.
     */
    public void setCtt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCtt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCtt()
    {
         return _usiImpl.hasCtt();
    }
    public void clearCtt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCtt();
        _usiImpl = builder.buildPartial();
    }

    public int getOctt()
    {
        return _usiImpl.getOctt();
    }
    public void setOctt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setOctt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasOctt()
    {
         return _usiImpl.hasOctt();
    }
    public void clearOctt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearOctt();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getGate()
    {
        return _usiImpl.getGate().toByteArray();
    }
    /**
     * Keeps at most 10 bytes; a 10-byte input is stored whole and an 11-byte input loses its last
     * byte.
     */
    public void setGate(byte[] value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size;
        size= (value.length > getGateMaxSize()) ? getGateMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setGate(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasGate()
    {
         return _usiImpl.hasGate();
    }
    public int getGateMaxSize()
    {
        return 10;
    }
    public void clearGate()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearGate();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getHpr()
    {
        return _usiImpl.getHpr().toByteArray();
    }
    /**
     * Keeps at most 5 bytes of Hpr; SpareHpr is a separate single-byte field that this setter does
     * not touch.
     */
    public void setHpr(byte[] value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size;
        size= (value.length > getHprMaxSize()) ? getHprMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setHpr(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasHpr()
    {
         return _usiImpl.hasHpr();
    }
    public int getHprMaxSize()
    {
        return 5;
    }
    public void clearHpr()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearHpr();
        _usiImpl = builder.buildPartial();
    }

    public byte getSpareHpr()
    {
        // Only the first byte is read; this returns 0 when the field is empty.
        return _usiImpl.getSpareHpr().isEmpty() ? 0 : _usiImpl.getSpareHpr().byteAt(0);
    }
    /**
     * Stores one byte in SpareHpr, replacing any earlier content.
     */
    public void setSpareHpr(byte value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSpareHpr(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSpareHpr()
    {
         return _usiImpl.hasSpareHpr();
    }
    public void clearSpareHpr()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSpareHpr();
        _usiImpl = builder.buildPartial();
    }

    public int getAobt()
    {
        return _usiImpl.getAobt();
    }
    /**
     * Aobt is stored as given, with no link to Tobt or Sobt.
     */
    public void setAobt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAobt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasAobt()
    {
         return _usiImpl.hasAobt();
    }
    public void clearAobt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAobt();
        _usiImpl = builder.buildPartial();
    }

    public int getDcl()
    {
        return _usiImpl.getDcl();
    }
    public void setDcl(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDcl(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasDcl()
    {
         return _usiImpl.hasDcl();
    }
    public void clearDcl()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDcl();
        _usiImpl = builder.buildPartial();
    }

    public int getPrevFrct()
    {
        return _usiImpl.getPrevFrct();
    }
    /**
     * Written only by this setter; changing Frct does not fill it in, so it holds whatever value
     * the caller last set or parsed.
     */
    public void setPrevFrct(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setPrevFrct(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPrevFrct()
    {
         return _usiImpl.hasPrevFrct();
    }
    public void clearPrevFrct()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPrevFrct();
        _usiImpl = builder.buildPartial();
    }

    public int getPrevSrt()
    {
        return _usiImpl.getPrevSrt();
    }
    public void setPrevSrt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setPrevSrt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPrevSrt()
    {
         return _usiImpl.hasPrevSrt();
    }
    public void clearPrevSrt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPrevSrt();
        _usiImpl = builder.buildPartial();
    }

    public int getPrevTcrt()
    {
        return _usiImpl.getPrevTcrt();
    }
    public void setPrevTcrt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setPrevTcrt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPrevTcrt()
    {
         return _usiImpl.hasPrevTcrt();
    }
    public void clearPrevTcrt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPrevTcrt();
        _usiImpl = builder.buildPartial();
    }

    public int getPrevDrt()
    {
        return _usiImpl.getPrevDrt();
    }
    public void setPrevDrt(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setPrevDrt(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPrevDrt()
    {
         return _usiImpl.hasPrevDrt();
    }
    public void clearPrevDrt()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPrevDrt();
        _usiImpl = builder.buildPartial();
    }

    public int getPrevSti()
    {
        return _usiImpl.getPrevSti();
    }
    /**
     * PrevSti is independent of Sti; callers must copy Sti here themselves if they need the
     * earlier value.
     */
    public void setPrevSti(int value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setPrevSti(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasPrevSti()
    {
         return _usiImpl.hasPrevSti();
    }
    public void clearPrevSti()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPrevSti();
        _usiImpl = builder.buildPartial();
    }

    public byte[] getSpare()
    {
        return _usiImpl.getSpare().toByteArray();
    }
    /**
     * Keeps at most 652 bytes; a 700-byte array stores bytes 0 to 651, and null throws
     * NullPointerException before any change.
     */
    public void setSpare(byte[] value)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        int size;
        size= (value.length > getSpareMaxSize()) ? getSpareMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setSpare(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSpare()
    {
         return _usiImpl.hasSpare();
    }
    /**
     * The largest cap in this class; like the others, it is applied only when setSpare is called.
     */
    public int getSpareMaxSize()
    {
        return 652;
    }
    public void clearSpare()
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSpare();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Returns null in three cases: no message held, required fields missing, or an IOException
     * while compressing, so callers must check for null before sending the bytes.
     */
    public byte[] serialize() throws InvalidProtocolBufferException
    {
        // _usiImpl is only null after setImpl(null), since the field starts with an empty message.
        if (_usiImpl != null)
        {
            // Setters use buildPartial, so a message with unset required fields, including ones
            // inside Flg or Flg2, can exist; here it yields null instead of an exception.
            if (!_usiImpl.isInitialized())
            {
                return null;
            }
            try {
				// The wire bytes from toByteArray go through GzipUtility.zip, and parse expects
				// that same form back, passing it to GzipUtility.unzip first.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				// Callers see the same null as for an uninitialized message and cannot tell the
				// two causes apart.
				return null;
			}
        }
        return null;
    }
    /**
     * size is only compared with buffer.length and is not used to read a prefix: a 120-byte buffer
     * with size 100 gives false without any parsing.
     */
    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
    {
        try {
			// A null buffer throws NullPointerException here, which neither catch handles, so it
			// reaches the caller.
			if (buffer.length != size)
			{
			    return false;
			}
			byte[] tmp = GzipUtility.unzip(buffer);
			// parseFrom throws InvalidProtocolBufferException for bytes that are not a valid
			// message or that leave required fields unset; _usiImpl is assigned only after it
			// succeeds, so a failed parse keeps the old message.
			_usiImpl = ItemVoloTerraPB.ItemVoloTerra_PB.parseFrom(tmp);
			return true;
		} catch (InvalidProtocolBufferException e)
		{
			// InvalidProtocolBufferException is a subclass of IOException, so this catch must stay
			// before the IOException one to be reached; the new exception carries only the message
			// text, not the original cause.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e1) {
			// Any other IOException, such as one from GzipUtility.unzip, gives false and leaves
			// the held message unchanged.
			return false;
		}
    }

    /**
     * Prints the message without the isInitialized check that serialize makes, so output is
     * produced even when required fields are unset.
     */
    public String toXml()
    {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }
    /**
     * Starts from the current contents instead of an empty message, so the result is the current
     * message with the input merged in; to load only the input, call setImpl with an empty message
     * first.
     */
    public ItemVoloTerra fromXml(String inString)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // String.getBytes uses the platform default charset, so the bytes read by the merge depend
        // on that setting for non-ASCII text.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// Parse errors are thrown, and the held message is left unchanged.
			throw new IllegalArgumentException(e);
		}
        // buildPartial accepts input that leaves required fields unset; such a message parses here
        // but makes serialize return null.
        _usiImpl = builder.buildPartial();
        // Returns this instance, not a new object, so calls can be chained.
        return this;
    }
    /**
     * Like toXml, prints whatever the message holds with no required-field check.
     */
    public String toJson()
    {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }
    /**
     * Same merge rules as fromXml: absent fields keep their values, repeated entries are appended,
     * and errors are thrown with the held message left unchanged.
     */
    public ItemVoloTerra fromJson(String inString)
    {
        ItemVoloTerraPB.ItemVoloTerra_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        // getBytes uses the platform default charset here as well.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// The checked IOException is rethrown as the unchecked IllegalArgumentException, so
			// callers need not declare it.
			throw new IllegalArgumentException(e);
		}
        _usiImpl = builder.buildPartial();
        // Returns this instance so calls can be chained.
        return this;
    }

    /**
     * Starts as an empty message built with buildPartial, so a new object has every has method
     * returning false and no IhpEtoTab entries, and serialize returns null if the schema has
     * required fields.
     */
    private ItemVoloTerraPB.ItemVoloTerra_PB _usiImpl = ItemVoloTerraPB.ItemVoloTerra_PB.newBuilder().buildPartial();
}
