/*
 * Wraps one immutable protobuf mission message, whose fields are mostly short strings plus one
 * int, and exposes get, set, has and clear accessors for each field. Every mutator copies the
 * current message into a builder, changes one field, and stores a newly built message in
 * `_usiImpl`, which all methods share. String setters cut the value to the limit reported by the
 * matching MaxSize method, and the single-char accessors store one-character strings. The message
 * can move out as gzipped protobuf bytes, XML or JSON, and back in through `parse`, `fromXml` or
 * `fromJson`, which replace or merge into the held message.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wrapper around the {@code TTCNMissionPB.T_TCNMission_PB} protobuf message.
 * String setters truncate values to the field's maximum size.
 */
public class TTCNMission
{
  
  /**
   * Uses the message's own toString, which prints protobuf text format, so the result lists only
   * the fields that are set, inside the brackets.
   */
  @Override
  public String toString() {
    String outString = "TTCNMission ["
      + _usiImpl.toString()
      + "]";
      return outString;
  }
  
  /**
   * Returns the held message itself, not a copy. Protobuf messages are immutable, so a caller
   * cannot change this wrapper's state through it. A later setter swaps in a new message and
   * leaves the returned one as it was.
   */
  public  TTCNMissionPB.T_TCNMission_PB getImpl() {
      return _usiImpl;
  }

  /**
   * Replaces the held message wholesale, with no size limits applied. If null is passed,
   * `serialize` returns null, and any accessor or mutator throws a NullPointerException when it
   * dereferences `_usiImpl`.
   */
  public void setImpl(TTCNMissionPB.T_TCNMission_PB impl) {
      _usiImpl = impl;
  }
  
  /**
   * Starts as an empty message built with `buildPartial`, so any required fields are unset and
   * `serialize` returns null until they are filled in. Being an instance initializer, it runs at
   * construction even though it is declared below the methods that use it.
   */
  private TTCNMissionPB.T_TCNMission_PB _usiImpl = TTCNMissionPB.T_TCNMission_PB.newBuilder().buildPartial(); 
    
    
     public String getStartMission() {
        return _usiImpl.getStartMission();
     }
     
     /**
      * Truncates rather than rejects long input. For example, "ABCDEFGHIJKL" (12 chars) exceeds
      * the limit of 10, so size becomes 10 and "ABCDEFGHIJ" is stored. An empty string stores ""
      * and still marks the field as set. A null value throws a NullPointerException at
      * `value.length()` before the message is touched.
      */
     public void setStartMission(String value) {
        // `toBuilder` seeds the builder with every current field, so only the one field set below
        // changes. Every other mutator in the class repeats this copy-then-rebuild pattern.
        TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
         int size = value.length() > getStartMissionMaxSize() ? getStartMissionMaxSize() : value.length();
         builder.setStartMission(value.substring(0, size));
         // `buildPartial` skips the required-field check that `build` would enforce, so fields can
         // be filled one at a time in any order. Completeness is checked only in `serialize`.
         _usiImpl = builder.buildPartial();                 
     }
     
     /**
      * Reports whether the field was explicitly set, which tells an unset field apart from one set
      * to "", since both make `getStartMission` return the empty string.
      */
     public boolean hasStartMission()
     {
         return _usiImpl.hasStartMission();
     }
     
     /**
      * Read by `setStartMission` on every call, so changing this number changes how much of each
      * later value is kept. Strings already stored are not re-truncated.
      */
     public int getStartMissionMaxSize() {
         return 10;
     }

     /**
      * Only the presence flag and value of this one field are removed. After this,
      * `hasStartMission` is false and the getter returns the field's default.
      */
     public void clearStartMission() {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          builder.clearStartMission();
          _usiImpl = builder.buildPartial();                 
     }
    

     public String getCALLSIGN() {
          return _usiImpl.getCALLSIGN();
     }

     /**
      * Same truncation rule with a limit of 4: "ABCDEF" keeps "ABCD", while "AB" is stored
      * unchanged because 2 is not greater than 4.
      */
     public void setCALLSIGN(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getCALLSIGNMaxSize() ? getCALLSIGNMaxSize() : value.length();
          builder.setCALLSIGN(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasCALLSIGN()
     {
      return _usiImpl.hasCALLSIGN();
     }
     public int getCALLSIGNMaxSize() {
         return 4;
     }

     public void clearCALLSIGN() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearCALLSIGN();
      _usiImpl = builder.buildPartial();                 
     }

     
    public int getTKNUM() {
          return _usiImpl.getTKNUM();
    }

     /**
      * Unlike the string fields, the int has no MaxSize method and no range check, so any int
      * value, including negatives and 0, is stored as given.
      */
     public void setTKNUM(int value) {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setTKNUM(value);
      _usiImpl = builder.buildPartial();                 
     }
    
     public boolean hasTKNUM() {
      return _usiImpl.hasTKNUM();
     }
   
     public void clearTKNUM() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearTKNUM();
      _usiImpl = builder.buildPartial();                 
     }
    

     public String getTKLBL() {
          return _usiImpl.getTKLBL();
     }

     /**
      * Limit 6 here, so "ABCDEFGH" is stored as "ABCDEF".
      */
     public void setTKLBL(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getTKLBLMaxSize() ? getTKLBLMaxSize() : value.length();
          builder.setTKLBL(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasTKLBL()
     {
      return _usiImpl.hasTKLBL();
     }
     public int getTKLBLMaxSize() {
         return 6;
     }

     public void clearTKLBL() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearTKLBL();
      _usiImpl = builder.buildPartial();                 
     }
    

     public String getBcn() {
          return _usiImpl.getBcn();
     }

     public void setBcn(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getBcnMaxSize() ? getBcnMaxSize() : value.length();
          builder.setBcn(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasBcn()
     {
      return _usiImpl.hasBcn();
     }
     public int getBcnMaxSize() {
         return 5;
     }

     public void clearBcn() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearBcn();
      _usiImpl = builder.buildPartial();                 
     }
    

     public String getVectPoint() {
          return _usiImpl.getVectPoint();
     }

     /**
      * Limit 12; a 15-character value keeps its first 12 characters. Truncation counts UTF-16
      * chars, so a supplementary character straddling the cut can be split.
      */
     public void setVectPoint(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getVectPointMaxSize() ? getVectPointMaxSize() : value.length();
          builder.setVectPoint(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasVectPoint()
     {
      return _usiImpl.hasVectPoint();
     }
     public int getVectPointMaxSize() {
         return 12;
     }

     public void clearVectPoint() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearVectPoint();
      _usiImpl = builder.buildPartial();                 
     }
    

     public String getTask() {
          return _usiImpl.getTask();
     }

     public void setTask(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getTaskMaxSize() ? getTaskMaxSize() : value.length();
          builder.setTask(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasTask()
     {
      return _usiImpl.hasTask();
     }
     public int getTaskMaxSize() {
         return 4;
     }

     public void clearTask() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearTask();
      _usiImpl = builder.buildPartial();                 
     }
    

     public String getMsnType() {
          return _usiImpl.getMsnType();
     }

     /**
      * With a limit of 2, "XYZ" is stored as "XY".
      */
     public void setMsnType(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getMsnTypeMaxSize() ? getMsnTypeMaxSize() : value.length();
          builder.setMsnType(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasMsnType()
     {
      return _usiImpl.hasMsnType();
     }
     public int getMsnTypeMaxSize() {
         return 2;
     }

     public void clearMsnType() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearMsnType();
      _usiImpl = builder.buildPartial();                 
     }
    


     public String getRecBase() {
          return _usiImpl.getRecBase();
     }

     public void setRecBase(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getRecBaseMaxSize() ? getRecBaseMaxSize() : value.length();
          builder.setRecBase(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasRecBase()
     {
      return _usiImpl.hasRecBase();
     }
     public int getRecBaseMaxSize() {
         return 5;
     }

     public void clearRecBase() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearRecBase();
      _usiImpl = builder.buildPartial();                 
     }
    


     public String getTgtLastPos() {
          return _usiImpl.getTgtLastPos();
     }

     public void setTgtLastPos(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getTgtLastPosMaxSize() ? getTgtLastPosMaxSize() : value.length();
          builder.setTgtLastPos(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasTgtLastPos()
     {
      return _usiImpl.hasTgtLastPos();
     }
     public int getTgtLastPosMaxSize() {
         return 12;
     }

     public void clearTgtLastPos() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearTgtLastPos();
      _usiImpl = builder.buildPartial();                 
     }
    

     public String getTgtLastTime() {
          return _usiImpl.getTgtLastTime();
     }

     public void setTgtLastTime(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getTgtLastTimeMaxSize() ? getTgtLastTimeMaxSize() : value.length();
          builder.setTgtLastTime(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasTgtLastTime()
     {
      return _usiImpl.hasTgtLastTime();
     }
     public int getTgtLastTimeMaxSize() {
         return 5;
     }

     public void clearTgtLastTime() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearTgtLastTime();
      _usiImpl = builder.buildPartial();                 
     }
    

     public String getIntLastPos() {
          return _usiImpl.getIntLastPos();
     }

     public void setIntLastPos(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getIntLastPosMaxSize() ? getIntLastPosMaxSize() : value.length();
          builder.setIntLastPos(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasIntLastPos()
     {
      return _usiImpl.hasIntLastPos();
     }
     public int getIntLastPosMaxSize() {
         return 12;
     }

     public void clearIntLastPos() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearIntLastPos();
      _usiImpl = builder.buildPartial();                 
     }
    

     public String getIntLastTime() {
          return _usiImpl.getIntLastTime();
     }

     public void setIntLastTime(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getIntLastTimeMaxSize() ? getIntLastTimeMaxSize() : value.length();
          builder.setIntLastTime(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasIntLastTime()
     {
      return _usiImpl.hasIntLastTime();
     }
     public int getIntLastTimeMaxSize() {
         return 5;
     }

     public void clearIntLastTime() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearIntLastTime();
      _usiImpl = builder.buildPartial();                 
     }
    

     public String getIntRelPos() {
          return _usiImpl.getIntRelPos();
     }

     public void setIntRelPos(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getIntRelPosMaxSize() ? getIntRelPosMaxSize() : value.length();
          builder.setIntRelPos(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasIntRelPos()
     {
      return _usiImpl.hasIntRelPos();
     }
     public int getIntRelPosMaxSize() {
         return 12;
     }

     public void clearIntRelPos() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearIntRelPos();
      _usiImpl = builder.buildPartial();                 
     }
    

     public String getIntRelTime() {
          return _usiImpl.getIntRelTime();
     }

     public void setIntRelTime(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getIntRelTimeMaxSize() ? getIntRelTimeMaxSize() : value.length();
          builder.setIntRelTime(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasIntRelTime()
     {
      return _usiImpl.hasIntRelTime();
     }
     public int getIntRelTimeMaxSize() {
         return 5;
     }

     public void clearIntRelTime() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearIntRelTime();
      _usiImpl = builder.buildPartial();                 
     }
    

     public String getRemark() {
          return _usiImpl.getRemark();
     }

     /**
      * Remark has the widest limit in the class, at 20 characters; anything past the 20th char is
      * dropped silently.
      */
     public void setRemark(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getRemarkMaxSize() ? getRemarkMaxSize() : value.length();
          builder.setRemark(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasRemark()
     {
      return _usiImpl.hasRemark();
     }
     public int getRemarkMaxSize() {
         return 20;
     }

     public void clearRemark() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearRemark();
      _usiImpl = builder.buildPartial();                 
     }
    
     
     
      /*
       *    Implemented as a one-character String type in PB
       */
      public char getAccomplish() {
           // An empty stored string gives 0, so check hasAccomplish first when the field may
           // be unset.
           return _usiImpl.getAccomplish().isEmpty() ? 0 : _usiImpl.getAccomplish().charAt(0);
      }

      /**
       * Any char is accepted, including '\0'. `String.valueOf` turns it into a one-character
       * string, so the stored string is never empty after this call. A stored "\0" reads back as
       * 0, the same value the getter gives for an empty string, so `hasAccomplish` is the way to
       * tell them apart.
       */
      public void setAccomplish(char value) {
       TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
       String tmp = String.valueOf(value);
       builder.setAccomplish(tmp); // value stored as string
       _usiImpl = builder.buildPartial();                 
      }
      

      public boolean hasAccomplish()
      {
       return _usiImpl.hasAccomplish();
      }

      public void clearAccomplish() {
       TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
       builder.clearAccomplish();
       _usiImpl = builder.buildPartial();                 
      }
    
      /*
       *    Implemented as a one-character String type in PB
       */
      public char getIneffective() {
           // Like getAccomplish, this returns 0 if the stored string is empty.
           return _usiImpl.getIneffective().isEmpty() ? 0 : _usiImpl.getIneffective().charAt(0);
      }

      /**
       * Same char-to-string conversion as `setAccomplish`: the field always holds exactly one
       * character after this call, with no size check needed.
       */
      public void setIneffective(char value) {
       TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
       String tmp = String.valueOf(value);
       builder.setIneffective(tmp); // value stored as string
       _usiImpl = builder.buildPartial();                 
      }
      

      public boolean hasIneffective()
      {
       return _usiImpl.hasIneffective();
      }

      public void clearIneffective() {
       TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
       builder.clearIneffective();
       _usiImpl = builder.buildPartial();                 
      }
      
    
      /*
       *    Implemented as a one-character String type in PB
       */
      public char getIDPass() {
           // Like getAccomplish, this returns 0 if the stored string is empty.
           return _usiImpl.getIDPass().isEmpty() ? 0 : _usiImpl.getIDPass().charAt(0);
      }

      /**
       * Same char-to-string conversion as `setAccomplish`; the getter reads back only `charAt(0)`.
       */
      public void setIDPass(char value) {
       TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
       String tmp = String.valueOf(value);
       builder.setIDPass(tmp); // value stored as string
       _usiImpl = builder.buildPartial();                 
      }
      

      public boolean hasIDPass()
      {
       return _usiImpl.hasIDPass();
      }

      public void clearIDPass() {
       TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
       builder.clearIDPass();
       _usiImpl = builder.buildPartial();                 
      }
          

     public String getRecTime() {
          return _usiImpl.getRecTime();
     }

     public void setRecTime(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getRecTimeMaxSize() ? getRecTimeMaxSize() : value.length();
          builder.setRecTime(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasRecTime()
     {
      return _usiImpl.hasRecTime();
     }
     public int getRecTimeMaxSize() {
         return 4;
     }

     public void clearRecTime() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearRecTime();
      _usiImpl = builder.buildPartial();                 
     }
    

      /**
       * A stored string longer than one char, for example from `setImpl` or `fromJson`, is read
       * back as its first character only.
       */
      public char getArmType() {
           // Also a one-character String in PB; an empty stored string gives 0.
           return _usiImpl.getArmType().isEmpty() ? 0 : _usiImpl.getArmType().charAt(0);
      }

      /**
       * Stores the char as a one-character string, the same way as the other char setters.
       */
      public void setArmType(char value) {
       TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
       String tmp = String.valueOf(value);
       builder.setArmType(tmp); // value stored as string
       _usiImpl = builder.buildPartial();                 
      }
      

      public boolean hasArmType()
      {
       return _usiImpl.hasArmType();
      }

      public void clearArmType() {
       TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
       builder.clearArmType();
       _usiImpl = builder.buildPartial();                 
      }
      

      public char getArmStatus() {
           // Also a one-character String in PB; an empty stored string gives 0.
           return _usiImpl.getArmStatus().isEmpty() ? 0 : _usiImpl.getArmStatus().charAt(0);
      }

      /**
       * Same one-character conversion; '\0' is stored as a one-character string, not as an empty
       * one.
       */
      public void setArmStatus(char value) {
       TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
       String tmp = String.valueOf(value);
       builder.setArmStatus(tmp); // value stored as string
       _usiImpl = builder.buildPartial();                 
      }
      

      public boolean hasArmStatus()
      {
       return _usiImpl.hasArmStatus();
      }

      public void clearArmStatus() {
       TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
       builder.clearArmStatus();
       _usiImpl = builder.buildPartial();                 
      }
      

      public char getFuelConf() {
           // Also a one-character String in PB; an empty stored string gives 0.
           return _usiImpl.getFuelConf().isEmpty() ? 0 : _usiImpl.getFuelConf().charAt(0);
      }

      /**
       * Same one-character conversion; `getFuelConf` returns only its first char.
       */
      public void setFuelConf(char value) {
       TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
       String tmp = String.valueOf(value);
       builder.setFuelConf(tmp); // value stored as string
       _usiImpl = builder.buildPartial();                 
      }
      

      public boolean hasFuelConf()
      {
       return _usiImpl.hasFuelConf();
      }

      public void clearFuelConf() {
       TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
       builder.clearFuelConf();
       _usiImpl = builder.buildPartial();                 
      }
      

     public String getFuelStatus() {
          return _usiImpl.getFuelStatus();
     }

     /**
      * With a limit of 4, "12345" is stored as "1234".
      */
     public void setFuelStatus(String value) {
          TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();          int size = value.length() > getFuelStatusMaxSize() ? getFuelStatusMaxSize() : value.length();
          builder.setFuelStatus(value.substring(0, size));
          _usiImpl = builder.buildPartial();                 
     }
     public boolean hasFuelStatus()
     {
      return _usiImpl.hasFuelStatus();
     }
     public int getFuelStatusMaxSize() {
         return 4;
     }

     public void clearFuelStatus() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearFuelStatus();
      _usiImpl = builder.buildPartial();                 
     }
    
     
    public String getOwnGroup() {
          return _usiImpl.getOwnGroup();
    }

     /**
      * The extra parentheses do not change the logic: `min(length, 3)` characters are kept, so
      * "ABCD" becomes "ABC".
      */
     public void setOwnGroup(String value) {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
         int size = (value.length() > getOwnGroupMaxSize() ? getOwnGroupMaxSize() : value.length());
         builder.setOwnGroup(value.substring(0, size));
         _usiImpl = builder.buildPartial();  
     }
    
     public boolean hasOwnGroup() {
      return _usiImpl.hasOwnGroup();
     }
     public int getOwnGroupMaxSize() {
         return 3;
     }  
     public void clearOwnGroup() {
      TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.clearOwnGroup();
      _usiImpl = builder.buildPartial();                 
     }    
     
  
     // **********************************************************************************
     // ********************** Serialization and Deserilization Methods ******************
     // **********************************************************************************
     /**
     * Serializes the message and gzips the bytes; returns null when required
     * fields are missing or compression fails.
     */
     public byte[] serialize()
         throws InvalidProtocolBufferException
     {
      // Guards against a null set through `setImpl`; in that case the method falls through to
      // return null.
      if (_usiImpl != null ) {
       // Because the setters use `buildPartial`, the held message may lack required fields. In
       // that case nothing is encoded and null is returned, so callers must check for null rather
       // than expect an exception.
       if (_usiImpl.isInitialized())  // check to see if all required fields are initialized
       {
        try {
         // The protobuf binary encoding is compressed before being returned, so a receiver must
         // unzip it first, as `parse` does.
         return  GzipUtility.zip(_usiImpl.toByteArray());
        } catch (IOException e) {
         // A compression failure is reported only as a null result; the exception itself is
         // dropped.
         return null;
        }
       }
      }
      return null;
     }
    
     /**
     * Unzips the buffer and parses it into the message; returns false when the
     * buffer length does not match size or decompression fails.
     */
     public boolean parse(byte[] buffer, int size)
      throws InvalidProtocolBufferException
     {
        try {
            // `size` must equal the full array length. A mismatch returns false before any
            // decoding, and the held message stays unchanged.
            if(buffer.length != size) {
                return false;
            }

            // Decompression comes first, matching the zip step in `serialize`. An IOException here
            // is caught below and gives false.
            byte[] tmp = GzipUtility.unzip(buffer);
            // `parseFrom` throws an InvalidProtocolBufferException when required fields are
            // missing, so only complete messages are accepted here. This is stricter than the
            // setters. `_usiImpl` is assigned only after parsing succeeds.
            _usiImpl = TTCNMissionPB.T_TCNMission_PB.parseFrom(tmp);
            return true;
        } catch (InvalidProtocolBufferException e) {
            // A new exception carrying only the message text is thrown, so the original stack
            // trace and cause are not kept.
            throw new InvalidProtocolBufferException(e.getMessage());
        } catch (IOException e) {
         
         // I/O failures, such as input that is not valid gzip, return false with the held message
         // unchanged.
         return false;
        }
     }
         
      // **********************************************************************************
      // ************************ XML and JSON Serialization Methods *************************
      // **********************************************************************************
      
      public String toXml() {    
       // Prints whatever fields are set, including an incomplete message, because no
       // required-field check is made here.
       com.google.protobuf.Message msg = _usiImpl;
       com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
       return fmt.printToString(msg);       
      }
      
      /**
       * Merges into a copy of the current message, so fields present in the XML overwrite their
       * current values and fields absent from it keep them. Merged strings go straight to the
       * builder and bypass the MaxSize truncation the setters apply. Returns this for chaining.
       */
      public TTCNMission fromXml( java.lang.String inString )
      {    
       TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
       
       com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
       // `getBytes()` uses the platform default charset, so non-ASCII text decodes correctly only
       // if the formatter reads with a matching charset.
       InputStream is = new java.io.ByteArrayInputStream(inString.getBytes()) ; 
       try {
        // If merge throws partway, the error is rethrown; whatever was merged before the
        // failure is not kept, since the buildPartial below is skipped.
        fmt.merge(is, builder);
       } catch (IOException e) {
        // Parse errors surface as an unchecked IllegalArgumentException that wraps the
        // IOException, so callers do not need a checked catch.
        throw new IllegalArgumentException(e);
       }                                    
                    
                    
       // Reached only when the merge succeeds; `buildPartial` lets the merged result lack required
       // fields.
       _usiImpl = builder.buildPartial();
       return this;
      }
      
      /**
       * The JSON counterpart of `toXml`; it prints the set fields of the held message with no
       * completeness check.
       */
      public String toJson() {    
       com.google.protobuf.Message msg = _usiImpl;
       com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
       return fmt.printToString(msg);       
      }
      
      /**
       * Behaves like `fromXml` but reads JSON: it merges into the current fields instead of
       * replacing them, skips the setters' truncation, and returns this.
       */
      public TTCNMission fromJson( java.lang.String inString )
      {    
       TTCNMissionPB.T_TCNMission_PB.Builder builder = _usiImpl.toBuilder().clone();
       
       com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
       InputStream is = new java.io.ByteArrayInputStream(inString.getBytes()) ; 
       try {
        fmt.merge(is, builder);
       } catch (IOException e) {
        throw new IllegalArgumentException(e);
       }
                                    
                    
       // Swaps in the merged message only after the merge completes; it may still be incomplete,
       // which `serialize` will then reject with null.
       _usiImpl = builder.buildPartial();
       return this;
      }
      
}
