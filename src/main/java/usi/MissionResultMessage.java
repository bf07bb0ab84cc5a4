/*
 * Wraps one protobuf Mission_Result_Message_PB and exposes each of its fields through get, set,
 * has and clear methods. The message is immutable, so each field setter and clear method copies it
 * into a builder, changes one field and swaps the stored message for the rebuilt one. String
 * setters cut the value to a fixed maximum length, and char fields are stored as one-character
 * strings. The current message can be written as gzip-wrapped protobuf bytes and read back, or
 * printed to and merged from XML and JSON. All of these methods read or replace the one stored
 * message, so none of them needs to be called in any set order.
 */
package usi;

import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MissionResultMessage {
	/**
	 * Current message state, replaced as a whole on every change and never edited in place. It is
	 * null only after setImpl(null); after that every accessor throws NullPointerException, and
	 * serialize returns null.
	 */
	private MissionResultMessagePB.Mission_Result_Message_PB _usiImpl;

	/**
	 * Starts with an empty message in which no field is set. buildPartial is used so that required
	 * fields that are still missing do not make construction throw.
	 */
	public MissionResultMessage() {
		_usiImpl = MissionResultMessagePB.Mission_Result_Message_PB.newBuilder().buildPartial();
	}

   /**
    * Puts the protobuf text form of the message inside brackets, which is useful for logging.
    */
   public String toString() {
      return "MissionResultMessage [" + _usiImpl.toString() + "]";
   }

   /**
    * Returns the message as it is now. Later setters build a new instance, so a reference taken
    * here keeps the old values.
    */
   public MissionResultMessagePB.Mission_Result_Message_PB getImpl() {
      return _usiImpl;
   }

   /**
    * Replaces the whole state with the given message, without copying it or truncating any field
    * lengths.
    */
   public void setImpl(MissionResultMessagePB.Mission_Result_Message_PB impl) {
      _usiImpl = impl;
   }

	public int getMode() {
		return _usiImpl.getMode();
	}

	/**
	 * Same copy-on-write pattern as the other setters: toBuilder copies the current values, one
	 * field is changed, and buildPartial yields the new message. Mode is an int and is stored
	 * unchanged, with no range check.
	 */
	public void setMode(int value) {
			// The builder is made from the stored message, so all other fields carry over
			// unchanged into the rebuilt message.
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			builder.setMode(value);
			// buildPartial, unlike build, does not throw when required fields are unset. A
			// half-filled message can therefore be held here, and the required-field check is left
			// to serialize.
			_usiImpl = builder.buildPartial();
	}

	public boolean hasMode() {
		return _usiImpl.hasMode();
	}
			
	/**
	 * After clearing, hasMode returns false and getMode returns the field's default value.
	 */
	public void clearMode()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMode();
		_usiImpl = builder.buildPartial();
	}

	public String getCALLSIGN() {
		return _usiImpl.getCALLSIGN();
	}

	/**
	 * Truncates to getCALLSIGNMaxSize characters. For example, "ABCDEF" is stored as "ABCD", while
	 * "AB" is stored unchanged. A null value throws NullPointerException at value.length() before
	 * the stored message is touched.
	 */
	public void setCALLSIGN(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			// The smaller of the input length and the limit. This keeps substring within bounds,
			// and it gives an empty string when the input is empty.
			int size = value.length() > getCALLSIGNMaxSize()?getCALLSIGNMaxSize():value.length(); 
			builder.setCALLSIGN(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasCALLSIGN() {
		return _usiImpl.hasCALLSIGN();
	}

   /**
    * Fixed character limit used by setCALLSIGN. Changing it changes how much of any later value is
    * kept.
    */
   public int getCALLSIGNMaxSize() {
      return 4;
   }
			
	public void clearCALLSIGN()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCALLSIGN();
		_usiImpl = builder.buildPartial();
	}

	public char getKill() {
		// An empty stored string gives 0, so check hasKill first when the field may be unset. The
		// same holds for the other char getters.
		return _usiImpl.getKill().isEmpty() ? 0 : _usiImpl.getKill().charAt(0);
	}

	/**
	 * The char becomes a one-character string, so the stored field always has length 1 after this
	 * call. Reading it back through getKill returns the same char.
	 */
	public void setKill(char value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			String tmp = String.valueOf(value);
			builder.setKill(tmp);
			_usiImpl = builder.buildPartial();
	}

	public boolean hasKill() {
		return _usiImpl.hasKill();
	}
			
	public void clearKill()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearKill();
		_usiImpl = builder.buildPartial();
	}

	public char getIdP() {
		return _usiImpl.getIdP().isEmpty() ? 0 : _usiImpl.getIdP().charAt(0);
	}

	public void setIdP(char value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			String tmp = String.valueOf(value);
			builder.setIdP(tmp);
			_usiImpl = builder.buildPartial();
	}

	public boolean hasIdP() {
		return _usiImpl.hasIdP();
	}
			
	public void clearIdP()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearIdP();
		_usiImpl = builder.buildPartial();
	}

	/**
	 * Like getKill, this returns 0 for an empty stored string and cannot tell that case apart from
	 * an unset field.
	 */
	public char getInef() {
		return _usiImpl.getInef().isEmpty() ? 0 : _usiImpl.getInef().charAt(0);
	}

	public void setInef(char value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			String tmp = String.valueOf(value);
			builder.setInef(tmp);
			_usiImpl = builder.buildPartial();
	}

	public boolean hasInef() {
		return _usiImpl.hasInef();
	}
			
	public void clearInef()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearInef();
		_usiImpl = builder.buildPartial();
	}

	public String getRmk() {
		return _usiImpl.getRmk();
	}

	/**
	 * Keeps at most 20 characters. A 25-character remark keeps its first 20, and any text past
	 * that point is dropped silently, with no error.
	 */
	public void setRmk(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getRmkMaxSize()?getRmkMaxSize():value.length(); 
			builder.setRmk(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasRmk() {
		return _usiImpl.hasRmk();
	}

   public int getRmkMaxSize() {
      return 20;
   }
			
	public void clearRmk()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRmk();
		_usiImpl = builder.buildPartial();
	}

	public char getFuelC() {
		return _usiImpl.getFuelC().isEmpty() ? 0 : _usiImpl.getFuelC().charAt(0);
	}

	/**
	 * Stores a one-character string, so any char, including 0, is kept as written.
	 */
	public void setFuelC(char value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			String tmp = String.valueOf(value);
			builder.setFuelC(tmp);
			_usiImpl = builder.buildPartial();
	}

	public boolean hasFuelC() {
		return _usiImpl.hasFuelC();
	}
			
	public void clearFuelC()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFuelC();
		_usiImpl = builder.buildPartial();
	}

	public char getArmS() {
		return _usiImpl.getArmS().isEmpty() ? 0 : _usiImpl.getArmS().charAt(0);
	}

	public void setArmS(char value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			String tmp = String.valueOf(value);
			builder.setArmS(tmp);
			_usiImpl = builder.buildPartial();
	}

	public boolean hasArmS() {
		return _usiImpl.hasArmS();
	}
			
	public void clearArmS()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearArmS();
		_usiImpl = builder.buildPartial();
	}

	public String getFuelS() {
		return _usiImpl.getFuelS();
	}

	/**
	 * Limited to getFuelSMaxSize, which is 4 characters. For example, "12345" is stored as "1234".
	 */
	public void setFuelS(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getFuelSMaxSize()?getFuelSMaxSize():value.length(); 
			builder.setFuelS(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasFuelS() {
		return _usiImpl.hasFuelS();
	}

   public int getFuelSMaxSize() {
      return 4;
   }
			
	public void clearFuelS()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFuelS();
		_usiImpl = builder.buildPartial();
	}

	public String getTKNUM() {
		return _usiImpl.getTKNUM();
	}

	/**
	 * Limited to 6 characters. "ABCDEFGH" is stored as "ABCDEF".
	 */
	public void setTKNUM(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getTKNUMMaxSize()?getTKNUMMaxSize():value.length(); 
			builder.setTKNUM(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasTKNUM() {
		return _usiImpl.hasTKNUM();
	}

   public int getTKNUMMaxSize() {
      return 6;
   }
			
	public void clearTKNUM()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTKNUM();
		_usiImpl = builder.buildPartial();
	}

	public String getMfk() {
		return _usiImpl.getMfk();
	}

	/**
	 * Limited to 7 characters by getMfkMaxSize.
	 */
	public void setMfk(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getMfkMaxSize()?getMfkMaxSize():value.length(); 
			builder.setMfk(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasMfk() {
		return _usiImpl.hasMfk();
	}

   public int getMfkMaxSize() {
      return 7;
   }
			
	public void clearMfk()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMfk();
		_usiImpl = builder.buildPartial();
	}

	public String getMT() {
		return _usiImpl.getMT();
	}

	public void setMT(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getMTMaxSize()?getMTMaxSize():value.length(); 
			builder.setMT(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasMT() {
		return _usiImpl.hasMT();
	}

   public int getMTMaxSize() {
      return 4;
   }
			
	public void clearMT()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMT();
		_usiImpl = builder.buildPartial();
	}

	public String getMType() {
		return _usiImpl.getMType();
	}

	/**
	 * Limited to 2 characters. "ABC" is stored as "AB".
	 */
	public void setMType(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getMTypeMaxSize()?getMTypeMaxSize():value.length(); 
			builder.setMType(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasMType() {
		return _usiImpl.hasMType();
	}

   public int getMTypeMaxSize() {
      return 2;
   }
			
	public void clearMType()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMType();
		_usiImpl = builder.buildPartial();
	}

	public String getBcn() {
		return _usiImpl.getBcn();
	}

	public void setBcn(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getBcnMaxSize()?getBcnMaxSize():value.length(); 
			builder.setBcn(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasBcn() {
		return _usiImpl.hasBcn();
	}

   public int getBcnMaxSize() {
      return 5;
   }
			
	public void clearBcn()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearBcn();
		_usiImpl = builder.buildPartial();
	}

	public String getSM() {
		return _usiImpl.getSM();
	}

	/**
	 * Limited to 10 characters by getSMMaxSize.
	 */
	public void setSM(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getSMMaxSize()?getSMMaxSize():value.length(); 
			builder.setSM(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasSM() {
		return _usiImpl.hasSM();
	}

   public int getSMMaxSize() {
      return 10;
   }
			
	public void clearSM()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSM();
		_usiImpl = builder.buildPartial();
	}

	public String getVectP() {
		return _usiImpl.getVectP();
	}

	public void setVectP(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getVectPMaxSize()?getVectPMaxSize():value.length(); 
			builder.setVectP(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasVectP() {
		return _usiImpl.hasVectP();
	}

   public int getVectPMaxSize() {
      return 8;
   }
			
	public void clearVectP()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearVectP();
		_usiImpl = builder.buildPartial();
	}

	public String getRBase() {
		return _usiImpl.getRBase();
	}

	/**
	 * Limited to 5 characters. Each string field uses its own MaxSize method, so a copied setter
	 * must also get its own limit.
	 */
	public void setRBase(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getRBaseMaxSize()?getRBaseMaxSize():value.length(); 
			builder.setRBase(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasRBase() {
		return _usiImpl.hasRBase();
	}

   public int getRBaseMaxSize() {
      return 5;
   }
			
	public void clearRBase()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRBase();
		_usiImpl = builder.buildPartial();
	}

	public String getTLP() {
		return _usiImpl.getTLP();
	}

	/**
	 * Limited to 12 characters. The neighbouring TLT, IRT and ILT fields each allow 5.
	 */
	public void setTLP(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getTLPMaxSize()?getTLPMaxSize():value.length(); 
			builder.setTLP(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasTLP() {
		return _usiImpl.hasTLP();
	}

   public int getTLPMaxSize() {
      return 12;
   }
			
	public void clearTLP()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTLP();
		_usiImpl = builder.buildPartial();
	}

	public String getTLT() {
		return _usiImpl.getTLT();
	}

	public void setTLT(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getTLTMaxSize()?getTLTMaxSize():value.length(); 
			builder.setTLT(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasTLT() {
		return _usiImpl.hasTLT();
	}

   public int getTLTMaxSize() {
      return 5;
   }
			
	public void clearTLT()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTLT();
		_usiImpl = builder.buildPartial();
	}

	public String getIRP() {
		return _usiImpl.getIRP();
	}

	public void setIRP(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getIRPMaxSize()?getIRPMaxSize():value.length(); 
			builder.setIRP(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasIRP() {
		return _usiImpl.hasIRP();
	}

   public int getIRPMaxSize() {
      return 12;
   }
			
	public void clearIRP()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearIRP();
		_usiImpl = builder.buildPartial();
	}

	public String getIRT() {
		return _usiImpl.getIRT();
	}

	public void setIRT(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getIRTMaxSize()?getIRTMaxSize():value.length(); 
			builder.setIRT(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasIRT() {
		return _usiImpl.hasIRT();
	}

   public int getIRTMaxSize() {
      return 5;
   }
			
	public void clearIRT()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearIRT();
		_usiImpl = builder.buildPartial();
	}

	public String getILP() {
		return _usiImpl.getILP();
	}

	public void setILP(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getILPMaxSize()?getILPMaxSize():value.length(); 
			builder.setILP(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasILP() {
		return _usiImpl.hasILP();
	}

   public int getILPMaxSize() {
      return 12;
   }
			
	public void clearILP()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearILP();
		_usiImpl = builder.buildPartial();
	}

	public String getILT() {
		return _usiImpl.getILT();
	}

	public void setILT(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getILTMaxSize()?getILTMaxSize():value.length(); 
			builder.setILT(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasILT() {
		return _usiImpl.hasILT();
	}

   public int getILTMaxSize() {
      return 5;
   }
			
	public void clearILT()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearILT();
		_usiImpl = builder.buildPartial();
	}

	public char getArmType() {
		return _usiImpl.getArmType().isEmpty() ? 0 : _usiImpl.getArmType().charAt(0);
	}

	/**
	 * Stores the char as a one-character string, in the same way as the other char fields.
	 */
	public void setArmType(char value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			String tmp = String.valueOf(value);
			builder.setArmType(tmp);
			_usiImpl = builder.buildPartial();
	}

	public boolean hasArmType() {
		return _usiImpl.hasArmType();
	}
			
	public void clearArmType()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearArmType();
		_usiImpl = builder.buildPartial();
	}

	public String getMissionId() {
		return _usiImpl.getMissionId();
	}

	/**
	 * Limited to 2 characters. "123" is stored as "12".
	 */
	public void setMissionId(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getMissionIdMaxSize()?getMissionIdMaxSize():value.length(); 
			builder.setMissionId(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasMissionId() {
		return _usiImpl.hasMissionId();
	}

   public int getMissionIdMaxSize() {
      return 2;
   }
			
	public void clearMissionId()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMissionId();
		_usiImpl = builder.buildPartial();
	}

	public String getRTimeM() {
		return _usiImpl.getRTimeM();
	}

	/**
	 * Limited to 2 characters, as is RTimeH.
	 */
	public void setRTimeM(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getRTimeMMaxSize()?getRTimeMMaxSize():value.length(); 
			builder.setRTimeM(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasRTimeM() {
		return _usiImpl.hasRTimeM();
	}

   public int getRTimeMMaxSize() {
      return 2;
   }
			
	public void clearRTimeM()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRTimeM();
		_usiImpl = builder.buildPartial();
	}

	public String getRTimeH() {
		return _usiImpl.getRTimeH();
	}

	public void setRTimeH(String value) {
			MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
			int size = value.length() > getRTimeHMaxSize()?getRTimeHMaxSize():value.length(); 
			builder.setRTimeH(value.substring(0, size));
			_usiImpl = builder.buildPartial();
	}

	public boolean hasRTimeH() {
		return _usiImpl.hasRTimeH();
	}

   public int getRTimeHMaxSize() {
      return 2;
   }
			
	public void clearRTimeH()
	{
		MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRTimeH();
		_usiImpl = builder.buildPartial();
	}

   /**
    * Produces the protobuf wire bytes of the current message, passed through GzipUtility.zip.
    * Returns null in three cases: no message is held, required fields are missing, or zipping
    * fails. Callers must therefore check for null.
    */
   public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
      if( _usiImpl != null )
      {
          // isInitialized checks the required fields that the buildPartial setters allowed to stay
          // unset. An incomplete message is refused here rather than written out.
          if( _usiImpl.isInitialized() == false )
             return null;
          try {
         // Compression happens after protobuf encoding, so parse must unzip before decoding.
         return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				// An I/O failure during zipping is reported as null rather than being thrown.
				return null;
			}
      }
      return null;
   }

   /**
    * Reverses serialize by unzipping the buffer and then decoding it as protobuf. Returns false on
    * a size mismatch or an unzip failure, returns true after the message is replaced, and throws
    * on a protobuf decode error.
    */
   public boolean parse( byte[] buffer, int size ) throws com.google.protobuf.InvalidProtocolBufferException {
      try {
	 // size must equal the full array length. A partly filled buffer with a smaller size is
	 // rejected, not read in part.
	 if( buffer.length != size )
 	   return false;
			// A null buffer would already have thrown at buffer.length above.
			byte[] tmp = GzipUtility.unzip(buffer);
   	 // The stored message changes only when decoding succeeds, so on false or a throw the old
   	 // values remain.
   	 _usiImpl = MissionResultMessagePB.Mission_Result_Message_PB.parseFrom(tmp);
         return true;
      } catch (com.google.protobuf.InvalidProtocolBufferException e) { 
         // The new exception carries only the original message text, not the original cause.
         throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			// A corrupt or truncated gzip buffer ends here, reported as false, not thrown.
			return false;
		}
   }

   /**
    * Prints the current message as XML with protobuf-java-format's XmlFormat. Nothing is cached,
    * so each call reflects the current state.
    */
   public String toXml() {
     Message msg = _usiImpl;
     XmlFormat fmt = new XmlFormat();
     return fmt.printToString(msg);
   }

   /**
    * Merges XML into a copy of the current values rather than into an empty message. Fields absent
    * from the input keep their current values, so call this on a fresh instance to get only what
    * the XML holds. Returns this so that calls can be chained.
    */
   public MissionResultMessage fromXml(String inString) {
	     MissionResultMessagePB.Mission_Result_Message_PB.Builder builder =  _usiImpl.toBuilder().clone();
     XmlFormat fmt = new XmlFormat();
     // getBytes with no argument uses the platform default charset, and the same applies in
     // fromJson.
     InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// A read error is rethrown. The builder is then not stored, so the current values
			// stay unchanged.
			throw new IllegalArgumentException(e);
		}
      // buildPartial again, so XML that leaves out required fields is accepted here and is only
      // caught later by serialize. The length limits of the setters are not applied to merged
      // values.
      _usiImpl = builder.buildPartial();
     return this;
   }

   /**
    * Prints the current message as JSON with JsonFormat. This is the counterpart of fromJson.
    */
   public String toJson() {
     Message msg = _usiImpl;
     JsonFormat fmt = new JsonFormat();
     return fmt.printToString(msg);
   }

   /**
    * Same merge rules as fromXml: absent fields keep old values, repeated fields are appended, and
    * errors are rethrown as IllegalArgumentException.
    */
   public MissionResultMessage fromJson(String inString) {
	     // Copy of the current values, so unmentioned fields survive the merge in the same way as
	     // in fromXml.
	     MissionResultMessagePB.Mission_Result_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
     JsonFormat fmt = new JsonFormat();
     InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
      // Stored only after a successful merge, and not checked against the setters' MaxSize limits.
      _usiImpl = builder.buildPartial();
     return this;
   }
}
