package usi;

import com.google.protobuf.ByteString;
import java.util.ArrayList;

/**
 * Wraps one ItemVolo_P2_PB message and exposes it through plain Java types. The message itself is
 * never changed. Every setter and clear copies it into a builder, changes one field and replaces
 * the reference, so a message obtained earlier keeps its old values. Each setter reads the field,
 * rebuilds and writes it back without locking. Two threads setting fields on one instance at the
 * same time can therefore lose one of the changes.
 */
public class ItemVoloP2 {

    /**
     * Starts as an empty message. buildPartial is used here and in every setter so that no
     * required-field check runs, and an instance with fields still unset never throws on rebuild.
     */
    private ItemVoloP2PB.ItemVolo_P2_PB _usiImpl = ItemVoloP2PB.ItemVolo_P2_PB.newBuilder().buildPartial();

    /**
     * Spare classe
     */
    public boolean hasSpareclasse() {
        return _usiImpl.hasSpareclasse();
    }


    public int getRhdg() {
        return _usiImpl.getRhdg();
    }
    public void setRhdg(int value) {
        // toBuilder seeds the builder with every current field, so fields this setter does not
        // touch are carried over. Each change costs a full copy of the message, including the
        // trajectory lists, and many single-field updates in a row repeat that copy each time.
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.setRhdg(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasRhdg() {
        return _usiImpl.hasRhdg();
    }

    public void clearRhdg() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearRhdg();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * CDP2, al massimo 4 byte
     */
    public byte[] getCdp2() {
        // toByteArray returns a fresh copy, so writing into the returned array does not change the
        // stored value.
        return _usiImpl.getCdp2().toByteArray();
    }
    public void setCdp2(byte[] value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Input longer than the 4-byte limit is cut without error: a 6-byte array stores only its
        // first 4 bytes. A null array throws NullPointerException here. An empty array still sets
        // the field, so hasCdp2 then returns true with a zero-length value.
        int _size = value.length > 4 ? 4 : value.length;
        ByteString _tmp = ByteString.copyFrom(value, 0, _size);
        _builder.setCdp2(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasCdp2() {
        return _usiImpl.hasCdp2();
    }

    /**
     * Must stay equal to the limit used in setCdp2.
     */
    public int getCdp2MaxSize() { return 4; }

    public void clearCdp2() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearCdp2();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Punto OLDI previsto di emissione
     */
    public PntPonintOldiT getPntOldiTx() {
        PntPonintOldiT _tmp = new PntPonintOldiT();
        // A new wrapper is built on every call. When the field is unset, protobuf returns the
        // default sub-message rather than null, so use hasPntOldiTx to tell absence from an empty
        // point. Changing the returned wrapper has no effect here until it is passed back to
        // setPntOldiTx.
        _tmp.setImpl(_usiImpl.getPntOldiTx());
        return  _tmp;
    }
    public void setPntOldiTx(PntPonintOldiT value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.setPntOldiTx(value.getImpl());
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasPntOldiTx() {
        return _usiImpl.hasPntOldiTx();
    }

    public void clearPntOldiTx() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearPntOldiTx();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Punto OLDI previsto di ricezione
     */
    public PntPonintOldiT getPntOldiRx() {
        PntPonintOldiT _tmp = new PntPonintOldiT();
        // Same rules as getPntOldiTx: use hasPntOldiRx to detect absence, and pass changes back
        // through setPntOldiRx.
        _tmp.setImpl(_usiImpl.getPntOldiRx());
        return  _tmp;
    }
    public void setPntOldiRx(PntPonintOldiT value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.setPntOldiRx(value.getImpl());
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasPntOldiRx() {
        return _usiImpl.hasPntOldiRx();
    }

    public void clearPntOldiRx() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearPntOldiRx();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * ACRS
     */
    public byte[] getAcrs() {
        return _usiImpl.getAcrs().toByteArray();
    }
    public void setAcrs(byte[] value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Same 4-byte cut as setCdp2; getAcrsMaxSize must match it.
        int _size = value.length > 4 ? 4 : value.length;
        ByteString _tmp = ByteString.copyFrom(value, 0, _size);
        _builder.setAcrs(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasAcrs() {
        return _usiImpl.hasAcrs();
    }

    public int getAcrsMaxSize() { return 4; }

    public void clearAcrs() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearAcrs();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Coord ATC
     */
    public byte getCtacoord() {
        // Reads only the first byte of the stored value. If the field is unset its value is empty
        // and get() throws BufferUnderflowException, so check hasCtacoord first. Java bytes are
        // signed, so a stored 0xC8 reads back as -56; callers needing 0 to 255 mask with 0xFF. The
        // same holds for every single-byte getter below.
        return _usiImpl.getCtacoord().asReadOnlyByteBuffer().get();
    }
    public void setCtacoord(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // The byte is stored as a one-byte ByteString, so the getter's first-byte read returns
        // exactly this value.
        byte[] b = new byte[1];
        b[0] = value;
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setCtacoord(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasCtacoord() {
        return _usiImpl.hasCtacoord();
    }

    public void clearCtacoord() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearCtacoord();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Degradato
     */
    public int getDegraded() {
        return _usiImpl.getDegraded();
    }
    public void setDegraded(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.setDegraded(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasDegraded() {
        return _usiImpl.hasDegraded();
    }

    /**
     * Rta missed
     */
    public int getRtamissed() {
        return _usiImpl.getRtamissed();
    }
    public void setRtamissed(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.setRtamissed(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasRtamissed() {
        return _usiImpl.hasRtamissed();
    }

    /**
     * Contratto ADS-C
     */
    public int getAdsccontractreq() {
        return _usiImpl.getAdsccontractreq();
    }
    public void setAdsccontractreq(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.setAdsccontractreq(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasAdsccontractreq() {
        return _usiImpl.hasAdsccontractreq();
    }

    /**
     * Volo in area i4d
     */
    public int getInsidei4Darea() {
        return _usiImpl.getInsidei4Darea();
    }
    public void setInsidei4Darea(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.setInsidei4Darea(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasInsidei4Darea() {
        return _usiImpl.hasInsidei4Darea();
    }

    /**
     * Spare classe
     */
    public int getSpareclasseinfo() {
        return _usiImpl.getSpareclasseinfo();
    }
    public void setSpareclasseinfo(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.setSpareclasseinfo(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasSpareclasseinfo() {
        return _usiImpl.hasSpareclasseinfo();
    }

    /**
     * CxTime: ora
     */
    public byte getCxtimeSecH() {
        // Hour, minute and second are three separate one-byte fields, each with its own has and
        // clear. One can be present while another is not.
        return _usiImpl.getCxtimeSecH().asReadOnlyByteBuffer().get();
    }
    public void setCxtimeSecH(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setCxtimeSecH(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasCxtimeSecH() {
        return _usiImpl.hasCxtimeSecH();
    }

    public void clearCxtimeSecH() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearCxtimeSecH();
        _usiImpl = _builder.buildPartial();
    }

    /**
     *  minuti
     */
    public byte getCxtimeSecM() {
        return _usiImpl.getCxtimeSecM().asReadOnlyByteBuffer().get();
    }
    public void setCxtimeSecM(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setCxtimeSecM(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasCxtimeSecM() {
        return _usiImpl.hasCxtimeSecM();
    }

    public void clearCxtimeSecM() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearCxtimeSecM();
        _usiImpl = _builder.buildPartial();
    }

    /**
     *  Secondi
     */
    public byte getCxtimeSecS() {
        return _usiImpl.getCxtimeSecS().asReadOnlyByteBuffer().get();
    }
    public void setCxtimeSecS(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setCxtimeSecS(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasCxtimeSecS() {
        return _usiImpl.hasCxtimeSecS();
    }

    public void clearCxtimeSecS() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearCxtimeSecS();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Spare Cxtime
     */
    public byte getSparecxtime() {
        return _usiImpl.getSparecxtime().asReadOnlyByteBuffer().get();
    }
    public void setSparecxtime(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setSparecxtime(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasSparecxtime() {
        return _usiImpl.hasSparecxtime();
    }

    public void clearSparecxtime() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearSparecxtime();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Piano di volo i4D
     */
    public ArrayList<Integer> getI4Dplv() {
        // The returned list is a copy; adding to it does not change the message.
        ArrayList<Integer> _tmp = new ArrayList<>(_usiImpl.getI4DplvList());
        return _tmp;
    }
    public void setI4Dplv(ArrayList<Integer> value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // addAll appends to what is already stored rather than replacing it: setting [1, 2] and
        // then [3] leaves [1, 2, 3]. Call clearI4Dplv first to replace the list. The count is not
        // cut to getI4DplvMaxSize here.
        _builder.addAllI4Dplv(value);
        _usiImpl = _builder.buildPartial();
    }

    public int getI4DplvCount() {
        return _usiImpl.getI4DplvCount();
    }

    public int getI4DplvMaxSize() { return 90; }

    public void clearI4Dplv() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearI4Dplv();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Numero di update
     */
    public int getNumofupdate() {
        return _usiImpl.getNumofupdate();
    }
    public void setNumofupdate(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.setNumofupdate(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasNumofupdate() {
        return _usiImpl.hasNumofupdate();
    }

    public void clearNumofupdate() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearNumofupdate();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Evento relativo alla strip
     */
    public byte getStripevent() {
        return _usiImpl.getStripevent().asReadOnlyByteBuffer().get();
    }
    public void setStripevent(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setStripevent(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasStripevent() {
        return _usiImpl.hasStripevent();
    }

    public void clearStripevent() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearStripevent();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Indice RON
     */
    public byte getRonIdx() {
        return _usiImpl.getRonIdx().asReadOnlyByteBuffer().get();
    }
    public void setRonIdx(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setRonIdx(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasRonIdx() {
        return _usiImpl.hasRonIdx();
    }

    public void clearRonIdx() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearRonIdx();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Family configurata
     */
    public int getConfiguredFamily() {
        return _usiImpl.getConfiguredFamily();
    }
    public void setConfiguredFamily(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.setConfiguredFamily(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasConfiguredFamily() {
        return _usiImpl.hasConfiguredFamily();
    }

    public void clearConfiguredFamily() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearConfiguredFamily();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Bit fields che indicano quali dati del volo sono cambiati
     */
    public int getBitFieldsFlightDataChanged() {
        return _usiImpl.getBitFieldsFlightDataChanged();
    }
    public void setBitFieldsFlightDataChanged(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.setBitFieldsFlightDataChanged(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasBitFieldsFlightDataChanged() {
        return _usiImpl.hasBitFieldsFlightDataChanged();
    }

    public void clearBitFieldsFlightDataChanged() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearBitFieldsFlightDataChanged();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * EPP Chk
     */
    public byte getEppChk() {
        return _usiImpl.getEppChk().asReadOnlyByteBuffer().get();
    }
    public void setEppChk(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setEppChk(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasEppChk() {
        return _usiImpl.hasEppChk();
    }

    public void clearEppChk() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearEppChk();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * EPP Ack
     */
    public byte getEppAck() {
        return _usiImpl.getEppAck().asReadOnlyByteBuffer().get();
    }
    public void setEppAck(byte value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString _tmp = ByteString.copyFrom(b);
        _builder.setEppAck(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasEppAck() {
        return _usiImpl.hasEppAck();
    }

    public void clearEppAck() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearEppAck();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Spare
     */
    public byte[] getSpare6K() {
        return _usiImpl.getSpare6K().toByteArray();
    }
    public void setSpare6K(byte[] value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Same cut-off rule at 820 bytes: a 1000-byte array keeps its first 820 bytes.
        int _size = value.length > 820 ? 820 : value.length;
        ByteString _tmp = ByteString.copyFrom(value, 0, _size);
        _builder.setSpare6K(_tmp);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasSpare6K() {
        return _usiImpl.hasSpare6K();
    }

    /**
     * Must stay equal to the limit used in setSpare6K.
     */
    public int getSpare6KMaxSize() { return 820; }

    public void clearSpare6K() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearSpare6K();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Traiettoria del volo, al massimo 40 elementi
     */
    public ArrayList<TrajItemT> getTrajectory2() {
        ArrayList<TrajItemT> _tmp = new ArrayList<>();
        // Returns at most 40 elements even if the message holds more. getTrajectory2Count reports
        // the stored count, so the two can differ.
        int _maxSize = _usiImpl.getTrajectory2Count() > getTrajectory2MaxSize() ? getTrajectory2MaxSize() : _usiImpl.getTrajectory2Count();
        for (int idx = 0; idx < _maxSize; idx++) {
            TrajItemT _tmp_list_element = new TrajItemT();
            // Each element wraps the stored sub-message; changes to it reach this object only
            // through setTrajectory2.
            _tmp_list_element.setImpl(_usiImpl.getTrajectory2(idx));
            _tmp.add(_tmp_list_element);
        }
        return  _tmp;
    }
    public void setTrajectory2(ArrayList<TrajItemT> value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // The 40 cap applies only to the list passed in, and new elements are appended after those
        // already stored. With 30 stored and 20 passed, the message holds 50 and getTrajectory2
        // returns the first 40. Call clearTrajectory2 first to replace the list.
        int _maxSize = value.size() > getTrajectory2MaxSize() ? getTrajectory2MaxSize() : value.size();
        for (int idx = 0; idx < _maxSize; idx++) {
            _builder.addTrajectory2(value.get(idx).getImpl());
        }
        _usiImpl = _builder.buildPartial();
    }

    public int getTrajectory2Count() {
        return _usiImpl.getTrajectory2Count();
    }

    /**
     * Shared by the getter and setter caps of the trajectory, so changing it changes both.
     */
    public int getTrajectory2MaxSize() { return 40; }

    public void clearTrajectory2() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearTrajectory2();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Traiettoria completa del volo, al massimo 40 elementi
     */
    public ArrayList<ComplTrajItemT> getComplTraj2() {
        ArrayList<ComplTrajItemT> _tmp = new ArrayList<>();
        // Same cap as getTrajectory2: at most 40 elements are returned, while getComplTraj2Count
        // reports the stored count.
        int _maxSize = _usiImpl.getComplTraj2Count() > getComplTraj2MaxSize() ? getComplTraj2MaxSize() : _usiImpl.getComplTraj2Count();
        for (int idx = 0; idx < _maxSize; idx++) {
            ComplTrajItemT _tmp_list_element = new ComplTrajItemT();
            _tmp_list_element.setImpl(_usiImpl.getComplTraj2(idx));
            _tmp.add(_tmp_list_element);
        }
        return  _tmp;
    }
    public void setComplTraj2(ArrayList<ComplTrajItemT> value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        // Same append-and-cap rule as setTrajectory2: existing entries stay and only the first 40
        // of value are added. Call clearComplTraj2 first to replace the list.
        int _maxSize = value.size() > getComplTraj2MaxSize() ? getComplTraj2MaxSize() : value.size();
        for (int idx = 0; idx < _maxSize; idx++) {
            _builder.addComplTraj2(value.get(idx).getImpl());
        }
        _usiImpl = _builder.buildPartial();
    }

    public int getComplTraj2Count() {
        return _usiImpl.getComplTraj2Count();
    }

    public int getComplTraj2MaxSize() { return 40; }

    public void clearComplTraj2() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearComplTraj2();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Distanza di avvertimento di default
     */
    public int getGeoMarkerDefaultDistance() {
        return _usiImpl.getGeoMarkerDefaultDistance();
    }
    public void setGeoMarkerDefaultDistance(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.setGeoMarkerDefaultDistance(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasGeoMarkerDefaultDistance() {
        return _usiImpl.hasGeoMarkerDefaultDistance();
    }

    public void clearGeoMarkerDefaultDistance() {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.clearGeoMarkerDefaultDistance();
        _usiImpl = _builder.buildPartial();
    }

    /**
     * Distanza di avvertimento correntemente impostata
     */
    public int getGeoMarkerUpdateDistance() {
        return _usiImpl.getGeoMarkerUpdateDistance();
    }
    public void setGeoMarkerUpdateDistance(int value) {
        ItemVoloP2PB.ItemVolo_P2_PB.Builder _builder = _usiImpl.toBuilder().clone();
        _builder.setGeoMarkerUpdateDistance(value);
        _usiImpl = _builder.buildPartial();
    }

    public boolean hasGeoMarkerUpdateDistance() {
        return _usiImpl.hasGeoMarkerUpdateDistance();
    }

}
