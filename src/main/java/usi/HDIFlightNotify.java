/*
 * Wraps one protobuf HDIFlightNotify_PB message and gives get, set, has and clear access to its
 * fields, plus gzip-compressed binary, XML and JSON conversion. The message is immutable, so every
 * mutator copies it into a builder, changes one field and stores a newly built message in
 * _usiImpl. Sub-message getters wrap the stored part in a fresh wrapper object through setImpl.
 * Setters cap repeated and byte fields: 8 traj entries, 20 tactical trajectory entries, 128 bytes
 * of point index and 12 of rsp. serialize and parse are inverses, zipping on the way out and
 * unzipping on the way in.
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

public class HDIFlightNotify {
    /**
     * Starts as an empty message made with buildPartial, so no required-field check runs. Each
     * mutator replaces this reference rather than editing the message in place.
     */
    private HDIFlightNotifyPB.HDIFlightNotify_PB _usiImpl = HDIFlightNotifyPB.HDIFlightNotify_PB
            .newBuilder().buildPartial();

    public String toString() {
        return "HDIFlightNotify [" + _usiImpl.toString() + "]";
    }

    /**
     * Returns the current message itself; later setters on this wrapper build a new message and
     * leave a reference handed out here unchanged.
     */
    public HDIFlightNotifyPB.HDIFlightNotify_PB getImpl() {
        return _usiImpl;
    }

    /**
     * Stores the reference with no checks; a null here makes later getters and setters throw
     * NullPointerException, while serialize returns null.
     */
    public void setImpl(HDIFlightNotifyPB.HDIFlightNotify_PB impl) {
        _usiImpl = impl;
    }

    //FORCES OPTIONAL
    //TXHEAD-HDI notify OPTIONAL
    public TXHEADHDINotify getTxHeadHdiNotify() {
        // A new wrapper is made on each call. Since the stored sub-message is immutable, nothing
        // done to the returned wrapper alters this message; pass it back through
        // setTxHeadHdiNotify to keep changes.
        TXHEADHDINotify value = new TXHEADHDINotify();
        value.setImpl(_usiImpl.getTxHeadHdiNotify());
        return value;
    }

    public void setTxHeadHdiNotify(TXHEADHDINotify value) {
        // Copying the whole message into a builder keeps every other field as it was; buildPartial
        // then skips the required-field check, which is left to serialize.
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        // Generated protobuf setters reject null, so a wrapper whose getImpl returns null makes
        // this throw NullPointerException before _usiImpl is touched.
        builder.setTxHeadHdiNotify(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTxHeadHdiNotify() {
        return _usiImpl.hasTxHeadHdiNotify();
    }

    public void clearTxHeadHdiNotify() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        // After clearing, hasTxHeadHdiNotify returns false and the getter wraps the field's
        // default value.
        builder.clearTxHeadHdiNotify();
        _usiImpl = builder.buildPartial();
    }

    //SECTOR
    //P1 REQUIRED
    //item volo delega P1
    public ItemVoloP1 getP1() {
        // Wraps the stored P1 part; when P1 is unset the getter still returns a wrapper, so use
        // hasP1 to tell the cases apart.
        ItemVoloP1 value = new ItemVoloP1();
        value.setImpl(_usiImpl.getP1());
        return value;
    }

    public void setP1(ItemVoloP1 value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setP1(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasP1() {
        return _usiImpl.hasP1();
    }

    public void clearP1() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearP1();
        _usiImpl = builder.buildPartial();
    }

    //traiettoria OPTIONAL REPEATED 8
    public ArrayList<TrajItemT> getTraj() {
        // The list holds fresh wrappers, so adding to or removing from it leaves the message
        // unchanged until setTraj is called.
        ArrayList<TrajItemT> list = new ArrayList<TrajItemT>();
        TrajItemT listElement = null;
        int maxSize = 0;

        // Caps reading at getTrajMaxSize because parse, setImpl or fromXml can store more than 8
        // entries; with 10 stored only entries 0 to 7 are returned.
        if (_usiImpl.getTrajCount() > this.getTrajMaxSize())
            maxSize = this.getTrajMaxSize();
        else
            maxSize = _usiImpl.getTrajCount();

        for (int idx = 0; idx < maxSize; idx++) {
            listElement = new TrajItemT();
            listElement.setImpl(_usiImpl.getTraj(idx));
            list.add(listElement);
        }
        return list;
    }

    /**
     * Entries replace any already in the message.
     */
    public void setTraj(ArrayList<TrajItemT> value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        int maxSize = 0;

        // Only the first 8 elements of the argument are taken, and the rest are dropped without
        // notice.
        if (value.size() > this.getTrajMaxSize())
            maxSize = this.getTrajMaxSize();
        else
            maxSize = value.size();

        // Clearing first makes this a replacement rather than an append; an empty argument leaves
        // no traj entries.
        builder.clearTraj();
        for (int idx = 0; idx < maxSize; idx++)
            builder.addTraj(value.get(idx).getImpl());
        _usiImpl = builder.buildPartial();
    }

    public int getTrajCount() {
        return _usiImpl.getTrajCount();
    }

    /**
     * The same limit applies both when reading in getTraj and when writing in setTraj.
     */
    public int getTrajMaxSize() {
        return 8;
    }

    /**
     * Removes every traj entry, so getTrajCount returns 0 afterwards.
     */
    public void clearTraj() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearTraj();
        _usiImpl = builder.buildPartial();
    }

    //P2 REQUIRED
    //VP DELEGA P2 OPTIONAL
    public ItemVoloP2 getP2() {
        ItemVoloP2 value = new ItemVoloP2();
        value.setImpl(_usiImpl.getP2());
        return value;
    }

    public void setP2(ItemVoloP2 value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setP2(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasP2() {
        return _usiImpl.hasP2();
    }

    public void clearP2() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearP2();
        _usiImpl = builder.buildPartial();
    }

    //FORCE OPTIONALS
    //indice punto fix OPTIONAL
    public byte[] getPointIndex() {
        // toByteArray returns a new array, so changing the result does not alter the stored bytes.
        return _usiImpl.getPointIndex().toByteArray();
    }

    public void setPointIndex(byte[] value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        // Truncates to the cap: a 200-byte array stores its first 128 bytes, a 5-byte array stores
        // all 5. A null argument throws NullPointerException here.
        int size = value.length > getPointIndexMaxSize() ? getPointIndexMaxSize() : value.length;
        // copyFrom copies the bytes, so later changes to the caller's array do not reach the
        // message.
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setPointIndex(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasPointIndex() {
        return _usiImpl.hasPointIndex();
    }

    public int getPointIndexMaxSize() {
        return 128;
    }

    public void clearPointIndex() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearPointIndex();
        _usiImpl = builder.buildPartial();
    }

    //VP SETTORE LANDING OPTIONAL
    public FlightPlanSectorInfoLandT getFplsectorinfoland() {
        // Wraps the stored landing sector part in a new wrapper; use hasFplsectorinfoland to know
        // whether it was actually set.
        FlightPlanSectorInfoLandT value = new FlightPlanSectorInfoLandT();
        value.setImpl(_usiImpl.getFplsectorinfoland());
        return value;
    }

    public void setFplsectorinfoland(FlightPlanSectorInfoLandT value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setFplsectorinfoland(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasFplsectorinfoland() {
        return _usiImpl.hasFplsectorinfoland();
    }

    public void clearFplsectorinfoland() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearFplsectorinfoland();
        _usiImpl = builder.buildPartial();
    }

    //HDI ITEM TERRA OPTIONAL
    public ItemVoloTerra getHdiItemLand() {
        // New wrapper around the stored part on each call; changes go back only through
        // setHdiItemLand.
        ItemVoloTerra value = new ItemVoloTerra();
        value.setImpl(_usiImpl.getHdiItemLand());
        return value;
    }

    public void setHdiItemLand(ItemVoloTerra value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setHdiItemLand(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasHdiItemLand() {
        return _usiImpl.hasHdiItemLand();
    }

    public void clearHdiItemLand() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearHdiItemLand();
        _usiImpl = builder.buildPartial();
    }

    //GROUND ROUTE OPTIONAL
    public GroundRoute getGr() {
        // New wrapper around the stored part on each call; changes go back only through setGr.
        GroundRoute value = new GroundRoute();
        value.setImpl(_usiImpl.getGr());
        return value;
    }

    public void setGr(GroundRoute value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setGr(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasGr() {
        return _usiImpl.hasGr();
    }

    public void clearGr() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearGr();
        _usiImpl = builder.buildPartial();
    }

    //rpas info OPTIONAL
    public RpasInfo getRpasInfo() {
        // New wrapper around the stored part on each call; changes go back only through
        // setRpasInfo.
        RpasInfo value = new RpasInfo();
        value.setImpl(_usiImpl.getRpasInfo());
        return value;
    }

    public void setRpasInfo(RpasInfo value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setRpasInfo(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRpasInfo() {
        return _usiImpl.hasRpasInfo();
    }

    public void clearRpasInfo() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearRpasInfo();
        _usiImpl = builder.buildPartial();
    }

    //tactial trajectory FORCES OPTIONAL REPEATED
    public ArrayList<TrajItemT> getTacticalTrajectory() {
        ArrayList<TrajItemT> list = new ArrayList<TrajItemT>();
        TrajItemT listElement = null;
        int maxSize = 0;

        // Same capping as getTraj but with limit 20: with 25 stored entries, indices 0 to 19 are
        // returned.
        if (_usiImpl.getTacticalTrajectoryCount() > this
                .getTacticalTrajectoryMaxSize())
            maxSize = this.getTacticalTrajectoryMaxSize();
        else
            maxSize = _usiImpl.getTacticalTrajectoryCount();

        for (int idx = 0; idx < maxSize; idx++) {
            listElement = new TrajItemT();
            listElement.setImpl(_usiImpl.getTacticalTrajectory(idx));
            list.add(listElement);
        }
        return list;
    }

    public void setTacticalTrajectory(ArrayList<TrajItemT> value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        int maxSize = 0;

        // Only the first 20 elements are taken, replacing any existing entries.
        if (value.size() > this.getTacticalTrajectoryMaxSize())
            maxSize = this.getTacticalTrajectoryMaxSize();
        else
            maxSize = value.size();

        // Clearing before adding makes the call replace the list; with 30 given, entries 0 to 19
        // are stored and 20 to 29 are ignored.
        builder.clearTacticalTrajectory();
        for (int idx = 0; idx < maxSize; idx++)
            builder.addTacticalTrajectory(value.get(idx).getImpl());
        _usiImpl = builder.buildPartial();
    }

    public int getTacticalTrajectoryCount() {
        return _usiImpl.getTacticalTrajectoryCount();
    }

    public int getTacticalTrajectoryMaxSize() {
        return 20;
    }

    public void clearTacticalTrajectory() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearTacticalTrajectory();
        _usiImpl = builder.buildPartial();
    }

    //strip info OPTIONAL
    public FlightPlanStripInfo getStripInfo() {
        // New wrapper around the stored strip info on each call; changes go back only through
        // setStripInfo.
        FlightPlanStripInfo value = new FlightPlanStripInfo();
        value.setImpl(_usiImpl.getStripInfo());
        return value;
    }

    public void setStripInfo(FlightPlanStripInfo value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setStripInfo(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasStripInfo() {
        return _usiImpl.hasStripInfo();
    }

    public void clearStripInfo() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearStripInfo();
        _usiImpl = builder.buildPartial();
    }

    //ROTTA STAR SID OPTIONAL
    public byte[] getRsp() {
        return _usiImpl.getRsp().toByteArray();
    }

    public void setRsp(byte[] value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        // Truncates to 12 bytes: a 15-byte array keeps its first 12; shorter arrays are stored
        // whole, and an empty array still marks the field as set.
        int size = value.length > getRspMaxSize() ? getRspMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setRsp(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasRsp() {
        return _usiImpl.hasRsp();
    }

    public int getRspMaxSize() {
        return 12;
    }

    public void clearRsp() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearRsp();
        _usiImpl = builder.buildPartial();
    }

    //wrc OPTIONAL
    public byte getWrc() {
        // Reads the first byte of the field. When the field is unset or empty, 0 is returned, so
        // check hasWrc first. The same applies to wrs, wrn, tfs and tfr.
        return _usiImpl.getWrc().isEmpty() ? 0 : _usiImpl.getWrc().byteAt(0);
    }

    public void setWrc(byte value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        // The single byte is stored as a one-byte ByteString, so hasWrc becomes true even when the
        // value is 0.
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setWrc(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasWrc() {
        return _usiImpl.hasWrc();
    }

    public void clearWrc() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearWrc();
        _usiImpl = builder.buildPartial();
    }

    //wrs OPTIONAL
    public byte getWrs() {
        return _usiImpl.getWrs().isEmpty() ? 0 : _usiImpl.getWrs().byteAt(0);
    }

    public void setWrs(byte value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        // Stored as a one-byte ByteString, so the getter reads it back at index 0.
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setWrs(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasWrs() {
        return _usiImpl.hasWrs();
    }

    public void clearWrs() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearWrs();
        _usiImpl = builder.buildPartial();
    }

    //wrn OPTIONAL
    public byte getWrn() {
        return _usiImpl.getWrn().isEmpty() ? 0 : _usiImpl.getWrn().byteAt(0);
    }

    public void setWrn(byte value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setWrn(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasWrn() {
        return _usiImpl.hasWrn();
    }

    public void clearWrn() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearWrn();
        _usiImpl = builder.buildPartial();
    }

    // tfs OPTIONAL
    public byte getTfs() {
        return _usiImpl.getTfs().isEmpty() ? 0 : _usiImpl.getTfs().byteAt(0);
    }

    public void setTfs(byte value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setTfs(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTfs() {
        return _usiImpl.hasTfs();
    }

    public void clearTfs() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearTfs();
        _usiImpl = builder.buildPartial();
    }

    //tfr OPTIONAL
    public byte getTfr() {
        return _usiImpl.getTfr().isEmpty() ? 0 : _usiImpl.getTfr().byteAt(0);
    }

    public void setTfr(byte value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        byte b[] = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setTfr(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTfr() {
        return _usiImpl.hasTfr();
    }

    public void clearTfr() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearTfr();
        _usiImpl = builder.buildPartial();
    }

    //punto partenza
    //punto pos x OPTIONAL
    public int getPntPosX() {
        // An unset field returns the protobuf default, which is indistinguishable from a stored
        // value, so check hasPntPosX.
        return _usiImpl.getPntPosX();
    }

    public void setPntPosX(int value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setPntPosX(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasPntPosX() {
        return _usiImpl.hasPntPosX();
    }

    public void clearPntPosX() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearPntPosX();
        _usiImpl = builder.buildPartial();
    }

    //punto pos y OPTIONAL
    public int getPntPosY() {
        // Unset returns the protobuf default; check hasPntPosY to tell it from a stored value.
        return _usiImpl.getPntPosY();
    }

    public void setPntPosY(int value) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.setPntPosY(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasPntPosY() {
        return _usiImpl.hasPntPosY();
    }

    public void clearPntPosY() {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        builder.clearPntPosY();
        _usiImpl = builder.buildPartial();
    }

    public byte[] serialize() throws InvalidProtocolBufferException {
        // Null is returned in three cases: no message, a message missing required fields, or a
        // compression failure; callers cannot tell which.
        if (_usiImpl != null) {
            // This is where the required fields skipped by buildPartial in every setter are
            // finally checked.
            if (_usiImpl.isInitialized() == false)
                return null;
            try {
                // Encodes the message to protobuf bytes, then compresses them with
                // GzipUtility.zip, the counterpart of unzip in parse.
                return GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    public boolean parse(byte[] buffer, int size)
            throws InvalidProtocolBufferException {
        try {
            // size must equal the full buffer length; a mismatch returns false and leaves the
            // current message unchanged.
            if (buffer.length != size)
                return false;
            byte[] tmp = GzipUtility.unzip(buffer);
            // parseFrom replaces the whole message, so fields absent from the data lose their
            // earlier values; if it throws, _usiImpl is kept.
            _usiImpl = HDIFlightNotifyPB.HDIFlightNotify_PB.parseFrom(tmp);
        } catch (InvalidProtocolBufferException ipbe) {
            // Only the message text is carried into the new exception.
            throw new InvalidProtocolBufferException(ipbe.getMessage());
        } catch (IOException ioe) {
            // An IOException, such as one from unzipping, returns false and keeps the previous
            // message.
            return false;
        }
        return true;
    }

    public String toXml() {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    public HDIFlightNotify fromXml(String inString) {
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // getBytes uses the platform default charset, which must match the encoding the XML parser
        // expects for non-ASCII text.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            // Merges into a copy of the current content, and no cap is applied here, so more than
            // 8 traj or 20 tactical entries can be stored, beyond what the list getters return.
            fmt.merge(is, builder);
        } catch (IOException e) {
            // A read error is rethrown, and nothing merged before it is stored.
            throw new IllegalArgumentException(e);
        }
        // buildPartial keeps a merged message even if required fields are still missing.
        _usiImpl = builder.buildPartial();
        return this;
    }

    public String toJson() {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    public HDIFlightNotify fromJson(String inString) {
        // Works like fromXml but reads JSON with JsonFormat; the same charset and cap points
        // apply.
        HDIFlightNotifyPB.HDIFlightNotify_PB.Builder builder = _usiImpl
                .toBuilder().clone();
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
