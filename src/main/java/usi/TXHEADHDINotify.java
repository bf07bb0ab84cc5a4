package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TXHEADHDINotify {
    /**
     * Holds an immutable protobuf message. Every mutator installs a new instance rather than
     * changing this one.
     */
    private TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB _usiImpl;

    /** The default constructor. */
    public TXHEADHDINotify() {
        // Starts from an empty message built with buildPartial, so construction never fails. If
        // the schema declares required fields, serialize returns null until they are set.
        this._usiImpl = TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.newBuilder().buildPartial();
    }

    @Override
    public String toString() {
        // Throws NullPointerException after setImpl(null).
        return "TXHEADHDINotify [" + _usiImpl.toString() + "]";
    }

    /**
     * The getter method to get the corresponding PB object.
     * 
     * @return the corresponding PB object.
     */
    public TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB getImpl() {
        // Returns the held message itself; since it is immutable, it cannot be changed through
        // this reference.
        return _usiImpl;
    }

    /**
     * The setter method to set the internal PB object with the given one.
     * 
     * @param <code>impl</code> -- the PB object to be set.
     */
    public void setImpl(TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB impl) {
        // No null check. Null makes serialize return null and most other methods throw
        // NullPointerException. The message is held as given, including any missing required
        // fields.
        _usiImpl = impl;
    }

    /**
     * Get method for member fplsectorinfo of TX_HEAD_HDI_Notify.
     */
    public FlightPlanSectorInfoNotifyT getFplsectorinfo() {
        // Returns a new wrapper on every call; an unset field gives a wrapper around the default
        // message. Changes made through the returned wrapper do not reach this object until it is
        // passed back to setFplsectorinfo.
        FlightPlanSectorInfoNotifyT value = new FlightPlanSectorInfoNotifyT();
        value.setImpl(_usiImpl.getFplsectorinfo());
        return value;
    }

    /**
     * Set method for member fplsectorinfo of TX_HEAD_HDI_Notify.
     */
    public void setFplsectorinfo(FlightPlanSectorInfoNotifyT value) {
        // Protobuf messages are immutable, so each setter copies the whole message into a builder,
        // changes one field and replaces _usiImpl. The cost grows with message size. The read and
        // replace are not locked, so two threads setting fields on one instance can lose an
        // update.
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores the wrapper's message as it is now; later changes to the wrapper are not seen
        // here. A null value throws NullPointerException.
        builder.setFplsectorinfo(value.getImpl());
        // buildPartial accepts a message that still lacks required fields. The check happens in
        // serialize.
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member fplsectorinfo of TX_HEAD_HDI_Notify.
     */
    public boolean hasFplsectorinfo() {
        return _usiImpl.hasFplsectorinfo();
    }

    /**
     * Clear method for member fplsectorinfo of TX_HEAD_HDI_Notify.
     */
    public void clearFplsectorinfo() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        // After this, hasFplsectorinfo is false and getFplsectorinfo returns a wrapper around the
        // default message.
        builder.clearFplsectorinfo();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member coordInfo of TX_HEAD_HDI_Notify.
     */
    public CoordMultAndSectStT getCoordInfo() {
        // New wrapper per call; write changes back through setCoordInfo.
        CoordMultAndSectStT value = new CoordMultAndSectStT();
        value.setImpl(_usiImpl.getCoordInfo());
        return value;
    }

    /**
     * Set method for member coordInfo of TX_HEAD_HDI_Notify.
     */
    public void setCoordInfo(CoordMultAndSectStT value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCoordInfo(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member coordInfo of TX_HEAD_HDI_Notify.
     */
    public boolean hasCoordInfo() {
        return _usiImpl.hasCoordInfo();
    }

    /**
     * Clear method for member coordInfo of TX_HEAD_HDI_Notify.
     */
    public void clearCoordInfo() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCoordInfo();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member repMap of TX_HEAD_HDI_Notify.
     */
    public byte[] getRepMap() {
        // Returns a fresh copy; writing into the array does not change the stored value.
        return _usiImpl.getRepMap().toByteArray();
    }

    /**
     * Set method for member repMap of TX_HEAD_HDI_Notify.
     */
    public void setRepMap(byte[] value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Input longer than 64 bytes is cut without notice: a 70-byte array keeps bytes 0 to 63
        // and drops the last 6. Shorter input is stored as given, without padding. A null array
        // throws NullPointerException before the message changes.
        int size = (64 < value.length) ? 64
                : value.length;
        // An empty array stores an empty value; it does not clear the field.
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setRepMap(tmp);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member repMap of TX_HEAD_HDI_Notify.
     */
    public boolean hasRepMap() {
        return _usiImpl.hasRepMap();
    }

    /**
     * The max size method for repMap of TX_HEAD_HDI_Notify.
     */
    public int getRepMapMaxSize() {
        // Must stay equal to the 64 used in setRepMap.
        return 64;
    }

    /**
     * Clear method for member repMap of TX_HEAD_HDI_Notify.
     */
    public void clearRepMap() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRepMap();
        // Unlike setRepMap(new byte[0]), this leaves the field unset.
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member drawingArea of TX_HEAD_HDI_Notify.
     */
    public DrawingAreaStrT getDrawingArea() {
        // New wrapper per call; write changes back through setDrawingArea.
        DrawingAreaStrT value = new DrawingAreaStrT();
        value.setImpl(_usiImpl.getDrawingArea());
        return value;
    }

    /**
     * Set method for member drawingArea of TX_HEAD_HDI_Notify.
     */
    public void setDrawingArea(DrawingAreaStrT value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDrawingArea(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member drawingArea of TX_HEAD_HDI_Notify.
     */
    public boolean hasDrawingArea() {
        return _usiImpl.hasDrawingArea();
    }

    /**
     * Clear method for member drawingArea of TX_HEAD_HDI_Notify.
     */
    public void clearDrawingArea() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDrawingArea();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member sadAckAlarm of TX_HEAD_HDI_Notify.
     */
    public int getSadAckAlarm() {
        // An unset field returns the default; hasSadAckAlarm tells an unset field from one set to
        // that value.
        return _usiImpl.getSadAckAlarm();
    }

    /**
     * Set method for member sadAckAlarm of TX_HEAD_HDI_Notify.
     */
    public void setSadAckAlarm(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Any int is accepted; no range is checked here.
        builder.setSadAckAlarm(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member sadAckAlarm of TX_HEAD_HDI_Notify.
     */
    public boolean hasSadAckAlarm() {
        return _usiImpl.hasSadAckAlarm();
    }

    /**
     * Get method for member dptAckAlarm of TX_HEAD_HDI_Notify.
     */
    public int getDptAckAlarm() {
        return _usiImpl.getDptAckAlarm();
    }

    /**
     * Set method for member dptAckAlarm of TX_HEAD_HDI_Notify.
     */
    public void setDptAckAlarm(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDptAckAlarm(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member dptAckAlarm of TX_HEAD_HDI_Notify.
     */
    public boolean hasDptAckAlarm() {
        return _usiImpl.hasDptAckAlarm();
    }

    /**
     * Get method for member ahdAckAlarm of TX_HEAD_HDI_Notify.
     */
    public int getAhdAckAlarm() {
        return _usiImpl.getAhdAckAlarm();
    }

    /**
     * Set method for member ahdAckAlarm of TX_HEAD_HDI_Notify.
     */
    public void setAhdAckAlarm(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAhdAckAlarm(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member ahdAckAlarm of TX_HEAD_HDI_Notify.
     */
    public boolean hasAhdAckAlarm() {
        return _usiImpl.hasAhdAckAlarm();
    }

    /**
     * Get method for member clamAck of TX_HEAD_HDI_Notify.
     */
    public int getClamAck() {
        return _usiImpl.getClamAck();
    }

    /**
     * Set method for member clamAck of TX_HEAD_HDI_Notify.
     */
    public void setClamAck(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setClamAck(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member clamAck of TX_HEAD_HDI_Notify.
     */
    public boolean hasClamAck() {
        return _usiImpl.hasClamAck();
    }

    /**
     * Get method for member ramAck of TX_HEAD_HDI_Notify.
     */
    public int getRamAck() {
        return _usiImpl.getRamAck();
    }

    /**
     * Set method for member ramAck of TX_HEAD_HDI_Notify.
     */
    public void setRamAck(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRamAck(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member ramAck of TX_HEAD_HDI_Notify.
     */
    public boolean hasRamAck() {
        return _usiImpl.hasRamAck();
    }

    /**
     * Get method for member apmwAck of TX_HEAD_HDI_Notify.
     */
    public int getApmwAck() {
        return _usiImpl.getApmwAck();
    }

    /**
     * Set method for member apmwAck of TX_HEAD_HDI_Notify.
     */
    public void setApmwAck(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setApmwAck(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member apmwAck of TX_HEAD_HDI_Notify.
     */
    public boolean hasApmwAck() {
        return _usiImpl.hasApmwAck();
    }

    /**
     * Get method for member stcaAck of TX_HEAD_HDI_Notify.
     */
    public int getStcaAck() {
        return _usiImpl.getStcaAck();
    }

    /**
     * Set method for member stcaAck of TX_HEAD_HDI_Notify.
     */
    public void setStcaAck(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setStcaAck(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member stcaAck of TX_HEAD_HDI_Notify.
     */
    public boolean hasStcaAck() {
        return _usiImpl.hasStcaAck();
    }

    /**
     * Get method for member msawAck of TX_HEAD_HDI_Notify.
     */
    public int getMsawAck() {
        return _usiImpl.getMsawAck();
    }

    /**
     * Set method for member msawAck of TX_HEAD_HDI_Notify.
     */
    public void setMsawAck(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMsawAck(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member msawAck of TX_HEAD_HDI_Notify.
     */
    public boolean hasMsawAck() {
        return _usiImpl.hasMsawAck();
    }

    /**
     * Get method for member daiwAck of TX_HEAD_HDI_Notify.
     */
    public int getDaiwAck() {
        return _usiImpl.getDaiwAck();
    }

    /**
     * Set method for member daiwAck of TX_HEAD_HDI_Notify.
     */
    public void setDaiwAck(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDaiwAck(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member daiwAck of TX_HEAD_HDI_Notify.
     */
    public boolean hasDaiwAck() {
        return _usiImpl.hasDaiwAck();
    }

    /**
     * Get method for member spareAckAlarm of TX_HEAD_HDI_Notify.
     */
    public int getSpareAckAlarm() {
        return _usiImpl.getSpareAckAlarm();
    }

    /**
     * Set method for member spareAckAlarm of TX_HEAD_HDI_Notify.
     */
    public void setSpareAckAlarm(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSpareAckAlarm(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member spareAckAlarm of TX_HEAD_HDI_Notify.
     */
    public boolean hasSpareAckAlarm() {
        return _usiImpl.hasSpareAckAlarm();
    }

    /**
     * Get method for member ackAlarmsBit_Spare of TX_HEAD_HDI_Notify.
     */
    public byte[] getAckAlarmsBitSpare() {
        return _usiImpl.getAckAlarmsBitSpare().toByteArray();
    }

    /**
     * Set method for member ackAlarmsBit_Spare of TX_HEAD_HDI_Notify.
     */
    public void setAckAlarmsBitSpare(byte[] value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same rule with a limit of 2: {1, 2, 3} stores {1, 2}, and a one-byte array stays one
        // byte long.
        int size = (2 < value.length) ? 2
                : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setAckAlarmsBitSpare(tmp);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member ackAlarmsBit_Spare of TX_HEAD_HDI_Notify.
     */
    public boolean hasAckAlarmsBitSpare() {
        return _usiImpl.hasAckAlarmsBitSpare();
    }

    /**
     * The max size method for ackAlarmsBit_Spare of TX_HEAD_HDI_Notify.
     */
    public int getAckAlarmsBitSpareMaxSize() {
        // Must stay equal to the 2 used in setAckAlarmsBitSpare.
        return 2;
    }

    /**
     * Clear method for member ackAlarmsBit_Spare of TX_HEAD_HDI_Notify.
     */
    public void clearAckAlarmsBitSpare() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearAckAlarmsBitSpare();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member sadArmTimerAlarm of TX_HEAD_HDI_Notify.
     */
    public int getSadArmTimerAlarm() {
        return _usiImpl.getSadArmTimerAlarm();
    }

    /**
     * Set method for member sadArmTimerAlarm of TX_HEAD_HDI_Notify.
     */
    public void setSadArmTimerAlarm(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSadArmTimerAlarm(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member sadArmTimerAlarm of TX_HEAD_HDI_Notify.
     */
    public boolean hasSadArmTimerAlarm() {
        return _usiImpl.hasSadArmTimerAlarm();
    }

    /**
     * Get method for member dptArmTimerAlarm of TX_HEAD_HDI_Notify.
     */
    public int getDptArmTimerAlarm() {
        return _usiImpl.getDptArmTimerAlarm();
    }

    /**
     * Set method for member dptArmTimerAlarm of TX_HEAD_HDI_Notify.
     */
    public void setDptArmTimerAlarm(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDptArmTimerAlarm(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member dptArmTimerAlarm of TX_HEAD_HDI_Notify.
     */
    public boolean hasDptArmTimerAlarm() {
        return _usiImpl.hasDptArmTimerAlarm();
    }

    /**
     * Get method for member ahdArmTimerAlarm of TX_HEAD_HDI_Notify.
     */
    public int getAhdArmTimerAlarm() {
        return _usiImpl.getAhdArmTimerAlarm();
    }

    /**
     * Set method for member ahdArmTimerAlarm of TX_HEAD_HDI_Notify.
     */
    public void setAhdArmTimerAlarm(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setAhdArmTimerAlarm(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member ahdArmTimerAlarm of TX_HEAD_HDI_Notify.
     */
    public boolean hasAhdArmTimerAlarm() {
        return _usiImpl.hasAhdArmTimerAlarm();
    }

    /**
     * Get method for member clamFilter of TX_HEAD_HDI_Notify.
     */
    public int getClamFilter() {
        return _usiImpl.getClamFilter();
    }

    /**
     * Set method for member clamFilter of TX_HEAD_HDI_Notify.
     */
    public void setClamFilter(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setClamFilter(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member clamFilter of TX_HEAD_HDI_Notify.
     */
    public boolean hasClamFilter() {
        return _usiImpl.hasClamFilter();
    }

    /**
     * Get method for member ramFilter of TX_HEAD_HDI_Notify.
     */
    public int getRamFilter() {
        return _usiImpl.getRamFilter();
    }

    /**
     * Set method for member ramFilter of TX_HEAD_HDI_Notify.
     */
    public void setRamFilter(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRamFilter(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member ramFilter of TX_HEAD_HDI_Notify.
     */
    public boolean hasRamFilter() {
        return _usiImpl.hasRamFilter();
    }

    /**
     * Get method for member apmwFilter of TX_HEAD_HDI_Notify.
     */
    public int getApmwFilter() {
        return _usiImpl.getApmwFilter();
    }

    /**
     * Set method for member apmwFilter of TX_HEAD_HDI_Notify.
     */
    public void setApmwFilter(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setApmwFilter(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member apmwFilter of TX_HEAD_HDI_Notify.
     */
    public boolean hasApmwFilter() {
        return _usiImpl.hasApmwFilter();
    }

    /**
     * Get method for member stcaFilter of TX_HEAD_HDI_Notify.
     */
    public int getStcaFilter() {
        return _usiImpl.getStcaFilter();
    }

    /**
     * Set method for member stcaFilter of TX_HEAD_HDI_Notify.
     */
    public void setStcaFilter(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setStcaFilter(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member stcaFilter of TX_HEAD_HDI_Notify.
     */
    public boolean hasStcaFilter() {
        return _usiImpl.hasStcaFilter();
    }

    /**
     * Get method for member msawFilter of TX_HEAD_HDI_Notify.
     */
    public int getMsawFilter() {
        return _usiImpl.getMsawFilter();
    }

    /**
     * Set method for member msawFilter of TX_HEAD_HDI_Notify.
     */
    public void setMsawFilter(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMsawFilter(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member msawFilter of TX_HEAD_HDI_Notify.
     */
    public boolean hasMsawFilter() {
        return _usiImpl.hasMsawFilter();
    }

    /**
     * Get method for member daiwFilter of TX_HEAD_HDI_Notify.
     */
    public int getDaiwFilter() {
        return _usiImpl.getDaiwFilter();
    }

    /**
     * Set method for member daiwFilter of TX_HEAD_HDI_Notify.
     */
    public void setDaiwFilter(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setDaiwFilter(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member daiwFilter of TX_HEAD_HDI_Notify.
     */
    public boolean hasDaiwFilter() {
        return _usiImpl.hasDaiwFilter();
    }

    /**
     * Get method for member spareArmTimerAlarm of TX_HEAD_HDI_Notify.
     */
    public int getSpareArmTimerAlarm() {
        return _usiImpl.getSpareArmTimerAlarm();
    }

    /**
     * Set method for member spareArmTimerAlarm of TX_HEAD_HDI_Notify.
     */
    public void setSpareArmTimerAlarm(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSpareArmTimerAlarm(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member spareArmTimerAlarm of TX_HEAD_HDI_Notify.
     */
    public boolean hasSpareArmTimerAlarm() {
        return _usiImpl.hasSpareArmTimerAlarm();
    }

    /**
     * Get method for member armTimerAlarmsBit_Spare of TX_HEAD_HDI_Notify.
     */
    public byte[] getArmTimerAlarmsBitSpare() {
        return _usiImpl.getArmTimerAlarmsBitSpare().toByteArray();
    }

    /**
     * Set method for member armTimerAlarmsBit_Spare of TX_HEAD_HDI_Notify.
     */
    public void setArmTimerAlarmsBitSpare(byte[] value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Limit of 2: only the first two bytes of a longer array are kept.
        int size = (2 < value.length) ? 2
                : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setArmTimerAlarmsBitSpare(tmp);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member armTimerAlarmsBit_Spare of TX_HEAD_HDI_Notify.
     */
    public boolean hasArmTimerAlarmsBitSpare() {
        return _usiImpl.hasArmTimerAlarmsBitSpare();
    }

    /**
     * The max size method for armTimerAlarmsBit_Spare of TX_HEAD_HDI_Notify.
     */
    public int getArmTimerAlarmsBitSpareMaxSize() {
        // Must stay equal to the 2 used in setArmTimerAlarmsBitSpare.
        return 2;
    }

    /**
     * Clear method for member armTimerAlarmsBit_Spare of TX_HEAD_HDI_Notify.
     */
    public void clearArmTimerAlarmsBitSpare() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearArmTimerAlarmsBitSpare();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member spare_level of TX_HEAD_HDI_Notify.
     */
    public byte[] getSpareLevel() {
        return _usiImpl.getSpareLevel().toByteArray();
    }

    /**
     * Set method for member spare_level of TX_HEAD_HDI_Notify.
     */
    public void setSpareLevel(byte[] value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Limit of 9: a 12-byte array keeps its first 9 bytes and drops 3.
        int size = (9 < value.length) ? 9
                : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0, size);
        builder.setSpareLevel(tmp);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member spare_level of TX_HEAD_HDI_Notify.
     */
    public boolean hasSpareLevel() {
        return _usiImpl.hasSpareLevel();
    }

    /**
     * The max size method for spare_level of TX_HEAD_HDI_Notify.
     */
    public int getSpareLevelMaxSize() {
        // Must stay equal to the 9 used in setSpareLevel.
        return 9;
    }

    /**
     * Clear method for member spare_level of TX_HEAD_HDI_Notify.
     */
    public void clearSpareLevel() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSpareLevel();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member vawFlag of TX_HEAD_HDI_Notify.
     */
    public byte getVawFlag() {
        // Only the first stored byte is returned. An empty value gives 0. An unset bytes field
        // reads as empty unless the schema gives a default, so use hasVawFlag to tell an unset
        // field from a stored 0.
        return _usiImpl.getVawFlag().isEmpty() ? 0 : _usiImpl.getVawFlag().byteAt(0);
    }

    /**
     * Set method for member vawFlag of TX_HEAD_HDI_Notify.
     */
    public void setVawFlag(byte value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();

        // Stores exactly one byte, so the getter returns it unchanged. For example,
        // setVawFlag((byte) -1) stores 0xFF and getVawFlag returns -1.
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);

        builder.setVawFlag(tmp);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member vawFlag of TX_HEAD_HDI_Notify.
     */
    public boolean hasVawFlag() {
        return _usiImpl.hasVawFlag();
    }

    /**
     * Clear method for member vawFlag of TX_HEAD_HDI_Notify.
     */
    public void clearVawFlag() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearVawFlag();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member msp_level of TX_HEAD_HDI_Notify.
     */
    public int getMspLevel() {
        return _usiImpl.getMspLevel();
    }

    /**
     * Set method for member msp_level of TX_HEAD_HDI_Notify.
     */
    public void setMspLevel(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setMspLevel(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member msp_level of TX_HEAD_HDI_Notify.
     */
    public boolean hasMspLevel() {
        return _usiImpl.hasMspLevel();
    }

    /**
     * Clear method for member msp_level of TX_HEAD_HDI_Notify.
     */
    public void clearMspLevel() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMspLevel();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member entoldlev of TX_HEAD_HDI_Notify.
     */
    public int getEntoldlev() {
        return _usiImpl.getEntoldlev();
    }

    /**
     * Set method for member entoldlev of TX_HEAD_HDI_Notify.
     */
    public void setEntoldlev(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setEntoldlev(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member entoldlev of TX_HEAD_HDI_Notify.
     */
    public boolean hasEntoldlev() {
        return _usiImpl.hasEntoldlev();
    }

    /**
     * Clear method for member entoldlev of TX_HEAD_HDI_Notify.
     */
    public void clearEntoldlev() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEntoldlev();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member enttime of TX_HEAD_HDI_Notify.
     */
    public long getEnttime() {
        // Unset reads as the default; use hasEnttime to tell the two apart.
        return _usiImpl.getEnttime();
    }

    /**
     * Set method for member enttime of TX_HEAD_HDI_Notify.
     */
    public void setEnttime(long value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setEnttime(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member enttime of TX_HEAD_HDI_Notify.
     */
    public boolean hasEnttime() {
        return _usiImpl.hasEnttime();
    }

    /**
     * Clear method for member enttime of TX_HEAD_HDI_Notify.
     */
    public void clearEnttime() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEnttime();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member extoldlev of TX_HEAD_HDI_Notify.
     */
    public int getExtoldlev() {
        return _usiImpl.getExtoldlev();
    }

    /**
     * Set method for member extoldlev of TX_HEAD_HDI_Notify.
     */
    public void setExtoldlev(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setExtoldlev(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member extoldlev of TX_HEAD_HDI_Notify.
     */
    public boolean hasExtoldlev() {
        return _usiImpl.hasExtoldlev();
    }

    /**
     * Clear method for member extoldlev of TX_HEAD_HDI_Notify.
     */
    public void clearExtoldlev() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearExtoldlev();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member exttime of TX_HEAD_HDI_Notify.
     */
    public long getExttime() {
        return _usiImpl.getExttime();
    }

    /**
     * Set method for member exttime of TX_HEAD_HDI_Notify.
     */
    public void setExttime(long value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setExttime(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member exttime of TX_HEAD_HDI_Notify.
     */
    public boolean hasExttime() {
        return _usiImpl.hasExttime();
    }

    /**
     * Clear method for member exttime of TX_HEAD_HDI_Notify.
     */
    public void clearExttime() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearExttime();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member entpart of TX_HEAD_HDI_Notify.
     */
    public byte getEntpart() {
        // Same one-byte read as getVawFlag; an empty stored value gives 0.
        return _usiImpl.getEntpart().isEmpty() ? 0 : _usiImpl.getEntpart().byteAt(0);
    }

    /**
     * Set method for member entpart of TX_HEAD_HDI_Notify.
     */
    public void setEntpart(byte value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();

        // Stores one byte, so getEntpart returns the same value.
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);

        builder.setEntpart(tmp);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member entpart of TX_HEAD_HDI_Notify.
     */
    public boolean hasEntpart() {
        return _usiImpl.hasEntpart();
    }

    /**
     * Clear method for member entpart of TX_HEAD_HDI_Notify.
     */
    public void clearEntpart() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearEntpart();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member extpart of TX_HEAD_HDI_Notify.
     */
    public byte getExtpart() {
        // Same one-byte read as getVawFlag; an empty stored value gives 0.
        return _usiImpl.getExtpart().isEmpty() ? 0 : _usiImpl.getExtpart().byteAt(0);
    }

    /**
     * Set method for member extpart of TX_HEAD_HDI_Notify.
     */
    public void setExtpart(byte value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);

        builder.setExtpart(tmp);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member extpart of TX_HEAD_HDI_Notify.
     */
    public boolean hasExtpart() {
        return _usiImpl.hasExtpart();
    }

    /**
     * Clear method for member extpart of TX_HEAD_HDI_Notify.
     */
    public void clearExtpart() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearExtpart();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member ude of TX_HEAD_HDI_Notify.
     */
    public byte getUde() {
        // Same one-byte read as getVawFlag; an empty stored value gives 0.
        return _usiImpl.getUde().isEmpty() ? 0 : _usiImpl.getUde().byteAt(0);
    }

    /**
     * Set method for member ude of TX_HEAD_HDI_Notify.
     */
    public void setUde(byte value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);

        builder.setUde(tmp);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member ude of TX_HEAD_HDI_Notify.
     */
    public boolean hasUde() {
        return _usiImpl.hasUde();
    }

    /**
     * Clear method for member ude of TX_HEAD_HDI_Notify.
     */
    public void clearUde() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearUde();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member udx of TX_HEAD_HDI_Notify.
     */
    public byte getUdx() {
        // Same one-byte read as getVawFlag; an empty stored value gives 0.
        return _usiImpl.getUdx().isEmpty() ? 0 : _usiImpl.getUdx().byteAt(0);
    }

    /**
     * Set method for member udx of TX_HEAD_HDI_Notify.
     */
    public void setUdx(byte value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);

        builder.setUdx(tmp);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member udx of TX_HEAD_HDI_Notify.
     */
    public boolean hasUdx() {
        return _usiImpl.hasUdx();
    }

    /**
     * Clear method for member udx of TX_HEAD_HDI_Notify.
     */
    public void clearUdx() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearUdx();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member dre of TX_HEAD_HDI_Notify.
     */
    public byte getDre() {
        // Same one-byte read as getVawFlag; an empty stored value gives 0.
        return _usiImpl.getDre().isEmpty() ? 0 : _usiImpl.getDre().byteAt(0);
    }

    /**
     * Set method for member dre of TX_HEAD_HDI_Notify.
     */
    public void setDre(byte value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);

        builder.setDre(tmp);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member dre of TX_HEAD_HDI_Notify.
     */
    public boolean hasDre() {
        return _usiImpl.hasDre();
    }

    /**
     * Clear method for member dre of TX_HEAD_HDI_Notify.
     */
    public void clearDre() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDre();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member drx of TX_HEAD_HDI_Notify.
     */
    public byte getDrx() {
        // Same one-byte read as getVawFlag; an empty stored value gives 0.
        return _usiImpl.getDrx().isEmpty() ? 0 : _usiImpl.getDrx().byteAt(0);
    }

    /**
     * Set method for member drx of TX_HEAD_HDI_Notify.
     */
    public void setDrx(byte value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();

        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);

        builder.setDrx(tmp);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member drx of TX_HEAD_HDI_Notify.
     */
    public boolean hasDrx() {
        return _usiImpl.hasDrx();
    }

    /**
     * Clear method for member drx of TX_HEAD_HDI_Notify.
     */
    public void clearDrx() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearDrx();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member sel_level of TX_HEAD_HDI_Notify.
     */
    public int getSelLevel() {
        return _usiImpl.getSelLevel();
    }

    /**
     * Set method for member sel_level of TX_HEAD_HDI_Notify.
     */
    public void setSelLevel(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSelLevel(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member sel_level of TX_HEAD_HDI_Notify.
     */
    public boolean hasSelLevel() {
        return _usiImpl.hasSelLevel();
    }

    /**
     * Clear method for member sel_level of TX_HEAD_HDI_Notify.
     */
    public void clearSelLevel() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSelLevel();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member sxl_level of TX_HEAD_HDI_Notify.
     */
    public int getSxlLevel() {
        return _usiImpl.getSxlLevel();
    }

    /**
     * Set method for member sxl_level of TX_HEAD_HDI_Notify.
     */
    public void setSxlLevel(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSxlLevel(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member sxl_level of TX_HEAD_HDI_Notify.
     */
    public boolean hasSxlLevel() {
        return _usiImpl.hasSxlLevel();
    }

    /**
     * Clear method for member sxl_level of TX_HEAD_HDI_Notify.
     */
    public void clearSxlLevel() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSxlLevel();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member per_level of TX_HEAD_HDI_Notify.
     */
    public int getPerLevel() {
        return _usiImpl.getPerLevel();
    }

    /**
     * Set method for member per_level of TX_HEAD_HDI_Notify.
     */
    public void setPerLevel(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setPerLevel(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member per_level of TX_HEAD_HDI_Notify.
     */
    public boolean hasPerLevel() {
        return _usiImpl.hasPerLevel();
    }

    /**
     * Clear method for member per_level of TX_HEAD_HDI_Notify.
     */
    public void clearPerLevel() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPerLevel();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member xfr_level of TX_HEAD_HDI_Notify.
     */
    public int getXfrLevel() {
        return _usiImpl.getXfrLevel();
    }

    /**
     * Set method for member xfr_level of TX_HEAD_HDI_Notify.
     */
    public void setXfrLevel(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setXfrLevel(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member xfr_level of TX_HEAD_HDI_Notify.
     */
    public boolean hasXfrLevel() {
        return _usiImpl.hasXfrLevel();
    }

    /**
     * Clear method for member xfr_level of TX_HEAD_HDI_Notify.
     */
    public void clearXfrLevel() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearXfrLevel();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member pel_level of TX_HEAD_HDI_Notify.
     */
    public int getPelLevel() {
        return _usiImpl.getPelLevel();
    }

    /**
     * Set method for member pel_level of TX_HEAD_HDI_Notify.
     */
    public void setPelLevel(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setPelLevel(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member pel_level of TX_HEAD_HDI_Notify.
     */
    public boolean hasPelLevel() {
        return _usiImpl.hasPelLevel();
    }

    /**
     * Clear method for member pel_level of TX_HEAD_HDI_Notify.
     */
    public void clearPelLevel() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPelLevel();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member xfl_level of TX_HEAD_HDI_Notify.
     */
    public int getXflLevel() {
        return _usiImpl.getXflLevel();
    }

    /**
     * Set method for member xfl_level of TX_HEAD_HDI_Notify.
     */
    public void setXflLevel(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setXflLevel(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member xfl_level of TX_HEAD_HDI_Notify.
     */
    public boolean hasXflLevel() {
        return _usiImpl.hasXflLevel();
    }

    /**
     * Clear method for member xfl_level of TX_HEAD_HDI_Notify.
     */
    public void clearXflLevel() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearXflLevel();
        _usiImpl = builder.buildPartial();
    }

    /**
     * Get method for member fl_index of TX_HEAD_HDI_Notify.
     */
    public int getFlIndex() {
        return _usiImpl.getFlIndex();
    }

    /**
     * Set method for member fl_index of TX_HEAD_HDI_Notify.
     */
    public void setFlIndex(int value) {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setFlIndex(value);
        _usiImpl = builder.buildPartial();
    }

    /**
     * has method for member fl_index of TX_HEAD_HDI_Notify.
     */
    public boolean hasFlIndex() {
        return _usiImpl.hasFlIndex();
    }

    /**
     * Clear method for member fl_index of TX_HEAD_HDI_Notify.
     */
    public void clearFlIndex() {
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFlIndex();
        _usiImpl = builder.buildPartial();
    }

    /**
     * The serialize method. The object should be serialized to a compressed byte array. The return
     * result of the method is the compressed byte array. If the object fails to be serialized, the
     * "null" will be returned.
     * 
     * @return the compressed byte array or null if fail.
     * @throws InvalidProtocolBufferException
     */
    public byte[] serialize() throws InvalidProtocolBufferException {
        // Reached with null only after setImpl(null); that case also returns null.
        if (_usiImpl != null) {
            // Setters and the constructor use buildPartial, so the held message can lack required
            // fields. In that case null is returned instead of bytes that parse would later
            // reject.
            if (!_usiImpl.isInitialized()) { return null; }

            try {
                // Only an initialized message is compressed. An IOException from GzipUtility.zip
                // also yields null, so callers must test for null rather than expect an exception.
                return GzipUtility.zip(_usiImpl.toByteArray());
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * The parse method. The method should retrieve the object with the given data. The data is
     * required to be compressed. The method should parse the given byte array, return false if
     * fail, or return true and the object's data should be set with the given byte
     * array.</p>
     * <p>
     * Note: Expect to get the exactly the same data which is passed in the serialize method. Do
     * NOT try to parse a byte array which is generated elsewhere. The byte array may not be parsed
     * by this method.
     * 
     * @param <code>buffer</code> -- the byte array to be parsed.
     * @param <code>size</code> -- the size of the given binary array.
     * @throws InvalidProtocolBufferException -- Invalid binary array.
     */
    public boolean parse(final byte[] buffer, int size) throws InvalidProtocolBufferException {
        try {
            // A size that differs from buffer.length returns false before anything is unzipped, so
            // size cannot pick a prefix of a longer array. A null buffer throws
            // NullPointerException here, and neither catch clause handles it.
            if (buffer.length != size) { return false; }

            // The input must be gzip data of the kind serialize produces. A read failure in
            // GzipUtility.unzip arrives as IOException, and the method then returns false.
            byte[] tmp = GzipUtility.unzip(buffer);
            // The whole message is replaced, not merged, and only after both steps succeed. On any
            // failure the previous contents stay in place. parseFrom also rejects data that lacks
            // required fields, throwing InvalidProtocolBufferException.
            this._usiImpl = TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.parseFrom(tmp);

            return true;
        } catch (InvalidProtocolBufferException e) {
            // Rethrown with only the original message text; the caught exception is not attached
            // as the cause.
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The toXml method. The method returns a XML string of this object.
     * 
     * @return the Xml string of this object.
     */
    public String toXml() {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        // A partial message still prints; missing required fields are simply absent from the XML.
        return fmt.printToString(msg);
    }

    /**
     * The fromXml method. Merges the given XML string into this object and returns this object.
     * 
     * @param <code>inString</code> -- the XML string.
     * @return this object.
     */
    public TXHEADHDINotify fromXml(String inString) {

        // Merges into a copy of the current message. Fields in the XML overwrite or add to those
        // already held; fields not mentioned are kept.
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = this._usiImpl.toBuilder().clone();

        XmlFormat fmt = new XmlFormat();
        // getBytes encodes with the platform default charset, so non-ASCII text depends on that
        // charset. A null inString throws NullPointerException.
        InputStream is = new ByteArrayInputStream(inString.getBytes());

        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            // The failure is rethrown. Fields merged before the error do not reach the result.
            throw new IllegalArgumentException(e);
        }

        // Assigned only after a successful merge. Returning this allows chained calls.
        this._usiImpl = builder.buildPartial();
        return this;
    }

    /**
     * The toJson method. The method returns a JSON string of this object.
     * 
     * @return the Json string of this object.
     */
    public String toJson() {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        // A partial message still prints; missing required fields are simply absent from the JSON.
        return fmt.printToString(msg);
    }

    /**
     * The fromJson method. Merges the given JSON string into this object and returns this object.
     * 
     * @param <code>inString</code> -- the JSON string.
     * @return this object.
     */
    public TXHEADHDINotify fromJson(String inString) {

        // Merges into a copy of the current message. Fields in the JSON overwrite or add to those
        // held; others are kept.
        TXHEADHDINotifyPB.TX_HEAD_HDI_Notify_PB.Builder builder = this._usiImpl.toBuilder().clone();

        JsonFormat fmt = new JsonFormat();
        // getBytes uses the platform default charset. A null inString throws NullPointerException.
        InputStream is = new ByteArrayInputStream(inString.getBytes());

        try {
            fmt.merge(is, builder);
        } catch (IOException e) {
            // The failure is rethrown; fields merged before the error are not kept.
            throw new IllegalArgumentException(e);
        }

        // Assigned only when the merge succeeded.
        this._usiImpl = builder.buildPartial();
        return this;
    }
}
