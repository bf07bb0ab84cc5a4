/*
 * Wraps one immutable TLCDataPB.T_LCData_PB protobuf message and exposes each of its fields
 * through get, set, has and clear methods. Every change replaces the held message with a rebuilt
 * copy. String setters cut their input to a fixed per-field length, which the matching MaxSize
 * method returns. The message leaves and re-enters the wrapper in three forms: as gzip-compressed
 * protobuf bytes (serialize and parse), as XML or JSON text (toXml/fromXml, toJson/fromJson), or
 * directly through getImpl and setImpl. Only the setters truncate; the other entry points store
 * field values as they arrive.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TLCData
{
  /**
   * Starts as an empty message built with buildPartial, which skips the required-field check, so
   * construction never fails. Every mutator below swaps this reference rather than changing the
   * message in place.
   */
  private TLCDataPB.T_LCData_PB _usiImpl =
    TLCDataPB.T_LCData_PB.newBuilder().buildPartial();

  public String toString()
  {
    return "TLCData ["
      + _usiImpl.toString()
      + "]";
  }

  /**
   * Returns the current message itself. Protobuf messages are immutable, so a later setter on this
   * wrapper installs a new message and does not alter the one already returned.
   */
  public TLCDataPB.T_LCData_PB getImpl()
  {
    return _usiImpl;
  }

  /**
   * Stores the message as given, without the length limits the string setters apply. A null here
   * makes every getter, setter and toString throw NullPointerException, while serialize returns
   * null.
   */
  public void setImpl(TLCDataPB.T_LCData_PB impl)
  {
    _usiImpl = impl;
  }

  public int getOP()
  {
    return _usiImpl.getOP();
  }

  /**
   * Every setter follows the same three steps: copy the current message into a builder, set one
   * field, then rebuild with buildPartial. Because buildPartial is used, a message still lacking
   * required fields is accepted, and the check for those fields waits until serialize.
   */
  public void setOP(int value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.setOP(value);
    
    _usiImpl = builder.buildPartial();
   
  }

  /**
   * Tells a field that was set apart from one never set; getOP alone cannot, because it returns
   * the default for an unset field.
   */
  public boolean hasOP()
  {
    return _usiImpl.hasOP();
  }

  /**
   * Removes only this field, so hasOP becomes false and getOP returns the field's default; the
   * builder copy carries every other field over unchanged.
   */
  public void clearOP()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearOP();
    
    _usiImpl = builder.buildPartial();
  }

  public int getMISSIONID()
  {
    return _usiImpl.getMISSIONID();
  }

  public void setMISSIONID(int value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.setMISSIONID(value);
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasMISSIONID()
  {
    return _usiImpl.hasMISSIONID();
  }

  public void clearMISSIONID()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearMISSIONID();
    
    _usiImpl = builder.buildPartial();
  }

  public String getStartMission()
  {
    return _usiImpl.getStartMission();
  }

  public void setStartMission(String value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    // Keeps at most getStartMissionMaxSize() chars. For example, "ABCDEFGHIJKL" (12 chars) gives
    // size 10 and stores "ABCDEFGHIJ", "ABC" is stored whole, and "" is stored as an empty string.
    // Length counts UTF-16 char units, and a null value throws NullPointerException here before
    // anything changes.
    int size = (value.length() > getStartMissionMaxSize()) ?
                   getStartMissionMaxSize() :
                   value.length();
    
    builder.setStartMission(value.substring(0, size));
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasStartMission()
  {
    return _usiImpl.hasStartMission();
  }

  /**
   * Fixed limit read only by setStartMission; values that arrive through parse, fromXml, fromJson
   * or setImpl are not held to it.
   */
  public int getStartMissionMaxSize()
  {
    return 10;
  }

  public void clearStartMission()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearStartMission();
    
    _usiImpl = builder.buildPartial();
  }

  public String getCALLSIGN()
  {
    return _usiImpl.getCALLSIGN();
  }

  public void setCALLSIGN(String value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    // Same cut as in setStartMission with a limit of 4, so "ALPHA1" is stored as "ALPH".
    int size = (value.length() > getCALLSIGNMaxSize()) ?
                   getCALLSIGNMaxSize() :
                   value.length();
    
    builder.setCALLSIGN(value.substring(0, size));
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasCALLSIGN()
  {
    return _usiImpl.hasCALLSIGN();
  }

  public int getCALLSIGNMaxSize()
  {
    return 4;
  }

  public void clearCALLSIGN()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearCALLSIGN();
    
    _usiImpl = builder.buildPartial();
  }

  public int getTGTTN()
  {
    return _usiImpl.getTGTTN();
  }

  public void setTGTTN(int value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.setTGTTN(value);
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasTGTTN()
  {
    return _usiImpl.hasTGTTN();
  }

  public void clearTGTTN()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearTGTTN();
    
    _usiImpl = builder.buildPartial();
  }

  public String getTGTLBL()
  {
    return _usiImpl.getTGTLBL();
  }

  public void setTGTLBL(String value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    // Limit of 6 here, so "TARGET01" is stored as "TARGET".
    int size = (value.length() > getTGTLBLMaxSize()) ?
                   getTGTLBLMaxSize() :
                   value.length();
    
    builder.setTGTLBL(value.substring(0, size));
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasTGTLBL()
  {
    return _usiImpl.hasTGTLBL();
  }

  public int getTGTLBLMaxSize()
  {
    return 6;
  }

  public void clearTGTLBL()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearTGTLBL();
    
    _usiImpl = builder.buildPartial();
  }

  public float getINTHDG()
  {
    return _usiImpl.getINTHDG();
  }

  /**
   * The float is stored as given; there is no range check, so NaN, negative or out-of-range values
   * all pass through to the message.
   */
  public void setINTHDG(float value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.setINTHDG(value);
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasINTHDG()
  {
    return _usiImpl.hasINTHDG();
  }

  public void clearINTHDG()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearINTHDG();
    
    _usiImpl = builder.buildPartial();
  }

  public float getTGTHDG()
  {
    return _usiImpl.getTGTHDG();
  }

  public void setTGTHDG(float value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.setTGTHDG(value);
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasTGTHDG()
  {
    return _usiImpl.hasTGTHDG();
  }

  public void clearTGTHDG()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearTGTHDG();
    
    _usiImpl = builder.buildPartial();
  }

  public float getINTSPDM()
  {
    return _usiImpl.getINTSPDM();
  }

  public void setINTSPDM(float value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.setINTSPDM(value);
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasINTSPDM()
  {
    return _usiImpl.hasINTSPDM();
  }

  public void clearINTSPDM()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearINTSPDM();
    
    _usiImpl = builder.buildPartial();
  }

  public float getTGTSPDM()
  {
    return _usiImpl.getTGTSPDM();
  }

  public void setTGTSPDM(float value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.setTGTSPDM(value);
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasTGTSPDM()
  {
    return _usiImpl.hasTGTSPDM();
  }

  public void clearTGTSPDM()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearTGTSPDM();
    
    _usiImpl = builder.buildPartial();
  }

  public float getINTSPDK()
  {
    return _usiImpl.getINTSPDK();
  }

  public void setINTSPDK(float value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.setINTSPDK(value);
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasINTSPDK()
  {
    return _usiImpl.hasINTSPDK();
  }

  public void clearINTSPDK()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearINTSPDK();
    
    _usiImpl = builder.buildPartial();
  }

  public float getTGTSPDK()
  {
    return _usiImpl.getTGTSPDK();
  }

  public void setTGTSPDK(float value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.setTGTSPDK(value);
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasTGTSPDK()
  {
    return _usiImpl.hasTGTSPDK();
  }

  public void clearTGTSPDK()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearTGTSPDK();
    
    _usiImpl = builder.buildPartial();
  }

  public float getINTALT()
  {
    return _usiImpl.getINTALT();
  }

  public void setINTALT(float value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.setINTALT(value);
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasINTALT()
  {
    return _usiImpl.hasINTALT();
  }

  public void clearINTALT()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearINTALT();
    
    _usiImpl = builder.buildPartial();
  }

  public float getTGTALT()
  {
    return _usiImpl.getTGTALT();
  }

  public void setTGTALT(float value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.setTGTALT(value);
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasTGTALT()
  {
    return _usiImpl.hasTGTALT();
  }

  public void clearTGTALT()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearTGTALT();
    
    _usiImpl = builder.buildPartial();
  }

  public float getRNG()
  {
    return _usiImpl.getRNG();
  }

  public void setRNG(float value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.setRNG(value);
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasRNG()
  {
    return _usiImpl.hasRNG();
  }

  public void clearRNG()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearRNG();
    
    _usiImpl = builder.buildPartial();
  }

  public String getINTBEA()
  {
    return _usiImpl.getINTBEA();
  }

  public void setINTBEA(String value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    // Limit of 4, so "12345" is stored as "1234".
    int size = (value.length() > getINTBEAMaxSize()) ?
                   getINTBEAMaxSize() :
                   value.length();
    
    builder.setINTBEA(value.substring(0, size));
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasINTBEA()
  {
    return _usiImpl.hasINTBEA();
  }

  public int getINTBEAMaxSize()
  {
    return 4;
  }

  public void clearINTBEA()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearINTBEA();
    
    _usiImpl = builder.buildPartial();
  }

  public String getTGTBEA()
  {
    return _usiImpl.getTGTBEA();
  }

  public void setTGTBEA(String value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    // Limit of 3, the smallest in this class, so "2705" is stored as "270".
    int size = (value.length() > getTGTBEAMaxSize()) ?
                   getTGTBEAMaxSize() :
                   value.length();
    
    builder.setTGTBEA(value.substring(0, size));
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasTGTBEA()
  {
    return _usiImpl.hasTGTBEA();
  }

  public int getTGTBEAMaxSize()
  {
    return 3;
  }

  public void clearTGTBEA()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearTGTBEA();
    
    _usiImpl = builder.buildPartial();
  }

  public String getREC()
  {
    return _usiImpl.getREC();
  }

  public void setREC(String value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    // Limit of 5, so "ABCDEFG" is stored as "ABCDE".
    int size = (value.length() > getRECMaxSize()) ?
                   getRECMaxSize() :
                   value.length();
    
    builder.setREC(value.substring(0, size));
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasREC()
  {
    return _usiImpl.hasREC();
  }

  public int getRECMaxSize()
  {
    return 5;
  }

  public void clearREC()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearREC();
    
    _usiImpl = builder.buildPartial();
  }

  public String getVCP()
  {
    return _usiImpl.getVCP();
  }

  public void setVCP(String value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    // Limit of 4, applied the same way as the other string setters.
    int size = (value.length() > getVCPMaxSize()) ?
                   getVCPMaxSize() :
                   value.length();
    
    builder.setVCP(value.substring(0, size));
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasVCP()
  {
    return _usiImpl.hasVCP();
  }

  public int getVCPMaxSize()
  {
    return 4;
  }

  public void clearVCP()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearVCP();
    
    _usiImpl = builder.buildPartial();
  }

  public String getTIME()
  {
    return _usiImpl.getTIME();
  }

  public void setTIME(String value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    // Limit of 4, so "123456" is stored as "1234".
    int size = (value.length() > getTIMEMaxSize()) ?
                   getTIMEMaxSize() :
                   value.length();
    
    builder.setTIME(value.substring(0, size));
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasTIME()
  {
    return _usiImpl.hasTIME();
  }

  public int getTIMEMaxSize()
  {
    return 4;
  }

  public void clearTIME()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearTIME();
    
    _usiImpl = builder.buildPartial();
  }

  public int getIntNum()
  {
    return _usiImpl.getIntNum();
  }

  public void setIntNum(int value)
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.setIntNum(value);
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasIntNum()
  {
    return _usiImpl.hasIntNum();
  }

  public void clearIntNum()
  {
    TLCDataPB.T_LCData_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearIntNum();
    
    _usiImpl = builder.buildPartial();
  }

  /**
   * Produces the gzip-compressed protobuf encoding of the current message, which is the form parse
   * reads back.
   */
  public byte[] serialize()
    throws InvalidProtocolBufferException
  {
    // Null comes back in three cases: a null message (possible only through setImpl), a message
    // with unset required fields, or an IOException from GzipUtility.zip. Callers must therefore
    // test for null rather than expect an exception.
    if (_usiImpl != null)
    {
      // Here the required-field check, skipped by buildPartial in the setters, is finally applied.
      if (_usiImpl.isInitialized())
      {
        try
        {
          return GzipUtility.zip(_usiImpl.toByteArray());
        }
        catch (IOException e)
        {
          return null;
        }
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Replaces the whole message with the one decoded from buffer, instead of merging as fromXml and
   * fromJson do. On a false return or an exception, the previous message stays.
   */
  public boolean parse(byte[] buffer,
                       int size)
    throws InvalidProtocolBufferException
  {
    try
    {
      // size must equal buffer.length exactly. For example, a 120-byte array passed with size 100
      // is rejected with false before any decoding, and a null buffer throws NullPointerException,
      // which neither catch handles.
      if (buffer.length != size)
      {
        return false;
      }

      // An IOException thrown while unzipping is caught below and turned into false.
      byte[] tmp = GzipUtility.unzip(buffer);

      // parseFrom throws InvalidProtocolBufferException for malformed bytes and for a message
      // missing required fields.
      _usiImpl = TLCDataPB.T_LCData_PB.parseFrom(tmp);

      return true;
    }
    catch (InvalidProtocolBufferException exc)
    {
      // This catch has to stay ahead of the IOException one. InvalidProtocolBufferException is a
      // subclass of IOException, so the reverse order does not compile. Only the message text is
      // carried into the new exception.
      throw new InvalidProtocolBufferException(exc.getMessage());
    }
    catch (IOException exc)
    {
      // Other I/O failures end here as false, and _usiImpl is untouched because the assignment
      // above was never reached.
      return false;
    }
  }

  /**
   * Prints the current message as uncompressed XML text through the XmlFormat printer; fromXml can
   * merge that text back.
   */
  public String toXml()
  {
    Message msg = _usiImpl;
    XmlFormat fmt = new XmlFormat();

    return fmt.printToString(msg);
  }

  /**
   * Merges XML into a copy of the current message, so fields absent from the input keep their
   * values and fields present in it overwrite them. Returns this, so calls can be chained.
   */
  public TLCData fromXml(String inString)
  {
    TLCDataPB.T_LCData_PB.Builder builder =
      _usiImpl.toBuilder().clone();

    XmlFormat fmt = new XmlFormat();

    // getBytes() turns the text into bytes for the parser's stream using the platform default
    // charset.
    InputStream is = new ByteArrayInputStream(inString.getBytes());

    try
    {
      fmt.merge(is, builder);
    }
    catch (IOException exc)
    {
      // A failure reported as IOException is rethrown. The builder, including any fields
      // merged before the failure, is not stored below.
      throw new IllegalArgumentException(exc);
    }

    // Reached only after a successful merge. buildPartial again skips the required-field check, so
    // XML that omits required fields is accepted here and refused only later, by serialize.
    _usiImpl = builder.buildPartial();

    return this;
  }

  /**
   * JSON counterpart of toXml using JsonFormat; the text it prints is the form fromJson merges
   * back.
   */
  public String toJson()
  {
    Message msg = _usiImpl;
    JsonFormat fmt = new JsonFormat();

    return fmt.printToString(msg);
  }

  /**
   * Same merge rules as fromXml, with JSON input: existing fields are kept, strings are not
   * truncated, and errors are rethrown as IllegalArgumentException.
   */
  public TLCData fromJson(String inString)
  {
    TLCDataPB.T_LCData_PB.Builder builder =
      _usiImpl.toBuilder().clone();

    JsonFormat fmt = new JsonFormat();

    // Converts the text to a byte stream with the default charset, exactly as fromXml does.
    InputStream is = new ByteArrayInputStream(inString.getBytes());

    try
    {
      fmt.merge(is, builder);
    }
    catch (IOException exc)
    {
      throw new IllegalArgumentException(exc);
    }

    _usiImpl = builder.buildPartial();

    return this;
  }



}
