package usi;

import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.CwpOrderFlightPB.CwpOrderFlight_PB;
import usi.CwpOrderFlightPB.CwpOrderFlight_PB.Builder;

/**
 * Mutable wrapper around the immutable CwpOrderFlight_PB message. Every setter and clear copies
 * the current message into a builder, changes one field and builds a new message with
 * buildPartial, which does not check required fields. Only serialize checks them. The object holds
 * no lock, so two setters running at once on one instance can both start from the same old
 * message, and one change is lost. Change an instance from one thread at a time.
 */
public class CwpOrderFlight {

    /**
     * Starts as an empty partial message rather than null, so getters return protobuf defaults and
     * has methods return false until a field is set.
     */
    private CwpOrderFlight_PB _usiImpl = CwpOrderFlightPB.CwpOrderFlight_PB.newBuilder().buildPartial();


    /**
     * The protobuf text form spans several lines when more than one field is set, so the result is
     * not a single-line log entry.
     */
    public String toString(){
        return "CwpOrderFlight [" + this._usiImpl.toString()+ "]";
    }

    /**
     * Returns the current message object. Later setters replace the field with a new message, so a
     * message obtained here does not show their changes.
     */
    public CwpOrderFlight_PB getImpl() {
        return this._usiImpl;
    }
    /**
     * Replaces the whole message, and the next setter builds on it. Values stored this way skip
     * the length caps the setters apply, and a null argument makes every getter and setter throw
     * NullPointerException.
     */
    public void setImpl(CwpOrderFlight_PB _impl) {
        this._usiImpl = _impl;
    }

    //Returns optional field cs
    public java.lang.String getCs(){
        return this._usiImpl.getCs();
    }
    //Sets optional field cs
    public void setCs(java.lang.String cs){
        // Works on a copy, so _usiImpl keeps its old value until the final assignment. A null
        // argument throws NullPointerException at cs.length() and leaves the object unchanged.
        Builder builder = this._usiImpl.toBuilder().clone();
        // Truncates to 8 chars counted in UTF-16 units, not encoded bytes; "ABCDEFGHIJ" is stored
        // as "ABCDEFGH". An empty string is still stored, and hasCs then returns true.
        int size = cs.length() > getCsMaxSize() ? getCsMaxSize() : cs.length();
        builder.setCs(cs.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field cs is set
    public boolean hasCs(){
        return this._usiImpl.hasCs();
    }

    /**
     * Must equal the cap written in setCs; the two are separate literals and have to change
     * together.
     */
    public int getCsMaxSize(){
        return 8;
    }

    /**
     * After clearing, hasCs returns false and getCs returns the field's default.
     */
    public void clearCs(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearCs();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field fr
    public java.lang.String getFr(){
        return this._usiImpl.getFr();
    }
    //Sets optional field fr
    public void setFr(java.lang.String fr){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Keeps only 2 chars, so "ABC" is stored as "AB".
        int size = fr.length() > getFrMaxSize() ? getFrMaxSize() : fr.length();
        builder.setFr(fr.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field fr is set
    public boolean hasFr(){
        return this._usiImpl.hasFr();
    }

    public int getFrMaxSize(){
        return 2;
    }

    public void clearFr(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearFr();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field etietd
    public int getEtietd(){
        return this._usiImpl.getEtietd();
    }
    //Sets optional field etietd
    public void setEtietd(int etietd){
        // The int is stored as given; no range check is made here, for negative values or any
        // other.
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setEtietd(etietd);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field etietd is set
    public boolean hasEtietd(){
        return this._usiImpl.hasEtietd();
    }


    public void clearEtietd(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearEtietd();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field dep
    public java.lang.String getDep(){
        return this._usiImpl.getDep();
    }
    //Sets optional field dep
    public void setDep(java.lang.String dep){
        Builder builder = this._usiImpl.toBuilder().clone();
        // "ABCDE" is stored as "ABCD"; values of 4 chars or fewer are stored unchanged.
        int size = dep.length() > getDepMaxSize() ? getDepMaxSize() : dep.length();
        builder.setDep(dep.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field dep is set
    public boolean hasDep(){
        return this._usiImpl.hasDep();
    }

    public int getDepMaxSize(){
        return 4;
    }

    public void clearDep(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearDep();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field des
    public java.lang.String getDes(){
        return this._usiImpl.getDes();
    }
    //Sets optional field des
    public void setDes(java.lang.String des){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 4 chars, with the same rule as setDep.
        int size = des.length() > getDesMaxSize() ? getDesMaxSize() : des.length();
        builder.setDes(des.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field des is set
    public boolean hasDes(){
        return this._usiImpl.hasDes();
    }

    public int getDesMaxSize(){
        return 4;
    }

    public void clearDes(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearDes();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field aty
    public java.lang.String getAty(){
        return this._usiImpl.getAty();
    }
    //Sets optional field aty
    public void setAty(java.lang.String aty){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 4 chars; an empty string still marks aty as set.
        int size = aty.length() > getAtyMaxSize() ? getAtyMaxSize() : aty.length();
        builder.setAty(aty.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field aty is set
    public boolean hasAty(){
        return this._usiImpl.hasAty();
    }

    public int getAtyMaxSize(){
        return 4;
    }

    public void clearAty(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearAty();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field obt
    public int getObt(){
        return this._usiImpl.getObt();
    }
    //Sets optional field obt
    public void setObt(int obt){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setObt(obt);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field obt is set
    public boolean hasObt(){
        return this._usiImpl.hasObt();
    }


    public void clearObt(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearObt();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field elti
    public int getElti(){
        return this._usiImpl.getElti();
    }
    //Sets optional field elti
    public void setElti(int elti){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setElti(elti);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field elti is set
    public boolean hasElti(){
        return this._usiImpl.hasElti();
    }


    public void clearElti(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearElti();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field ptas
    public java.lang.String getPtas(){
        return this._usiImpl.getPtas();
    }
    //Sets optional field ptas
    public void setPtas(java.lang.String ptas){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 4 chars without notice to the caller.
        int size = ptas.length() > getPtasMaxSize() ? getPtasMaxSize() : ptas.length();
        builder.setPtas(ptas.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field ptas is set
    public boolean hasPtas(){
        return this._usiImpl.hasPtas();
    }

    public int getPtasMaxSize(){
        return 4;
    }

    public void clearPtas(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPtas();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field plv
    public java.lang.String getPlv(){
        return this._usiImpl.getPlv();
    }
    //Sets optional field plv
    public void setPlv(java.lang.String plv){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 3 chars, so "ABCD" becomes "ABC".
        int size = plv.length() > getPlvMaxSize() ? getPlvMaxSize() : plv.length();
        builder.setPlv(plv.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field plv is set
    public boolean hasPlv(){
        return this._usiImpl.hasPlv();
    }

    public int getPlvMaxSize(){
        return 3;
    }

    public void clearPlv(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPlv();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field alv
    public java.lang.String getAlv(){
        return this._usiImpl.getAlv();
    }
    //Sets optional field alv
    public void setAlv(java.lang.String alv){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 3 chars, with the same rule as setPlv.
        int size = alv.length() > getAlvMaxSize() ? getAlvMaxSize() : alv.length();
        builder.setAlv(alv.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field alv is set
    public boolean hasAlv(){
        return this._usiImpl.hasAlv();
    }

    public int getAlvMaxSize(){
        return 3;
    }

    public void clearAlv(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearAlv();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field rob
    public java.lang.String getRob(){
        return this._usiImpl.getRob();
    }
    //Sets optional field rob
    public void setRob(java.lang.String rob){
        Builder builder = this._usiImpl.toBuilder().clone();
        // A 100-char text keeps its first 80 chars, and the rest is dropped silently.
        int size = rob.length() > getRobMaxSize() ? getRobMaxSize() : rob.length();
        builder.setRob(rob.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field rob is set
    public boolean hasRob(){
        return this._usiImpl.hasRob();
    }

    public int getRobMaxSize(){
        return 80;
    }

    public void clearRob(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearRob();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field sid
    public java.lang.String getSid(){
        return this._usiImpl.getSid();
    }
    //Sets optional field sid
    public void setSid(java.lang.String sid){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 8 chars; "ABCDEFGHI" becomes "ABCDEFGH".
        int size = sid.length() > getSidMaxSize() ? getSidMaxSize() : sid.length();
        builder.setSid(sid.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field sid is set
    public boolean hasSid(){
        return this._usiImpl.hasSid();
    }

    public int getSidMaxSize(){
        return 8;
    }

    public void clearSid(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearSid();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field assr
    public int getAssr(){
        return this._usiImpl.getAssr();
    }
    //Sets optional field assr
    public void setAssr(int assr){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setAssr(assr);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field assr is set
    public boolean hasAssr(){
        return this._usiImpl.hasAssr();
    }


    public void clearAssr(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearAssr();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field pssr
    public int getPssr(){
        return this._usiImpl.getPssr();
    }
    //Sets optional field pssr
    public void setPssr(int pssr){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setPssr(pssr);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field pssr is set
    public boolean hasPssr(){
        return this._usiImpl.hasPssr();
    }


    public void clearPssr(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPssr();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field rwya
    public byte getRwya(){
        // Returns the first byte of the stored value. Java bytes are signed, so a stored 200 reads
        // back as -56. An empty stored value gives 0.
        return this._usiImpl.getRwya().isEmpty() ? 0 : this._usiImpl.getRwya().byteAt(0);
    }
    //Sets optional field rwya
    public void setRwya(byte rwya){
        // This setter always stores exactly one byte.
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = rwya;
        // copyFrom copies the array, so tmpArr is not shared with the message.
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setRwya(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field rwya is set
    public boolean hasRwya(){
        return this._usiImpl.hasRwya();
    }


    public void clearRwya(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearRwya();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field rwyd
    public byte getRwyd(){
        // Returns 0 on an empty stored value.
        return this._usiImpl.getRwyd().isEmpty() ? 0 : this._usiImpl.getRwyd().byteAt(0);
    }
    //Sets optional field rwyd
    public void setRwyd(byte rwyd){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = rwyd;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setRwyd(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field rwyd is set
    public boolean hasRwyd(){
        return this._usiImpl.hasRwyd();
    }


    public void clearRwyd(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearRwyd();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field clr
    public byte getClr(){
        // An empty value gives 0.
        return this._usiImpl.getClr().isEmpty() ? 0 : this._usiImpl.getClr().byteAt(0);
    }
    //Sets optional field clr
    public void setClr(byte clr){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = clr;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setClr(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field clr is set
    public boolean hasClr(){
        return this._usiImpl.hasClr();
    }


    public void clearClr(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearClr();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field fcf
    public byte getFcf(){
        // An empty value gives 0.
        return this._usiImpl.getFcf().isEmpty() ? 0 : this._usiImpl.getFcf().byteAt(0);
    }
    //Sets optional field fcf
    public void setFcf(byte fcf){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = fcf;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setFcf(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field fcf is set
    public boolean hasFcf(){
        return this._usiImpl.hasFcf();
    }


    public void clearFcf(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearFcf();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field eqs
    public byte getEqs(){
        // An empty value gives 0.
        return this._usiImpl.getEqs().isEmpty() ? 0 : this._usiImpl.getEqs().byteAt(0);
    }
    //Sets optional field eqs
    public void setEqs(byte eqs){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = eqs;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setEqs(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field eqs is set
    public boolean hasEqs(){
        return this._usiImpl.hasEqs();
    }


    public void clearEqs(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearEqs();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field eqp
    public byte getEqp(){
        // An empty value gives 0.
        return this._usiImpl.getEqp().isEmpty() ? 0 : this._usiImpl.getEqp().byteAt(0);
    }
    //Sets optional field eqp
    public void setEqp(byte eqp){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = eqp;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setEqp(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field eqp is set
    public boolean hasEqp(){
        return this._usiImpl.hasEqp();
    }


    public void clearEqp(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearEqp();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field rvsm
    public byte getRvsm(){
        // An empty value gives 0.
        return this._usiImpl.getRvsm().isEmpty() ? 0 : this._usiImpl.getRvsm().byteAt(0);
    }
    //Sets optional field rvsm
    public void setRvsm(byte rvsm){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = rvsm;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setRvsm(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field rvsm is set
    public boolean hasRvsm(){
        return this._usiImpl.hasRvsm();
    }


    public void clearRvsm(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearRvsm();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field nav
    public byte getNav(){
        // An empty value gives 0.
        return this._usiImpl.getNav().isEmpty() ? 0 : this._usiImpl.getNav().byteAt(0);
    }
    //Sets optional field nav
    public void setNav(byte nav){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = nav;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setNav(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field nav is set
    public boolean hasNav(){
        return this._usiImpl.hasNav();
    }


    public void clearNav(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearNav();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field rop
    public byte getRop(){
        // An empty value gives 0.
        return this._usiImpl.getRop().isEmpty() ? 0 : this._usiImpl.getRop().byteAt(0);
    }
    //Sets optional field rop
    public void setRop(byte rop){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = rop;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setRop(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field rop is set
    public boolean hasRop(){
        return this._usiImpl.hasRop();
    }


    public void clearRop(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearRop();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field sts
    public byte getSts(){
        // An empty value gives 0.
        return this._usiImpl.getSts().isEmpty() ? 0 : this._usiImpl.getSts().byteAt(0);
    }
    //Sets optional field sts
    public void setSts(byte sts){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = sts;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setSts(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field sts is set
    public boolean hasSts(){
        return this._usiImpl.hasSts();
    }


    public void clearSts(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearSts();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field mds
    public byte getMds(){
        // An empty value gives 0.
        return this._usiImpl.getMds().isEmpty() ? 0 : this._usiImpl.getMds().byteAt(0);
    }
    //Sets optional field mds
    public void setMds(byte mds){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = mds;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setMds(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field mds is set
    public boolean hasMds(){
        return this._usiImpl.hasMds();
    }


    public void clearMds(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearMds();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field extended_rob
    public java.lang.String getExtendedRob(){
        return this._usiImpl.getExtendedRob();
    }
    //Sets optional field extended_rob
    public void setExtendedRob(java.lang.String extendedRob){
        Builder builder = this._usiImpl.toBuilder().clone();
        // A 200-char text keeps its first 160 chars.
        int size = extendedRob.length() > getExtendedRobMaxSize() ? getExtendedRobMaxSize() : extendedRob.length();
        builder.setExtendedRob(extendedRob.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field extended_rob is set
    public boolean hasExtendedRob(){
        return this._usiImpl.hasExtendedRob();
    }

    public int getExtendedRobMaxSize(){
        return 160;
    }

    public void clearExtendedRob(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearExtendedRob();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field rnp
    public byte getRnp(){
        // An empty value gives 0.
        return this._usiImpl.getRnp().isEmpty() ? 0 : this._usiImpl.getRnp().byteAt(0);
    }
    //Sets optional field rnp
    public void setRnp(byte rnp){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = rnp;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setRnp(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field rnp is set
    public boolean hasRnp(){
        return this._usiImpl.hasRnp();
    }


    public void clearRnp(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearRnp();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field gns
    public byte getGns(){
        // An empty value gives 0.
        return this._usiImpl.getGns().isEmpty() ? 0 : this._usiImpl.getGns().byteAt(0);
    }
    //Sets optional field gns
    public void setGns(byte gns){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = gns;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setGns(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field gns is set
    public boolean hasGns(){
        return this._usiImpl.hasGns();
    }


    public void clearGns(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearGns();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field pnv
    public byte getPnv(){
        // An empty value gives 0.
        return this._usiImpl.getPnv().isEmpty() ? 0 : this._usiImpl.getPnv().byteAt(0);
    }
    //Sets optional field pnv
    public void setPnv(byte pnv){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = pnv;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setPnv(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field pnv is set
    public boolean hasPnv(){
        return this._usiImpl.hasPnv();
    }


    public void clearPnv(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPnv();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field isid
    public java.lang.String getIsid(){
        return this._usiImpl.getIsid();
    }
    //Sets optional field isid
    public void setIsid(java.lang.String isid){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 5 chars, so "ABCDEF" becomes "ABCDE".
        int size = isid.length() > getIsidMaxSize() ? getIsidMaxSize() : isid.length();
        builder.setIsid(isid.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field isid is set
    public boolean hasIsid(){
        return this._usiImpl.hasIsid();
    }

    public int getIsidMaxSize(){
        return 5;
    }

    public void clearIsid(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearIsid();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field hdm
    public byte getHdm(){
        // An empty value gives 0.
        return this._usiImpl.getHdm().isEmpty() ? 0 : this._usiImpl.getHdm().byteAt(0);
    }
    //Sets optional field hdm
    public void setHdm(byte hdm){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = hdm;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setHdm(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field hdm is set
    public boolean hasHdm(){
        return this._usiImpl.hasHdm();
    }


    public void clearHdm(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearHdm();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field saf
    public byte getSaf(){
        // An empty value gives 0.
        return this._usiImpl.getSaf().isEmpty() ? 0 : this._usiImpl.getSaf().byteAt(0);
    }
    //Sets optional field saf
    public void setSaf(byte saf){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = saf;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setSaf(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field saf is set
    public boolean hasSaf(){
        return this._usiImpl.hasSaf();
    }


    public void clearSaf(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearSaf();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field spd
    public int getSpd(){
        return this._usiImpl.getSpd();
    }
    //Sets optional field spd
    public void setSpd(int spd){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setSpd(spd);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field spd is set
    public boolean hasSpd(){
        return this._usiImpl.hasSpd();
    }


    public void clearSpd(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearSpd();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field sps
    public byte getSps(){
        // An empty value gives 0.
        return this._usiImpl.getSps().isEmpty() ? 0 : this._usiImpl.getSps().byteAt(0);
    }
    //Sets optional field sps
    public void setSps(byte sps){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = sps;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setSps(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field sps is set
    public boolean hasSps(){
        return this._usiImpl.hasSps();
    }


    public void clearSps(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearSps();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field sun
    public byte getSun(){
        // An empty value gives 0.
        return this._usiImpl.getSun().isEmpty() ? 0 : this._usiImpl.getSun().byteAt(0);
    }
    //Sets optional field sun
    public void setSun(byte sun){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = sun;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setSun(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field sun is set
    public boolean hasSun(){
        return this._usiImpl.hasSun();
    }


    public void clearSun(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearSun();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field srd
    public byte getSrd(){
        // An empty value gives 0.
        return this._usiImpl.getSrd().isEmpty() ? 0 : this._usiImpl.getSrd().byteAt(0);
    }
    //Sets optional field srd
    public void setSrd(byte srd){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = srd;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setSrd(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field srd is set
    public boolean hasSrd(){
        return this._usiImpl.hasSrd();
    }


    public void clearSrd(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearSrd();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field sru
    public byte getSru(){
        // An empty value gives 0.
        return this._usiImpl.getSru().isEmpty() ? 0 : this._usiImpl.getSru().byteAt(0);
    }
    //Sets optional field sru
    public void setSru(byte sru){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = sru;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setSru(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field sru is set
    public boolean hasSru(){
        return this._usiImpl.hasSru();
    }


    public void clearSru(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearSru();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field spc
    public byte getSpc(){
        // An empty value gives 0.
        return this._usiImpl.getSpc().isEmpty() ? 0 : this._usiImpl.getSpc().byteAt(0);
    }
    //Sets optional field spc
    public void setSpc(byte spc){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = spc;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setSpc(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field spc is set
    public boolean hasSpc(){
        return this._usiImpl.hasSpc();
    }


    public void clearSpc(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearSpc();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field point
    public TrajPoint getPoint(){
        // Wraps the stored sub-message in a new TrajPoint on every call. When point is unset, this
        // wraps the default instance rather than returning null, so use hasPoint to tell the two
        // apart. Changes made through the returned wrapper stay in that wrapper until it is passed
        // to setPoint.
        TrajPoint value = new TrajPoint();
        value.setImpl(this._usiImpl.getPoint());
        return value;
    }
    //Sets optional field point
    public void setPoint(TrajPoint point){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Stores the wrapper's current message; later setter calls on the same TrajPoint do not
        // reach this one. A null argument throws NullPointerException.
        builder.setPoint(point.getImpl());
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field point is set
    public boolean hasPoint(){
        return this._usiImpl.hasPoint();
    }


    public void clearPoint(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPoint();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field coord
    public XflPel getCoord(){
        XflPel value = new XflPel();
        // A new XflPel on each call, wrapping the default instance when coord is unset; edits
        // reach this message only through setCoord.
        value.setImpl(this._usiImpl.getCoord());
        return value;
    }
    //Sets optional field coord
    public void setCoord(XflPel coord){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Later changes to the passed XflPel are not seen here.
        builder.setCoord(coord.getImpl());
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field coord is set
    public boolean hasCoord(){
        return this._usiImpl.hasCoord();
    }


    public void clearCoord(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearCoord();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field sfl
    public ItemSfl getSfl(){
        ItemSfl value = new ItemSfl();
        // A new ItemSfl on each call; edits reach this message only through setSfl.
        value.setImpl(this._usiImpl.getSfl());
        return value;
    }
    //Sets optional field sfl
    public void setSfl(ItemSfl sfl){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setSfl(sfl.getImpl());
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field sfl is set
    public boolean hasSfl(){
        return this._usiImpl.hasSfl();
    }


    public void clearSfl(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearSfl();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field etl
    public int getEtl(){
        return this._usiImpl.getEtl();
    }
    //Sets optional field etl
    public void setEtl(int etl){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setEtl(etl);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field etl is set
    public boolean hasEtl(){
        return this._usiImpl.hasEtl();
    }


    public void clearEtl(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearEtl();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field arc
    public int getArc(){
        return this._usiImpl.getArc();
    }
    //Sets optional field arc
    public void setArc(int arc){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setArc(arc);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field arc is set
    public boolean hasArc(){
        return this._usiImpl.hasArc();
    }


    public void clearArc(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearArc();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field amm
    public byte getAmm(){
        // An empty value gives 0.
        return this._usiImpl.getAmm().isEmpty() ? 0 : this._usiImpl.getAmm().byteAt(0);
    }
    //Sets optional field amm
    public void setAmm(byte amm){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = amm;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setAmm(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field amm is set
    public boolean hasAmm(){
        return this._usiImpl.hasAmm();
    }


    public void clearAmm(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearAmm();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field rsc
    public int getRsc(){
        return this._usiImpl.getRsc();
    }
    //Sets optional field rsc
    public void setRsc(int rsc){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setRsc(rsc);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field rsc is set
    public boolean hasRsc(){
        return this._usiImpl.hasRsc();
    }


    public void clearRsc(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearRsc();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field apb
    public int getApb(){
        return this._usiImpl.getApb();
    }
    //Sets optional field apb
    public void setApb(int apb){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setApb(apb);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field apb is set
    public boolean hasApb(){
        return this._usiImpl.hasApb();
    }


    public void clearApb(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearApb();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field epb
    public java.lang.String getEpb(){
        return this._usiImpl.getEpb();
    }
    //Sets optional field epb
    public void setEpb(java.lang.String epb){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 8 chars without notice.
        int size = epb.length() > getEpbMaxSize() ? getEpbMaxSize() : epb.length();
        builder.setEpb(epb.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field epb is set
    public boolean hasEpb(){
        return this._usiImpl.hasEpb();
    }

    public int getEpbMaxSize(){
        return 8;
    }

    public void clearEpb(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearEpb();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field adsu
    public int getAdsu(){
        return this._usiImpl.getAdsu();
    }
    //Sets optional field adsu
    public void setAdsu(int adsu){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setAdsu(adsu);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field adsu is set
    public boolean hasAdsu(){
        return this._usiImpl.hasAdsu();
    }


    public void clearAdsu(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearAdsu();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field cx_fix
    public java.lang.String getCxFix(){
        return this._usiImpl.getCxFix();
    }
    //Sets optional field cx_fix
    public void setCxFix(java.lang.String cxFix){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 5 chars, so "ABCDEFG" becomes "ABCDE".
        int size = cxFix.length() > getCxFixMaxSize() ? getCxFixMaxSize() : cxFix.length();
        builder.setCxFix(cxFix.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field cx_fix is set
    public boolean hasCxFix(){
        return this._usiImpl.hasCxFix();
    }

    public int getCxFixMaxSize(){
        return 5;
    }

    public void clearCxFix(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearCxFix();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field cx_time_sec
    public java.lang.String getCxTimeSec(){
        return this._usiImpl.getCxTimeSec();
    }
    //Sets optional field cx_time_sec
    public void setCxTimeSec(java.lang.String cxTimeSec){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 3 chars, so "1234" becomes "123".
        int size = cxTimeSec.length() > getCxTimeSecMaxSize() ? getCxTimeSecMaxSize() : cxTimeSec.length();
        builder.setCxTimeSec(cxTimeSec.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field cx_time_sec is set
    public boolean hasCxTimeSec(){
        return this._usiImpl.hasCxTimeSec();
    }

    public int getCxTimeSecMaxSize(){
        return 3;
    }

    public void clearCxTimeSec(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearCxTimeSec();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field cx_uds
    public byte getCxUds(){
        // An empty value gives 0.
        return this._usiImpl.getCxUds().isEmpty() ? 0 : this._usiImpl.getCxUds().byteAt(0);
    }
    //Sets optional field cx_uds
    public void setCxUds(byte cxUds){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = cxUds;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setCxUds(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field cx_uds is set
    public boolean hasCxUds(){
        return this._usiImpl.hasCxUds();
    }


    public void clearCxUds(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearCxUds();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field clt
    public int getClt(){
        return this._usiImpl.getClt();
    }
    //Sets optional field clt
    public void setClt(int clt){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setClt(clt);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field clt is set
    public boolean hasClt(){
        return this._usiImpl.hasClt();
    }


    public void clearClt(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearClt();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field outr
    public java.lang.String getOutr(){
        return this._usiImpl.getOutr();
    }
    //Sets optional field outr
    public void setOutr(java.lang.String outr){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 5 chars.
        int size = outr.length() > getOutrMaxSize() ? getOutrMaxSize() : outr.length();
        builder.setOutr(outr.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field outr is set
    public boolean hasOutr(){
        return this._usiImpl.hasOutr();
    }

    public int getOutrMaxSize(){
        return 5;
    }

    public void clearOutr(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearOutr();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field rost
    public byte getRost(){
        // An empty value gives 0.
        return this._usiImpl.getRost().isEmpty() ? 0 : this._usiImpl.getRost().byteAt(0);
    }
    //Sets optional field rost
    public void setRost(byte rost){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = rost;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setRost(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field rost is set
    public boolean hasRost(){
        return this._usiImpl.hasRost();
    }


    public void clearRost(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearRost();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field stn
    public int getStn(){
        return this._usiImpl.getStn();
    }
    //Sets optional field stn
    public void setStn(int stn){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setStn(stn);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field stn is set
    public boolean hasStn(){
        return this._usiImpl.hasStn();
    }


    public void clearStn(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearStn();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field xflpelsts
    public byte getXflpelsts(){
        // An empty value gives 0.
        return this._usiImpl.getXflpelsts().isEmpty() ? 0 : this._usiImpl.getXflpelsts().byteAt(0);
    }
    //Sets optional field xflpelsts
    public void setXflpelsts(byte xflpelsts){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = xflpelsts;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setXflpelsts(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field xflpelsts is set
    public boolean hasXflpelsts(){
        return this._usiImpl.hasXflpelsts();
    }


    public void clearXflpelsts(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearXflpelsts();
        this._usiImpl = builder.buildPartial();
    }

    //Returns repeated field traj

    public java.util.ArrayList<TrajPoint> getTraj(){
        // Builds new wrappers on every call, so edits to the returned list or its elements leave
        // this message unchanged.
        java.util.ArrayList<TrajPoint> list = new java.util.ArrayList<TrajPoint>();
        // Reads at most getTrajMaxSize entries. If a parse or merge stored 120, getTraj returns
        // only the first 90, while getTrajCount still reports 120.
        int maxSize = this._usiImpl.getTrajCount() > getTrajMaxSize() ? getTrajMaxSize() : this._usiImpl.getTrajCount();
        int idx;
        for(idx = 0 ; idx < maxSize; idx++) {
            TrajPoint listElement = new TrajPoint();
            listElement.setImpl(this._usiImpl.getTraj(idx));
            list.add(listElement);
        }

        return list;
    }
    //Sets repeated field traj
    public void setTraj(java.util.ArrayList<TrajPoint> traj){
        // Replaces the entries already stored with up to getTrajMaxSize entries from the list.
        // Example: with 10 stored and a list of 100, the first 90 are kept and getTrajCount then
        // returns 90.
        Builder builder = this._usiImpl.toBuilder().clone();
        int maxSize = traj.size() > getTrajMaxSize() ? getTrajMaxSize() : traj.size();
        int idx;
        builder.clearTraj();
        for(idx = 0 ; idx < maxSize; idx++) {
            // Each element's current message is copied in, so later setter calls on that TrajPoint
            // object do not reach this message. A null element throws NullPointerException.
            builder.addTraj(traj.get(idx).getImpl());
        }
        this._usiImpl = builder.buildPartial();
    }
    //Returns the count of traj
    public int getTrajCount(){
        return this._usiImpl.getTrajCount();
    }
    //Returns the max size of traj
    public int getTrajMaxSize(){
        // getTraj and setTraj both read this cap.
        return 90;
    }
    //Clears traj
    public void clearTraj(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearTraj();
        this._usiImpl = builder.buildPartial();
    }

    //Returns repeated field planned_leve

    public java.util.ArrayList<Integer> getPlannedLeve(){
        // Returns a copy of the stored values, so changing the list does not change this message.
        return new java.util.ArrayList<Integer>(this._usiImpl.getPlannedLeveList());
    }
    //Sets repeated field planned_leve
    public void setPlannedLeve(java.util.ArrayList<Integer> planned_leve){
        // Replaces the stored values with every value of the list, with no cap from
        // getPlannedLeveMaxSize. Example: 5 stored and a list of 100 give a count of 100.
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPlannedLeve();
        builder.addAllPlannedLeve(planned_leve);
        this._usiImpl = builder.buildPartial();
    }
    //Returns the count of planned_leve
    public int getPlannedLeveCount(){
        return this._usiImpl.getPlannedLeveCount();
    }
    //Returns the max size of planned_leve
    public int getPlannedLeveMaxSize(){
        // Neither setPlannedLeve nor getPlannedLeve applies this value; callers must enforce it
        // themselves.
        return 90;
    }
    //Clears planned_leve
    public void clearPlannedLeve(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPlannedLeve();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field eta
    public int getEta(){
        return this._usiImpl.getEta();
    }
    //Sets optional field eta
    public void setEta(int eta){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setEta(eta);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field eta is set
    public boolean hasEta(){
        return this._usiImpl.hasEta();
    }


    public void clearEta(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearEta();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field star
    public java.lang.String getStar(){
        return this._usiImpl.getStar();
    }
    //Sets optional field star
    public void setStar(java.lang.String star){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 8 chars.
        int size = star.length() > getStarMaxSize() ? getStarMaxSize() : star.length();
        builder.setStar(star.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field star is set
    public boolean hasStar(){
        return this._usiImpl.hasStar();
    }

    public int getStarMaxSize(){
        return 8;
    }

    public void clearStar(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearStar();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field rwy
    public java.lang.String getRwy(){
        return this._usiImpl.getRwy();
    }
    //Sets optional field rwy
    public void setRwy(java.lang.String rwy){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Keeps 2 chars, so "ABC" becomes "AB".
        int size = rwy.length() > getRwyMaxSize() ? getRwyMaxSize() : rwy.length();
        builder.setRwy(rwy.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field rwy is set
    public boolean hasRwy(){
        return this._usiImpl.hasRwy();
    }

    public int getRwyMaxSize(){
        return 2;
    }

    public void clearRwy(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearRwy();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field lch
    public byte getLch(){
        // An empty value gives 0.
        return this._usiImpl.getLch().isEmpty() ? 0 : this._usiImpl.getLch().byteAt(0);
    }
    //Sets optional field lch
    public void setLch(byte lch){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = lch;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setLch(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field lch is set
    public boolean hasLch(){
        return this._usiImpl.hasLch();
    }


    public void clearLch(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearLch();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field lci
    public byte getLci(){
        // An empty value gives 0.
        return this._usiImpl.getLci().isEmpty() ? 0 : this._usiImpl.getLci().byteAt(0);
    }
    //Sets optional field lci
    public void setLci(byte lci){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = lci;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setLci(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field lci is set
    public boolean hasLci(){
        return this._usiImpl.hasLci();
    }


    public void clearLci(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearLci();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field maf
    public java.lang.String getMaf(){
        return this._usiImpl.getMaf();
    }
    //Sets optional field maf
    public void setMaf(java.lang.String maf){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 5 chars.
        int size = maf.length() > getMafMaxSize() ? getMafMaxSize() : maf.length();
        builder.setMaf(maf.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field maf is set
    public boolean hasMaf(){
        return this._usiImpl.hasMaf();
    }

    public int getMafMaxSize(){
        return 5;
    }

    public void clearMaf(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearMaf();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field path
    public java.lang.String getPath(){
        return this._usiImpl.getPath();
    }
    //Sets optional field path
    public void setPath(java.lang.String path){
        Builder builder = this._usiImpl.toBuilder().clone();
        // A 30-char value keeps its first 25 chars.
        int size = path.length() > getPathMaxSize() ? getPathMaxSize() : path.length();
        builder.setPath(path.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field path is set
    public boolean hasPath(){
        return this._usiImpl.hasPath();
    }

    public int getPathMaxSize(){
        return 25;
    }

    public void clearPath(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPath();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field fixtime
    public java.lang.String getFixtime(){
        return this._usiImpl.getFixtime();
    }
    //Sets optional field fixtime
    public void setFixtime(java.lang.String fixtime){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 4 chars, so "12345" becomes "1234".
        int size = fixtime.length() > getFixtimeMaxSize() ? getFixtimeMaxSize() : fixtime.length();
        builder.setFixtime(fixtime.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field fixtime is set
    public boolean hasFixtime(){
        return this._usiImpl.hasFixtime();
    }

    public int getFixtimeMaxSize(){
        return 4;
    }

    public void clearFixtime(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearFixtime();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field art
    public byte getArt(){
        // An empty value gives 0.
        return this._usiImpl.getArt().isEmpty() ? 0 : this._usiImpl.getArt().byteAt(0);
    }
    //Sets optional field art
    public void setArt(byte art){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = art;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setArt(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field art is set
    public boolean hasArt(){
        return this._usiImpl.hasArt();
    }


    public void clearArt(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearArt();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field reg
    public java.lang.String getReg(){
        return this._usiImpl.getReg();
    }
    //Sets optional field reg
    public void setReg(java.lang.String reg){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 8 chars.
        int size = reg.length() > getRegMaxSize() ? getRegMaxSize() : reg.length();
        builder.setReg(reg.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field reg is set
    public boolean hasReg(){
        return this._usiImpl.hasReg();
    }

    public int getRegMaxSize(){
        return 8;
    }

    public void clearReg(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearReg();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field fck
    public byte getFck(){
        // An empty value gives 0.
        return this._usiImpl.getFck().isEmpty() ? 0 : this._usiImpl.getFck().byteAt(0);
    }
    //Sets optional field fck
    public void setFck(byte fck){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = fck;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setFck(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field fck is set
    public boolean hasFck(){
        return this._usiImpl.hasFck();
    }


    public void clearFck(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearFck();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field stx
    public java.lang.String getStx(){
        return this._usiImpl.getStx();
    }
    //Sets optional field stx
    public void setStx(java.lang.String stx){
        Builder builder = this._usiImpl.toBuilder().clone();
        // A 20-char value keeps its first 16 chars.
        int size = stx.length() > getStxMaxSize() ? getStxMaxSize() : stx.length();
        builder.setStx(stx.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field stx is set
    public boolean hasStx(){
        return this._usiImpl.hasStx();
    }

    public int getStxMaxSize(){
        return 16;
    }

    public void clearStx(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearStx();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field ltx
    public java.lang.String getLtx(){
        return this._usiImpl.getLtx();
    }
    //Sets optional field ltx
    public void setLtx(java.lang.String ltx){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 8 chars.
        int size = ltx.length() > getLtxMaxSize() ? getLtxMaxSize() : ltx.length();
        builder.setLtx(ltx.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field ltx is set
    public boolean hasLtx(){
        return this._usiImpl.hasLtx();
    }

    public int getLtxMaxSize(){
        return 8;
    }

    public void clearLtx(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearLtx();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field tac
    public TacSection getTac(){
        TacSection value = new TacSection();
        // A new TacSection on each call; edits reach this message only through setTac.
        value.setImpl(this._usiImpl.getTac());
        return value;
    }
    //Sets optional field tac
    public void setTac(TacSection tac){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setTac(tac.getImpl());
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field tac is set
    public boolean hasTac(){
        return this._usiImpl.hasTac();
    }


    public void clearTac(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearTac();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field nsc
    public byte getNsc(){
        // An empty value gives 0.
        return this._usiImpl.getNsc().isEmpty() ? 0 : this._usiImpl.getNsc().byteAt(0);
    }
    //Sets optional field nsc
    public void setNsc(byte nsc){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = nsc;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setNsc(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field nsc is set
    public boolean hasNsc(){
        return this._usiImpl.hasNsc();
    }


    public void clearNsc(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearNsc();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field npb
    public byte getNpb(){
        // An empty value gives 0.
        return this._usiImpl.getNpb().isEmpty() ? 0 : this._usiImpl.getNpb().byteAt(0);
    }
    //Sets optional field npb
    public void setNpb(byte npb){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = npb;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setNpb(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field npb is set
    public boolean hasNpb(){
        return this._usiImpl.hasNpb();
    }


    public void clearNpb(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearNpb();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field ntc
    public byte getNtc(){
        // An empty value gives 0.
        return this._usiImpl.getNtc().isEmpty() ? 0 : this._usiImpl.getNtc().byteAt(0);
    }
    //Sets optional field ntc
    public void setNtc(byte ntc){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = ntc;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setNtc(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field ntc is set
    public boolean hasNtc(){
        return this._usiImpl.hasNtc();
    }


    public void clearNtc(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearNtc();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field tam
    public byte getTam(){
        // An empty value gives 0.
        return this._usiImpl.getTam().isEmpty() ? 0 : this._usiImpl.getTam().byteAt(0);
    }
    //Sets optional field tam
    public void setTam(byte tam){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = tam;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setTam(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field tam is set
    public boolean hasTam(){
        return this._usiImpl.hasTam();
    }


    public void clearTam(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearTam();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field cf
    public java.lang.String getCf(){
        return this._usiImpl.getCf();
    }
    //Sets optional field cf
    public void setCf(java.lang.String cf){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 5 chars.
        int size = cf.length() > getCfMaxSize() ? getCfMaxSize() : cf.length();
        builder.setCf(cf.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field cf is set
    public boolean hasCf(){
        return this._usiImpl.hasCf();
    }

    public int getCfMaxSize(){
        return 5;
    }

    public void clearCf(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearCf();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field oldi
    public OldiSection getOldi(){
        OldiSection value = new OldiSection();
        // A new OldiSection on each call; edits reach this message only through setOldi.
        value.setImpl(this._usiImpl.getOldi());
        return value;
    }
    //Sets optional field oldi
    public void setOldi(OldiSection oldi){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setOldi(oldi.getImpl());
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field oldi is set
    public boolean hasOldi(){
        return this._usiImpl.hasOldi();
    }


    public void clearOldi(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearOldi();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field lsv
    public java.lang.String getLsv(){
        return this._usiImpl.getLsv();
    }
    //Sets optional field lsv
    public void setLsv(java.lang.String lsv){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 3 chars.
        int size = lsv.length() > getLsvMaxSize() ? getLsvMaxSize() : lsv.length();
        builder.setLsv(lsv.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field lsv is set
    public boolean hasLsv(){
        return this._usiImpl.hasLsv();
    }

    public int getLsvMaxSize(){
        return 3;
    }

    public void clearLsv(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearLsv();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field ldva
    public int getLdva(){
        return this._usiImpl.getLdva();
    }
    //Sets optional field ldva
    public void setLdva(int ldva){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setLdva(ldva);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field ldva is set
    public boolean hasLdva(){
        return this._usiImpl.hasLdva();
    }


    public void clearLdva(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearLdva();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field icao_equip
    public IcaoEquipReq getIcaoEquip(){
        IcaoEquipReq value = new IcaoEquipReq();
        // A new IcaoEquipReq on each call; edits reach this message only through setIcaoEquip.
        value.setImpl(this._usiImpl.getIcaoEquip());
        return value;
    }
    //Sets optional field icao_equip
    public void setIcaoEquip(IcaoEquipReq icaoEquip){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setIcaoEquip(icaoEquip.getImpl());
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field icao_equip is set
    public boolean hasIcaoEquip(){
        return this._usiImpl.hasIcaoEquip();
    }


    public void clearIcaoEquip(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearIcaoEquip();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field rate_clim_ind
    public byte getRateClimInd(){
        // An empty value gives 0.
        return this._usiImpl.getRateClimInd().isEmpty() ? 0 : this._usiImpl.getRateClimInd().byteAt(0);
    }
    //Sets optional field rate_clim_ind
    public void setRateClimInd(byte rateClimInd){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = rateClimInd;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setRateClimInd(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field rate_clim_ind is set
    public boolean hasRateClimInd(){
        return this._usiImpl.hasRateClimInd();
    }


    public void clearRateClimInd(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearRateClimInd();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field pss
    public int getPss(){
        return this._usiImpl.getPss();
    }
    //Sets optional field pss
    public void setPss(int pss){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setPss(pss);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field pss is set
    public boolean hasPss(){
        return this._usiImpl.hasPss();
    }


    public void clearPss(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPss();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field psr
    public int getPsr(){
        return this._usiImpl.getPsr();
    }
    //Sets optional field psr
    public void setPsr(int psr){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setPsr(psr);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field psr is set
    public boolean hasPsr(){
        return this._usiImpl.hasPsr();
    }


    public void clearPsr(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPsr();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field phd
    public int getPhd(){
        return this._usiImpl.getPhd();
    }
    //Sets optional field phd
    public void setPhd(int phd){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setPhd(phd);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field phd is set
    public boolean hasPhd(){
        return this._usiImpl.hasPhd();
    }


    public void clearPhd(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPhd();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field pas
    public int getPas(){
        return this._usiImpl.getPas();
    }
    //Sets optional field pas
    public void setPas(int pas){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setPas(pas);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field pas is set
    public boolean hasPas(){
        return this._usiImpl.hasPas();
    }


    public void clearPas(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPas();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field pfl
    public int getPfl(){
        return this._usiImpl.getPfl();
    }
    //Sets optional field pfl
    public void setPfl(int pfl){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setPfl(pfl);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field pfl is set
    public boolean hasPfl(){
        return this._usiImpl.hasPfl();
    }


    public void clearPfl(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPfl();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field pdc
    public java.lang.String getPdc(){
        return this._usiImpl.getPdc();
    }
    //Sets optional field pdc
    public void setPdc(java.lang.String pdc){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 5 chars.
        int size = pdc.length() > getPdcMaxSize() ? getPdcMaxSize() : pdc.length();
        builder.setPdc(pdc.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field pdc is set
    public boolean hasPdc(){
        return this._usiImpl.hasPdc();
    }

    public int getPdcMaxSize(){
        return 5;
    }

    public void clearPdc(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPdc();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field prt
    public int getPrt(){
        return this._usiImpl.getPrt();
    }
    //Sets optional field prt
    public void setPrt(int prt){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setPrt(prt);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field prt is set
    public boolean hasPrt(){
        return this._usiImpl.hasPrt();
    }


    public void clearPrt(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPrt();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field psfl
    public int getPsfl(){
        return this._usiImpl.getPsfl();
    }
    //Sets optional field psfl
    public void setPsfl(int psfl){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setPsfl(psfl);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field psfl is set
    public boolean hasPsfl(){
        return this._usiImpl.hasPsfl();
    }


    public void clearPsfl(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPsfl();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field in_b_rr_qlevel
    public int getInbRRQLevel(){
        return this._usiImpl.getInbRRQLevel();
    }
    //Sets optional field in_b_rr_qlevel
    public void setInbRRQLevel(int inbRRQLevel){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setInbRRQLevel(inbRRQLevel);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field in_b_rr_qlevel is set
    public boolean hasInbRRQLevel(){
        return this._usiImpl.hasInbRRQLevel();
    }


    public void clearInbRRQLevel(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearInbRRQLevel();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field out_rr_qlevel
    public int getOutRRQLevel(){
        return this._usiImpl.getOutRRQLevel();
    }
    //Sets optional field out_rr_qlevel
    public void setOutRRQLevel(int outRRQLevel){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setOutRRQLevel(outRRQLevel);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field out_rr_qlevel is set
    public boolean hasOutRRQLevel(){
        return this._usiImpl.hasOutRRQLevel();
    }


    public void clearOutRRQLevel(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearOutRRQLevel();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field riif
    public byte getRiif(){
        // An empty value gives 0.
        return this._usiImpl.getRiif().isEmpty() ? 0 : this._usiImpl.getRiif().byteAt(0);
    }
    //Sets optional field riif
    public void setRiif(byte riif){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = riif;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setRiif(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field riif is set
    public boolean hasRiif(){
        return this._usiImpl.hasRiif();
    }


    public void clearRiif(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearRiif();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field riof
    public byte getRiof(){
        // An empty value gives 0.
        return this._usiImpl.getRiof().isEmpty() ? 0 : this._usiImpl.getRiof().byteAt(0);
    }
    //Sets optional field riof
    public void setRiof(byte riof){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = riof;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setRiof(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field riof is set
    public boolean hasRiof(){
        return this._usiImpl.hasRiof();
    }


    public void clearRiof(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearRiof();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field rwy_name
    public java.lang.String getRwyName(){
        return this._usiImpl.getRwyName();
    }
    //Sets optional field rwy_name
    public void setRwyName(java.lang.String rwyName){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 3 chars, so "ABCD" becomes "ABC".
        int size = rwyName.length() > getRwyNameMaxSize() ? getRwyNameMaxSize() : rwyName.length();
        builder.setRwyName(rwyName.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field rwy_name is set
    public boolean hasRwyName(){
        return this._usiImpl.hasRwyName();
    }

    public int getRwyNameMaxSize(){
        return 3;
    }

    public void clearRwyName(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearRwyName();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field mal
    public java.lang.String getMal(){
        return this._usiImpl.getMal();
    }
    //Sets optional field mal
    public void setMal(java.lang.String mal){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 3 chars.
        int size = mal.length() > getMalMaxSize() ? getMalMaxSize() : mal.length();
        builder.setMal(mal.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field mal is set
    public boolean hasMal(){
        return this._usiImpl.hasMal();
    }

    public int getMalMaxSize(){
        return 3;
    }

    public void clearMal(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearMal();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field action
    public char getAction(){
        // An empty stored string gives 0, so check hasAction first.
        return this._usiImpl.getAction().isEmpty() ? 0 : this._usiImpl.getAction().charAt(0);
    }
    //Sets optional field action
    public void setAction(char action){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Stores a one-character string, and getAction reads back only that first char.
        java.lang.String tmp = String.valueOf(action);
        builder.setAction(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field action is set
    public boolean hasAction(){
        return this._usiImpl.hasAction();
    }


    public void clearAction(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearAction();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field logical_console
    public java.lang.String getLogicalConsole(){
        return this._usiImpl.getLogicalConsole();
    }
    //Sets optional field logical_console
    public void setLogicalConsole(java.lang.String logicalConsole){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 3 chars.
        int size = logicalConsole.length() > getLogicalConsoleMaxSize() ? getLogicalConsoleMaxSize() : logicalConsole.length();
        builder.setLogicalConsole(logicalConsole.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field logical_console is set
    public boolean hasLogicalConsole(){
        return this._usiImpl.hasLogicalConsole();
    }

    public int getLogicalConsoleMaxSize(){
        return 3;
    }

    public void clearLogicalConsole(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearLogicalConsole();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field epp_ack
    public byte getEppAck(){
        // An empty value gives 0.
        return this._usiImpl.getEppAck().isEmpty() ? 0 : this._usiImpl.getEppAck().byteAt(0);
    }
    //Sets optional field epp_ack
    public void setEppAck(byte eppAck){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = eppAck;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setEppAck(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field epp_ack is set
    public boolean hasEppAck(){
        return this._usiImpl.hasEppAck();
    }


    public void clearEppAck(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearEppAck();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field sect_rx
    public java.lang.String getSectRx(){
        return this._usiImpl.getSectRx();
    }
    //Sets optional field sect_rx
    public void setSectRx(java.lang.String sectRx){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 3 chars.
        int size = sectRx.length() > getSectRxMaxSize() ? getSectRxMaxSize() : sectRx.length();
        builder.setSectRx(sectRx.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field sect_rx is set
    public boolean hasSectRx(){
        return this._usiImpl.hasSectRx();
    }

    public int getSectRxMaxSize(){
        return 3;
    }

    public void clearSectRx(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearSectRx();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field ord_type
    public char getOrdType(){
        // An empty stored string gives 0; check hasOrdType first.
        return this._usiImpl.getOrdType().isEmpty() ? 0 : this._usiImpl.getOrdType().charAt(0);
    }
    //Sets optional field ord_type
    public void setOrdType(char ordType){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Stores a one-character string, which getOrdType reads back.
        java.lang.String tmp = String.valueOf(ordType);
        builder.setOrdType(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field ord_type is set
    public boolean hasOrdType(){
        return this._usiImpl.hasOrdType();
    }


    public void clearOrdType(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearOrdType();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field etf_date_time
    public java.lang.String getEtfDateTime(){
        return this._usiImpl.getEtfDateTime();
    }
    //Sets optional field etf_date_time
    public void setEtfDateTime(java.lang.String etfDateTime){
        Builder builder = this._usiImpl.toBuilder().clone();
        // A 14-char value keeps its first 12 chars.
        int size = etfDateTime.length() > getEtfDateTimeMaxSize() ? getEtfDateTimeMaxSize() : etfDateTime.length();
        builder.setEtfDateTime(etfDateTime.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field etf_date_time is set
    public boolean hasEtfDateTime(){
        return this._usiImpl.hasEtfDateTime();
    }

    public int getEtfDateTimeMaxSize(){
        return 12;
    }

    public void clearEtfDateTime(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearEtfDateTime();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field etl_date_time
    public java.lang.String getEtlDateTime(){
        return this._usiImpl.getEtlDateTime();
    }
    //Sets optional field etl_date_time
    public void setEtlDateTime(java.lang.String etlDateTime){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 12 chars, with the same rule as setEtfDateTime.
        int size = etlDateTime.length() > getEtlDateTimeMaxSize() ? getEtlDateTimeMaxSize() : etlDateTime.length();
        builder.setEtlDateTime(etlDateTime.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field etl_date_time is set
    public boolean hasEtlDateTime(){
        return this._usiImpl.hasEtlDateTime();
    }

    public int getEtlDateTimeMaxSize(){
        return 12;
    }

    public void clearEtlDateTime(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearEtlDateTime();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field inb_fir
    public java.lang.String getInbFir(){
        return this._usiImpl.getInbFir();
    }
    //Sets optional field inb_fir
    public void setInbFir(java.lang.String inbFir){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 4 chars.
        int size = inbFir.length() > getInbFirMaxSize() ? getInbFirMaxSize() : inbFir.length();
        builder.setInbFir(inbFir.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field inb_fir is set
    public boolean hasInbFir(){
        return this._usiImpl.hasInbFir();
    }

    public int getInbFirMaxSize(){
        return 4;
    }

    public void clearInbFir(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearInbFir();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field out_fir
    public java.lang.String getOutFir(){
        return this._usiImpl.getOutFir();
    }
    //Sets optional field out_fir
    public void setOutFir(java.lang.String outFir){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 4 chars.
        int size = outFir.length() > getOutFirMaxSize() ? getOutFirMaxSize() : outFir.length();
        builder.setOutFir(outFir.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field out_fir is set
    public boolean hasOutFir(){
        return this._usiImpl.hasOutFir();
    }

    public int getOutFirMaxSize(){
        return 4;
    }

    public void clearOutFir(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearOutFir();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field passive_flight_type
    public byte getPassiveFlightType(){
        // An empty value gives 0.
        return this._usiImpl.getPassiveFlightType().isEmpty() ? 0 : this._usiImpl.getPassiveFlightType().byteAt(0);
    }
    //Sets optional field passive_flight_type
    public void setPassiveFlightType(byte passiveFlightType){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = passiveFlightType;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setPassiveFlightType(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field passive_flight_type is set
    public boolean hasPassiveFlightType(){
        return this._usiImpl.hasPassiveFlightType();
    }


    public void clearPassiveFlightType(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPassiveFlightType();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field cu_time
    public int getCuTime(){
        return this._usiImpl.getCuTime();
    }
    //Sets optional field cu_time
    public void setCuTime(int cuTime){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setCuTime(cuTime);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field cu_time is set
    public boolean hasCuTime(){
        return this._usiImpl.hasCuTime();
    }


    public void clearCuTime(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearCuTime();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field por
    public byte getPor(){
        // An empty value gives 0.
        return this._usiImpl.getPor().isEmpty() ? 0 : this._usiImpl.getPor().byteAt(0);
    }
    //Sets optional field por
    public void setPor(byte por){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = por;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setPor(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field por is set
    public boolean hasPor(){
        return this._usiImpl.hasPor();
    }


    public void clearPor(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPor();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field nfr
    public java.lang.String getNfr(){
        return this._usiImpl.getNfr();
    }
    //Sets optional field nfr
    public void setNfr(java.lang.String nfr){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 4 chars.
        int size = nfr.length() > getNfrMaxSize() ? getNfrMaxSize() : nfr.length();
        builder.setNfr(nfr.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field nfr is set
    public boolean hasNfr(){
        return this._usiImpl.hasNfr();
    }

    public int getNfrMaxSize(){
        return 4;
    }

    public void clearNfr(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearNfr();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field icao_equipment
    public IcaoEquipmentT getIcaoEquipment(){
        IcaoEquipmentT value = new IcaoEquipmentT();
        // A new IcaoEquipmentT on each call; edits reach this message only through
        // setIcaoEquipment.
        value.setImpl(this._usiImpl.getIcaoEquipment());
        return value;
    }
    //Sets optional field icao_equipment
    public void setIcaoEquipment(IcaoEquipmentT icaoEquipment){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setIcaoEquipment(icaoEquipment.getImpl());
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field icao_equipment is set
    public boolean hasIcaoEquipment(){
        return this._usiImpl.hasIcaoEquipment();
    }


    public void clearIcaoEquipment(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearIcaoEquipment();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field rpas_info
    public RpasInfo getRpasInfo(){
        RpasInfo value = new RpasInfo();
        // A new RpasInfo on each call; edits reach this message only through setRpasInfo.
        value.setImpl(this._usiImpl.getRpasInfo());
        return value;
    }
    //Sets optional field rpas_info
    public void setRpasInfo(RpasInfo rpasInfo){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setRpasInfo(rpasInfo.getImpl());
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field rpas_info is set
    public boolean hasRpasInfo(){
        return this._usiImpl.hasRpasInfo();
    }


    public void clearRpasInfo(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearRpasInfo();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field nssr
    public int getNssr(){
        return this._usiImpl.getNssr();
    }
    //Sets optional field nssr
    public void setNssr(int nssr){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setNssr(nssr);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field nssr is set
    public boolean hasNssr(){
        return this._usiImpl.hasNssr();
    }


    public void clearNssr(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearNssr();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field rate_cancellation_flag
    public byte getRateCancellationFlag(){
        // An empty value gives 0.
        return this._usiImpl.getRateCancellationFlag().isEmpty() ? 0 : this._usiImpl.getRateCancellationFlag().byteAt(0);
    }
    //Sets optional field rate_cancellation_flag
    public void setRateCancellationFlag(byte rateCancellationFlag){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = rateCancellationFlag;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setRateCancellationFlag(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field rate_cancellation_flag is set
    public boolean hasRateCancellationFlag(){
        return this._usiImpl.hasRateCancellationFlag();
    }


    public void clearRateCancellationFlag(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearRateCancellationFlag();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field cfreq
    public java.lang.String getCfreq(){
        return this._usiImpl.getCfreq();
    }
    //Sets optional field cfreq
    public void setCfreq(java.lang.String cfreq){
        Builder builder = this._usiImpl.toBuilder().clone();
        // An 11-char value keeps its first 10 chars.
        int size = cfreq.length() > getCfreqMaxSize() ? getCfreqMaxSize() : cfreq.length();
        builder.setCfreq(cfreq.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field cfreq is set
    public boolean hasCfreq(){
        return this._usiImpl.hasCfreq();
    }

    public int getCfreqMaxSize(){
        return 10;
    }

    public void clearCfreq(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearCfreq();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field ctc_sect_idx
    public int getCtcSectIdx(){
        return this._usiImpl.getCtcSectIdx();
    }
    //Sets optional field ctc_sect_idx
    public void setCtcSectIdx(int ctcSectIdx){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setCtcSectIdx(ctcSectIdx);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field ctc_sect_idx is set
    public boolean hasCtcSectIdx(){
        return this._usiImpl.hasCtcSectIdx();
    }


    public void clearCtcSectIdx(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearCtcSectIdx();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field ctc_fir_idx
    public int getCtcFirIdx(){
        return this._usiImpl.getCtcFirIdx();
    }
    //Sets optional field ctc_fir_idx
    public void setCtcFirIdx(int ctcFirIdx){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setCtcFirIdx(ctcFirIdx);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field ctc_fir_idx is set
    public boolean hasCtcFirIdx(){
        return this._usiImpl.hasCtcFirIdx();
    }


    public void clearCtcFirIdx(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearCtcFirIdx();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field expediteFlag
    public byte getExpediteFlag(){
        // An empty value gives 0.
        return this._usiImpl.getExpediteFlag().isEmpty() ? 0 : this._usiImpl.getExpediteFlag().byteAt(0);
    }
    //Sets optional field expediteFlag
    public void setExpediteFlag(byte expediteFlag){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = expediteFlag;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setExpediteFlag(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field expediteFlag is set
    public boolean hasExpediteFlag(){
        return this._usiImpl.hasExpediteFlag();
    }


    public void clearExpediteFlag(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearExpediteFlag();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field am
    public AlarmFlagStr getAm(){
        AlarmFlagStr value = new AlarmFlagStr();
        // A new AlarmFlagStr on each call; edits reach this message only through setAm.
        value.setImpl(this._usiImpl.getAm());
        return value;
    }
    //Sets optional field am
    public void setAm(AlarmFlagStr am){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setAm(am.getImpl());
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field am is set
    public boolean hasAm(){
        return this._usiImpl.hasAm();
    }


    public void clearAm(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearAm();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field acnr
    public byte getAcnr(){
        // An empty value gives 0.
        return this._usiImpl.getAcnr().isEmpty() ? 0 : this._usiImpl.getAcnr().byteAt(0);
    }
    //Sets optional field acnr
    public void setAcnr(byte acnr){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = acnr;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setAcnr(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field acnr is set
    public boolean hasAcnr(){
        return this._usiImpl.hasAcnr();
    }


    public void clearAcnr(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearAcnr();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field oldi_pel
    public int getOldiPel(){
        return this._usiImpl.getOldiPel();
    }
    //Sets optional field oldi_pel
    public void setOldiPel(int oldiPel){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setOldiPel(oldiPel);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field oldi_pel is set
    public boolean hasOldiPel(){
        return this._usiImpl.hasOldiPel();
    }


    public void clearOldiPel(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearOldiPel();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field oldi_spl
    public int getOldiSpl(){
        return this._usiImpl.getOldiSpl();
    }
    //Sets optional field oldi_spl
    public void setOldiSpl(int oldiSpl){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setOldiSpl(oldiSpl);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field oldi_spl is set
    public boolean hasOldiSpl(){
        return this._usiImpl.hasOldiSpl();
    }


    public void clearOldiSpl(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearOldiSpl();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field oldi_crc
    public byte getOldiCrc(){
        // An empty value gives 0.
        return this._usiImpl.getOldiCrc().isEmpty() ? 0 : this._usiImpl.getOldiCrc().byteAt(0);
    }
    //Sets optional field oldi_crc
    public void setOldiCrc(byte oldiCrc){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = oldiCrc;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setOldiCrc(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field oldi_crc is set
    public boolean hasOldiCrc(){
        return this._usiImpl.hasOldiCrc();
    }


    public void clearOldiCrc(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearOldiCrc();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field newSTX
    public byte[] getNewSTX(){
        // toByteArray returns a copy, so changing the returned array does not change the message.
        return this._usiImpl.getNewSTX().toByteArray();
    }
    //Sets optional field newSTX
    public void setNewSTX(byte[] newSTX){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Keeps at most the first 20 bytes. A 25-byte array is stored as its first 20, and the
        // other 5 are dropped without notice. A null array throws NullPointerException.
        int size = newSTX.length > getNewSTXMaxSize() ? getNewSTXMaxSize() : newSTX.length;
        // copyFrom copies the bytes, so later changes to the caller's array do not reach the
        // message.
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(newSTX,0,size);
        builder.setNewSTX(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field newSTX is set
    public boolean hasNewSTX(){
        return this._usiImpl.hasNewSTX();
    }

    public int getNewSTXMaxSize(){
        return 20;
    }

    public void clearNewSTX(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearNewSTX();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field tag
    public byte getTag(){
        // An empty value gives 0.
        return this._usiImpl.getTag().isEmpty() ? 0 : this._usiImpl.getTag().byteAt(0);
    }
    //Sets optional field tag
    public void setTag(byte tag){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = tag;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setTag(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field tag is set
    public boolean hasTag(){
        return this._usiImpl.hasTag();
    }


    public void clearTag(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearTag();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field inffdp
    public java.lang.String getInffdp(){
        return this._usiImpl.getInffdp();
    }
    //Sets optional field inffdp
    public void setInffdp(java.lang.String inffdp){
        Builder builder = this._usiImpl.toBuilder().clone();
        // A 150-char text keeps its first 130 chars.
        int size = inffdp.length() > getInffdpMaxSize() ? getInffdpMaxSize() : inffdp.length();
        builder.setInffdp(inffdp.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field inffdp is set
    public boolean hasInffdp(){
        return this._usiImpl.hasInffdp();
    }

    public int getInffdpMaxSize(){
        return 130;
    }

    public void clearInffdp(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearInffdp();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field strip_info
    public FlightPlanStripInfo getStripInfo(){
        FlightPlanStripInfo value = new FlightPlanStripInfo();
        // A new FlightPlanStripInfo on each call; edits reach this message only through
        // setStripInfo.
        value.setImpl(this._usiImpl.getStripInfo());
        return value;
    }
    //Sets optional field strip_info
    public void setStripInfo(FlightPlanStripInfo stripInfo){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setStripInfo(stripInfo.getImpl());
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field strip_info is set
    public boolean hasStripInfo(){
        return this._usiImpl.hasStripInfo();
    }


    public void clearStripInfo(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearStripInfo();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field strt
    public int getStrt(){
        return this._usiImpl.getStrt();
    }
    //Sets optional field strt
    public void setStrt(int strt){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setStrt(strt);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field strt is set
    public boolean hasStrt(){
        return this._usiImpl.hasStrt();
    }


    public void clearStrt(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearStrt();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field stet
    public int getStet(){
        return this._usiImpl.getStet();
    }
    //Sets optional field stet
    public void setStet(int stet){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setStet(stet);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field stet is set
    public boolean hasStet(){
        return this._usiImpl.hasStet();
    }


    public void clearStet(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearStet();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field pob
    public int getPob(){
        return this._usiImpl.getPob();
    }
    //Sets optional field pob
    public void setPob(int pob){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setPob(pob);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field pob is set
    public boolean hasPob(){
        return this._usiImpl.hasPob();
    }


    public void clearPob(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearPob();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field strip_type
    public byte getStripType(){
        // An empty value gives 0.
        return this._usiImpl.getStripType().isEmpty() ? 0 : this._usiImpl.getStripType().byteAt(0);
    }
    //Sets optional field strip_type
    public void setStripType(byte stripType){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = stripType;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setStripType(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field strip_type is set
    public boolean hasStripType(){
        return this._usiImpl.hasStripType();
    }


    public void clearStripType(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearStripType();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field dsn
    public byte getDsn(){
        // An empty value gives 0.
        return this._usiImpl.getDsn().isEmpty() ? 0 : this._usiImpl.getDsn().byteAt(0);
    }
    //Sets optional field dsn
    public void setDsn(byte dsn){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = dsn;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setDsn(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field dsn is set
    public boolean hasDsn(){
        return this._usiImpl.hasDsn();
    }


    public void clearDsn(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearDsn();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field lsn
    public byte getLsn(){
        // An empty value gives 0.
        return this._usiImpl.getLsn().isEmpty() ? 0 : this._usiImpl.getLsn().byteAt(0);
    }
    //Sets optional field lsn
    public void setLsn(byte lsn){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = lsn;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setLsn(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field lsn is set
    public boolean hasLsn(){
        return this._usiImpl.hasLsn();
    }


    public void clearLsn(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearLsn();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field ina_pdv_obt
    public java.lang.String getInaPdvObt(){
        return this._usiImpl.getInaPdvObt();
    }
    //Sets optional field ina_pdv_obt
    public void setInaPdvObt(java.lang.String inaPdvObt){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 4 chars.
        int size = inaPdvObt.length() > getInaPdvObtMaxSize() ? getInaPdvObtMaxSize() : inaPdvObt.length();
        builder.setInaPdvObt(inaPdvObt.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field ina_pdv_obt is set
    public boolean hasInaPdvObt(){
        return this._usiImpl.hasInaPdvObt();
    }

    public int getInaPdvObtMaxSize(){
        return 4;
    }

    public void clearInaPdvObt(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearInaPdvObt();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field ina_pdv_eti
    public java.lang.String getInaPdvEti(){
        return this._usiImpl.getInaPdvEti();
    }
    //Sets optional field ina_pdv_eti
    public void setInaPdvEti(java.lang.String inaPdvEti){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 4 chars.
        int size = inaPdvEti.length() > getInaPdvEtiMaxSize() ? getInaPdvEtiMaxSize() : inaPdvEti.length();
        builder.setInaPdvEti(inaPdvEti.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field ina_pdv_eti is set
    public boolean hasInaPdvEti(){
        return this._usiImpl.hasInaPdvEti();
    }

    public int getInaPdvEtiMaxSize(){
        return 4;
    }

    public void clearInaPdvEti(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearInaPdvEti();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field ina_pdv_elti
    public java.lang.String getInaPdvElti(){
        return this._usiImpl.getInaPdvElti();
    }
    //Sets optional field ina_pdv_elti
    public void setInaPdvElti(java.lang.String inaPdvElti){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 4 chars.
        int size = inaPdvElti.length() > getInaPdvEltiMaxSize() ? getInaPdvEltiMaxSize() : inaPdvElti.length();
        builder.setInaPdvElti(inaPdvElti.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field ina_pdv_elti is set
    public boolean hasInaPdvElti(){
        return this._usiImpl.hasInaPdvElti();
    }

    public int getInaPdvEltiMaxSize(){
        return 4;
    }

    public void clearInaPdvElti(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearInaPdvElti();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field ina_pdv_idt_key0
    public java.lang.String getInaPdvIdtKey0(){
        return this._usiImpl.getInaPdvIdtKey0();
    }
    //Sets optional field ina_pdv_idt_key0
    public void setInaPdvIdtKey0(java.lang.String inaPdvIdtKey0){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 8 chars.
        int size = inaPdvIdtKey0.length() > getInaPdvIdtKey0MaxSize() ? getInaPdvIdtKey0MaxSize() : inaPdvIdtKey0.length();
        builder.setInaPdvIdtKey0(inaPdvIdtKey0.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field ina_pdv_idt_key0 is set
    public boolean hasInaPdvIdtKey0(){
        return this._usiImpl.hasInaPdvIdtKey0();
    }

    public int getInaPdvIdtKey0MaxSize(){
        return 8;
    }

    public void clearInaPdvIdtKey0(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearInaPdvIdtKey0();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field ina_pdv_dep_key0
    public java.lang.String getInaPdvDepKey0(){
        return this._usiImpl.getInaPdvDepKey0();
    }
    //Sets optional field ina_pdv_dep_key0
    public void setInaPdvDepKey0(java.lang.String inaPdvDepKey0){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 4 chars.
        int size = inaPdvDepKey0.length() > getInaPdvDepKey0MaxSize() ? getInaPdvDepKey0MaxSize() : inaPdvDepKey0.length();
        builder.setInaPdvDepKey0(inaPdvDepKey0.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field ina_pdv_dep_key0 is set
    public boolean hasInaPdvDepKey0(){
        return this._usiImpl.hasInaPdvDepKey0();
    }

    public int getInaPdvDepKey0MaxSize(){
        return 4;
    }

    public void clearInaPdvDepKey0(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearInaPdvDepKey0();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field ina_pdv_des_key0
    public java.lang.String getInaPdvDesKey0(){
        return this._usiImpl.getInaPdvDesKey0();
    }
    //Sets optional field ina_pdv_des_key0
    public void setInaPdvDesKey0(java.lang.String inaPdvDesKey0){
        Builder builder = this._usiImpl.toBuilder().clone();
        // Cut to 4 chars.
        int size = inaPdvDesKey0.length() > getInaPdvDesKey0MaxSize() ? getInaPdvDesKey0MaxSize() : inaPdvDesKey0.length();
        builder.setInaPdvDesKey0(inaPdvDesKey0.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field ina_pdv_des_key0 is set
    public boolean hasInaPdvDesKey0(){
        return this._usiImpl.hasInaPdvDesKey0();
    }

    public int getInaPdvDesKey0MaxSize(){
        return 4;
    }

    public void clearInaPdvDesKey0(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearInaPdvDesKey0();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field ina_pdv_obt_key0
    public java.lang.String getInaPdvObtKey0(){
        return this._usiImpl.getInaPdvObtKey0();
    }
    //Sets optional field ina_pdv_obt_key0
    public void setInaPdvObtKey0(java.lang.String inaPdvObtKey0){
        Builder builder = this._usiImpl.toBuilder().clone();
        // A 20-char value keeps its first 16 chars.
        int size = inaPdvObtKey0.length() > getInaPdvObtKey0MaxSize() ? getInaPdvObtKey0MaxSize() : inaPdvObtKey0.length();
        builder.setInaPdvObtKey0(inaPdvObtKey0.substring(0,size));
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field ina_pdv_obt_key0 is set
    public boolean hasInaPdvObtKey0(){
        return this._usiImpl.hasInaPdvObtKey0();
    }

    public int getInaPdvObtKey0MaxSize(){
        return 16;
    }

    public void clearInaPdvObtKey0(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearInaPdvObtKey0();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field deicing_time
    public int getDeicingTime(){
        return this._usiImpl.getDeicingTime();
    }
    //Sets optional field deicing_time
    public void setDeicingTime(int deicingTime){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.setDeicingTime(deicingTime);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field deicing_time is set
    public boolean hasDeicingTime(){
        return this._usiImpl.hasDeicingTime();
    }


    public void clearDeicingTime(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearDeicingTime();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field coord_type
    public byte getCoordType(){
        // An empty value gives 0.
        return this._usiImpl.getCoordType().isEmpty() ? 0 : this._usiImpl.getCoordType().byteAt(0);
    }
    //Sets optional field coord_type
    public void setCoordType(byte coordType){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = coordType;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setCoordType(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field coord_type is set
    public boolean hasCoordType(){
        return this._usiImpl.hasCoordType();
    }


    public void clearCoordType(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearCoordType();
        this._usiImpl = builder.buildPartial();
    }

    //Returns optional field coord_action
    public byte getCoordAction(){
        // An empty value gives 0.
        return this._usiImpl.getCoordAction().isEmpty() ? 0 : this._usiImpl.getCoordAction().byteAt(0);
    }
    //Sets optional field coord_action
    public void setCoordAction(byte coordAction){
        Builder builder = this._usiImpl.toBuilder().clone();
        byte tmpArr[] = new byte[1];
        tmpArr[0] = coordAction;
        com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(tmpArr);
        builder.setCoordAction(tmp);
        this._usiImpl = builder.buildPartial();
    }
    //Returns true if optional field coord_action is set
    public boolean hasCoordAction(){
        return this._usiImpl.hasCoordAction();
    }


    public void clearCoordAction(){
        Builder builder = this._usiImpl.toBuilder().clone();
        builder.clearCoordAction();
        this._usiImpl = builder.buildPartial();
    }

    //Serialize class to a gzipped binary byte array
    public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException{
        // Produces the gzipped protobuf bytes, or null when a required field is unset or
        // compression fails, so callers must test for null. Because setters use buildPartial, an
        // incomplete message can exist right up to this point. Nothing in this body throws
        // InvalidProtocolBufferException.
        if (this._usiImpl != null){
            // This is the only required-field check in the class. Without it, toByteArray would
            // write bytes that parseFrom rejects on the way back in.
            if (!this._usiImpl.isInitialized()){
                return null;
            }else{
                try {
                    return GzipUtility.zip(_usiImpl.toByteArray());
                } catch (IOException e1) {
                    // The IOException is dropped, so the caller gets the same null as for a
                    // missing required field and cannot tell the two cases apart.
                    return null;
                }
            }
        }
        // Reached only when setImpl stored null, since the field starts non-null.
        return null;
    }
    //deserialize from a gzipped binary byte array
    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException{
        // Replaces the whole message from a gzipped buffer rather than merging into it. The
        // previous message stays in place on every failure path, because _usiImpl is assigned only
        // after parseFrom succeeds. A null buffer throws NullPointerException at the length check.
        byte[] tmp;
        try {
            // The size must equal the array length exactly, so a 100-byte array is accepted only
            // with size 100. A used prefix of a larger buffer is refused with false before
            // anything is unzipped.
            if (buffer.length != size)
                return false;

            // The buffer must hold gzip data in the form serialize produces.
            tmp = GzipUtility.unzip(buffer);
            // parseFrom rejects a message whose required fields are missing, matching serialize,
            // which refuses to write one. String values read here skip the length caps the setters
            // apply.
            _usiImpl = CwpOrderFlight_PB.parseFrom(tmp);

            return true;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Only the message text is carried over; the original exception is not attached as the
            // cause.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());

        } catch (IOException e) {
           // Any IOException other than InvalidProtocolBufferException, which the earlier catch
           // takes, ends here as false, with no detail for the caller.
           return false;
        }
    }
    //Serialize class data to Xml format
    public java.lang.String toXml(){
        // Uses XmlFormat from protobuf-java-format; fromXml reads this form back.
        Message msg = this._usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }
    //deserialize from an Xml format string to the class
    public CwpOrderFlight fromXml(java.lang.String inString){

        // Merges the XML into a copy of the current message. Fields absent from the input keep
        // their values, and repeated fields in the input are appended to the stored ones. Returns
        // this for chaining.
        CwpOrderFlightPB.CwpOrderFlight_PB.Builder builder = this._usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // getBytes uses the platform default charset, so how non-ASCII text is read depends on the
        // JVM's settings.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is,builder);
        } catch (IOException e) {
            // A parse error throws IllegalArgumentException, and the message is left unchanged.
            throw new IllegalArgumentException(e);
        }

        // buildPartial keeps the result even when required fields are missing. Merged strings also
        // skip the setters' length caps, so a value longer than its getXMaxSize can be stored this
        // way.
        this._usiImpl = builder.buildPartial();

        return this;
    }
    //Serialize class data to Json format
    public java.lang.String toJson(){
        // Uses JsonFormat from protobuf-java-format; fromJson reads this form back.
        Message msg = this._usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }
    //deserialize from a Json format string to the class
    public CwpOrderFlight fromJson(java.lang.String inString){
        // Same merge rules as fromXml: absent fields keep their values, repeated fields are
        // appended, and errors throw IllegalArgumentException. Strings read here are not cut to
        // their caps.
        CwpOrderFlightPB.CwpOrderFlight_PB.Builder builder = this._usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        // The platform default charset applies here too.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is,builder);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }

        // Stores the merged result, required fields set or not.
        this._usiImpl = builder.buildPartial();
        return this;
    }

}
