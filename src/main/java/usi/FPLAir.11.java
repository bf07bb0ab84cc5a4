package usi;

import com.google.protobuf.ByteString;
import usi.FPLAirPB.FPL_Air_PB;

/**
 * Mutable wrapper over an immutable FPL_Air_PB message. Every setter and clearer builds a new
 * message and swaps it into _usiImpl. The read-copy-swap is not synchronized, so two threads
 * calling setters at once can lose one of the updates.
 */
public class FPLAir {
	/**
	 * Starts as an empty message. buildPartial skips the required-field check, so this object can
	 * hold a message whose required fields are still unset.
	 */
	private FPL_Air_PB _usiImpl = FPL_Air_PB.newBuilder().buildPartial();

	public void clearFlgTgf() {
		// The message cannot be changed in place. Each mutator copies it into a builder, edits
		// that copy and stores the rebuilt message. Messages handed out earlier keep their old
		// contents.
		FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFlgTgf();
		// buildPartial is used throughout so that a single field can change while other required
		// fields are still missing. Code that serializes the result must not assume the message is
		// complete.
		_usiImpl = builder.buildPartial();
	}

	public byte getFlgRdw() {
	        // Reads only the first byte of the stored bytes, and any further bytes are ignored. If
	        // the field is unset the bytes are empty and get() throws BufferUnderflowException, so
	        // check hasFlgRdw first when the field may be absent.
	        return _usiImpl.getFlgRdw().asReadOnlyByteBuffer().get();
	}
	public void setFlgRdw(byte value) {
	        // The byte is stored as a one-byte ByteString. It is signed, so storing (byte) 0xFF
	        // reads back as -1.
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setFlgRdw(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasFlgRdw() {
	        return _usiImpl.hasFlgRdw();
	}
	public void clearFlgRdw() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearFlgRdw();
	        _usiImpl = builder.buildPartial();
	}

	public byte getFlgLdw() {
	        return _usiImpl.getFlgLdw().asReadOnlyByteBuffer().get();
	}
	public void setFlgLdw(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setFlgLdw(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasFlgLdw() {
	        return _usiImpl.hasFlgLdw();
	}
	public void clearFlgLdw() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearFlgLdw();
	        _usiImpl = builder.buildPartial();
	}

	public byte[] getDataEtd() {
	        // Returns a fresh copy, so changing the array does not change this object. An unset
	        // field yields an empty array; use hasDataEtd to tell that apart from an empty value.
	        return _usiImpl.getDataEtd().toByteArray();
	}
	public void setDataEtd(byte[] value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        // Keeps at most 8 bytes: a 10-byte array stores only its first 8, and a 3-byte array
	        // stores 3 with no padding. A null array throws NullPointerException here. An empty
	        // array still marks the field as present.
	        int size = (value.length > 8) ? 8 : value.length;
	        ByteString tmp = ByteString.copyFrom(value, 0, size);
	        builder.setDataEtd(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasDataEtd() {
	        return _usiImpl.hasDataEtd();
	}
	/**
	 * Must match the limit in setDataEtd, since callers can use it to size their input.
	 */
	public int getDataEtdMaxSize() {
	        return 8;
	}
	public void clearDataEtd() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearDataEtd();
	        _usiImpl = builder.buildPartial();
	}

	public int getStrt() {
	        // When unset this returns the field's default rather than failing, so only hasStrt
	        // shows whether a value was given.
	        return _usiImpl.getStrt();
	}
	public void setStrt(int value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.setStrt(value);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasStrt() {
	        return _usiImpl.hasStrt();
	}
	public void clearStrt() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearStrt();
	        _usiImpl = builder.buildPartial();
	}

	public int getStet() {
	        return _usiImpl.getStet();
	}
	public void setStet(int value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.setStet(value);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasStet() {
	        return _usiImpl.hasStet();
	}
	public void clearStet() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearStet();
	        _usiImpl = builder.buildPartial();
	}

	public int getOldhdg() {
	        return _usiImpl.getOldhdg();
	}
	public void setOldhdg(int value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.setOldhdg(value);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasOldhdg() {
	        return _usiImpl.hasOldhdg();
	}
	public void clearOldhdg() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearOldhdg();
	        _usiImpl = builder.buildPartial();
	}

	public byte getHdm() {
	        // Same single-byte layout as FlgRdw: only the first byte is read, and an unset field
	        // throws BufferUnderflowException.
	        return _usiImpl.getHdm().asReadOnlyByteBuffer().get();
	}
	public void setHdm(byte value) {
	        // Like every single-byte setter below, this wraps the value in a one-byte ByteString
	        // before rebuilding.
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setHdm(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasHdm() {
	        return _usiImpl.hasHdm();
	}
	public void clearHdm() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearHdm();
	        _usiImpl = builder.buildPartial();
	}

	public byte getWctot() {
	        return _usiImpl.getWctot().asReadOnlyByteBuffer().get();
	}
	public void setWctot(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setWctot(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasWctot() {
	        return _usiImpl.hasWctot();
	}
	public void clearWctot() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearWctot();
	        _usiImpl = builder.buildPartial();
	}

	public byte getWpkb() {
	        return _usiImpl.getWpkb().asReadOnlyByteBuffer().get();
	}
	public void setWpkb(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setWpkb(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasWpkb() {
	        return _usiImpl.hasWpkb();
	}
	public void clearWpkb() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearWpkb();
	        _usiImpl = builder.buildPartial();
	}

	public byte getWsid() {
	        return _usiImpl.getWsid().asReadOnlyByteBuffer().get();
	}
	public void setWsid(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setWsid(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasWsid() {
	        return _usiImpl.hasWsid();
	}
	public void clearWsid() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearWsid();
	        _usiImpl = builder.buildPartial();
	}

	public byte getWeobt() {
	        return _usiImpl.getWeobt().asReadOnlyByteBuffer().get();
	}
	public void setWeobt(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setWeobt(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasWeobt() {
	        return _usiImpl.hasWeobt();
	}
	public void clearWeobt() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearWeobt();
	        _usiImpl = builder.buildPartial();
	}

	public byte getCsun() {
	        return _usiImpl.getCsun().asReadOnlyByteBuffer().get();
	}
	public void setCsun(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setCsun(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasCsun() {
	        return _usiImpl.hasCsun();
	}
	public void clearCsun() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearCsun();
	        _usiImpl = builder.buildPartial();
	}

	public byte getMsd() {
	        return _usiImpl.getMsd().asReadOnlyByteBuffer().get();
	}
	public void setMsd(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setMsd(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasMsd() {
	        return _usiImpl.hasMsd();
	}
	public void clearMsd() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearMsd();
	        _usiImpl = builder.buildPartial();
	}

	public byte getMsv() {
	        return _usiImpl.getMsv().asReadOnlyByteBuffer().get();
	}
	public void setMsv(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setMsv(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasMsv() {
	        return _usiImpl.hasMsv();
	}
	public void clearMsv() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearMsv();
	        _usiImpl = builder.buildPartial();
	}

	public byte getScdds() {
	        return _usiImpl.getScdds().asReadOnlyByteBuffer().get();
	}
	public void setScdds(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setScdds(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasScdds() {
	        return _usiImpl.hasScdds();
	}
	public void clearScdds() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearScdds();
	        _usiImpl = builder.buildPartial();
	}

	public byte getBTsat() {
	        return _usiImpl.getBTsat().asReadOnlyByteBuffer().get();
	}
	public void setBTsat(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setBTsat(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasBTsat() {
	        return _usiImpl.hasBTsat();
	}
	public void clearBTsat() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearBTsat();
	        _usiImpl = builder.buildPartial();
	}

	public byte getBTobt() {
	        return _usiImpl.getBTobt().asReadOnlyByteBuffer().get();
	}
	public void setBTobt(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setBTobt(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasBTobt() {
	        return _usiImpl.hasBTobt();
	}
	public void clearBTobt() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearBTobt();
	        _usiImpl = builder.buildPartial();
	}

	public byte getBTtot() {
	        return _usiImpl.getBTtot().asReadOnlyByteBuffer().get();
	}
	public void setBTtot(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setBTtot(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasBTtot() {
	        return _usiImpl.hasBTtot();
	}
	public void clearBTtot() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearBTtot();
	        _usiImpl = builder.buildPartial();
	}

	public byte getBAlarmTtot() {
	        return _usiImpl.getBAlarmTtot().asReadOnlyByteBuffer().get();
	}
	public void setBAlarmTtot(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setBAlarmTtot(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasBAlarmTtot() {
	        return _usiImpl.hasBAlarmTtot();
	}
	public void clearBAlarmTtot() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearBAlarmTtot();
	        _usiImpl = builder.buildPartial();
	}

	public byte getBAlarmTsat() {
	        return _usiImpl.getBAlarmTsat().asReadOnlyByteBuffer().get();
	}
	public void setBAlarmTsat(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setBAlarmTsat(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasBAlarmTsat() {
	        return _usiImpl.hasBAlarmTsat();
	}
	public void clearBAlarmTsat() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearBAlarmTsat();
	        _usiImpl = builder.buildPartial();
	}

	public byte getBAlarmDcl() {
	        return _usiImpl.getBAlarmDcl().asReadOnlyByteBuffer().get();
	}
	public void setBAlarmDcl(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setBAlarmDcl(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasBAlarmDcl() {
	        return _usiImpl.hasBAlarmDcl();
	}
	public void clearBAlarmDcl() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearBAlarmDcl();
	        _usiImpl = builder.buildPartial();
	}

	public byte getBAlarmScf() {
	        return _usiImpl.getBAlarmScf().asReadOnlyByteBuffer().get();
	}
	public void setBAlarmScf(byte value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	 	byte[] b= new byte[1];
		b[0]=value;
		ByteString tmp	=ByteString.copyFrom(b);	
	        builder.setBAlarmScf(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasBAlarmScf() {
	        return _usiImpl.hasBAlarmScf();
	}
	public void clearBAlarmScf() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearBAlarmScf();
	        _usiImpl = builder.buildPartial();
	}

	public byte[] getField10A() {
	        return _usiImpl.getField10A().toByteArray();
	}
	public void setField10A(byte[] value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        // Keeps at most 6 bytes: an 8-byte array stores only its first 6. Must stay equal to
	        // getField10AMaxSize.
	        int size = (value.length > 6) ? 6 : value.length;
	        ByteString tmp = ByteString.copyFrom(value, 0, size);
	        builder.setField10A(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasField10A() {
	        return _usiImpl.hasField10A();
	}
	public int getField10AMaxSize() {
	        return 6;
	}
	public void clearField10A() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearField10A();
	        _usiImpl = builder.buildPartial();
	}

	public byte[] getField10B() {
	        return _usiImpl.getField10B().toByteArray();
	}
	public void setField10B(byte[] value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        // Keeps at most 3 bytes: a 5-byte array stores only its first 3. Must stay equal to
	        // getField10BMaxSize.
	        int size = (value.length > 3) ? 3 : value.length;
	        ByteString tmp = ByteString.copyFrom(value, 0, size);
	        builder.setField10B(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasField10B() {
	        return _usiImpl.hasField10B();
	}
	public int getField10BMaxSize() {
	        return 3;
	}
	public void clearField10B() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearField10B();
	        _usiImpl = builder.buildPartial();
	}

	public byte[] getFieldPBN() {
	        return _usiImpl.getFieldPBN().toByteArray();
	}
	public void setFieldPBN(byte[] value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        // Keeps at most 3 bytes, the same limit as Field10B. Must stay equal to
	        // getFieldPBNMaxSize.
	        int size = (value.length > 3) ? 3 : value.length;
	        ByteString tmp = ByteString.copyFrom(value, 0, size);
	        builder.setFieldPBN(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasFieldPBN() {
	        return _usiImpl.hasFieldPBN();
	}
	public int getFieldPBNMaxSize() {
	        return 3;
	}
	public void clearFieldPBN() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearFieldPBN();
	        _usiImpl = builder.buildPartial();
	}

	public byte[] getAifReg() {
	        return _usiImpl.getAifReg().toByteArray();
	}
	public void setAifReg(byte[] value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        // Keeps at most 8 bytes, the same limit as DataEtd. Must stay equal to
	        // getAifRegMaxSize.
	        int size = (value.length > 8) ? 8 : value.length;
	        ByteString tmp = ByteString.copyFrom(value, 0, size);
	        builder.setAifReg(tmp);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasAifReg() {
	        return _usiImpl.hasAifReg();
	}
	public int getAifRegMaxSize() {
	        return 8;
	}
	public void clearAifReg() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearAifReg();
	        _usiImpl = builder.buildPartial();
	}

	public FPLExtOldiImeSection getEime() {
	        // Each call builds a new wrapper around the current sub-message. Changes made through
	        // it reach this object only once the wrapper is passed back to setEime, and later
	        // setters here do not show up in it.
	        FPLExtOldiImeSection value = new FPLExtOldiImeSection();
	        value.setImpl(_usiImpl.getEime());
	        return value;
	}
	public void setEime(FPLExtOldiImeSection value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        // Stores the wrapper's message as it is at this moment. A null wrapper throws
	        // NullPointerException at getImpl.
	        builder.setEime(value.getImpl());
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasEime() {
	        return _usiImpl.hasEime();
	}
	public void clearEime() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearEime();
	        _usiImpl = builder.buildPartial();
	}

	public FPLExtOldiOmeSection getEome() {
	        // Each call builds a new wrapper around the current sub-message. Changes made through
	        // it reach this object only once the wrapper is passed back to setEome.
	        FPLExtOldiOmeSection value = new FPLExtOldiOmeSection();
	        value.setImpl(_usiImpl.getEome());
	        return value;
	}
	public void setEome(FPLExtOldiOmeSection value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        // Stores the wrapper's message as it is at this moment. A null wrapper throws
	        // NullPointerException at getImpl.
	        builder.setEome(value.getImpl());
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasEome() {
	        return _usiImpl.hasEome();
	}
	public void clearEome() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearEome();
	        _usiImpl = builder.buildPartial();
	}

	public int getPsfl() {
	        // Returns the default when unset; hasPsfl tells whether a value was set.
	        return _usiImpl.getPsfl();
	}
	public void setPsfl(int value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.setPsfl(value);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasPsfl() {
	        return _usiImpl.hasPsfl();
	}
	public void clearPsfl() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearPsfl();
	        _usiImpl = builder.buildPartial();
	}

	public int getCspd() {
	        return _usiImpl.getCspd();
	}
	public void setCspd(int value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.setCspd(value);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasCspd() {
	        return _usiImpl.hasCspd();
	}
	public void clearCspd() {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.clearCspd();
	        _usiImpl = builder.buildPartial();
	}

	public int getCuTime() {
	        // Returns the default when unset; hasCuTime tells whether a value was set.
	        return _usiImpl.getCuTime();
	}
	public void setCuTime(int value) {
	        FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	        builder.setCuTime(value);
	        _usiImpl = builder.buildPartial();
	}
	public boolean hasCuTime() {
	        return _usiImpl.hasCuTime();
	}
}
