/*
 * Wraps one immutable TMissionTaskPB.T_MissionTask_PB message using the same scheme as TLCData.
 * Each setter copies the message into a builder, changes one field and rebuilds with buildPartial,
 * and each string setter cuts its input to the length returned by the matching MaxSize method.
 * Unlike TLCData, TGTTN is a string here, limited to 6 chars, and MsnTkOvrd is exposed as a single
 * char even though the message stores it as a string. The message moves out and back in as
 * gzip-compressed protobuf bytes, as XML or JSON text, or directly through getImpl and setImpl.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TMissionTask
{
  /**
   * Begins as an empty partial message. setImpl(null) is the only way this becomes null, after
   * which serialize returns null and the getters and setters throw NullPointerException.
   */
  private TMissionTaskPB.T_MissionTask_PB _usiImpl =
    TMissionTaskPB.T_MissionTask_PB.newBuilder().buildPartial();

  public String toString()
  {
    return "TMissionTask ["
      + _usiImpl.toString()
      + "]";
  }

  public TMissionTaskPB.T_MissionTask_PB getImpl()
  {
    return _usiImpl;
  }

  public void setImpl(TMissionTaskPB.T_MissionTask_PB impl)
  {
    _usiImpl = impl;
  }

  public int getOP()
  {
    return _usiImpl.getOP();
  }

  /**
   * Copy, set one field, rebuild: each mutator installs a new message and leaves the one returned
   * earlier by getImpl unchanged.
   */
  public void setOP(int value)
  {
    TMissionTaskPB.T_MissionTask_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.setOP(value);
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasOP()
  {
    return _usiImpl.hasOP();
  }

  public void clearOP()
  {
    TMissionTaskPB.T_MissionTask_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearOP();
    
    _usiImpl = builder.buildPartial();
  }

  public String getCALLSIGN()
  {
    return _usiImpl.getCALLSIGN();
  }

  public void setCALLSIGN(String value)
  {
    TMissionTaskPB.T_MissionTask_PB.Builder builder = _usiImpl.toBuilder().clone();
    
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
    TMissionTaskPB.T_MissionTask_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearCALLSIGN();
    
    _usiImpl = builder.buildPartial();
  }

  public String getTGTTN()
  {
    return _usiImpl.getTGTTN();
  }

  public void setTGTTN(String value)
  {
    TMissionTaskPB.T_MissionTask_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    // Cut to 6 chars, so "TRK12345" is stored as "TRK123". The int TGTTN in TLCData has no such
    // limit.
    int size = (value.length() > getTGTTNMaxSize()) ?
                   getTGTTNMaxSize() :
                   value.length();
    
    builder.setTGTTN(value.substring(0, size));
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasTGTTN()
  {
    return _usiImpl.hasTGTTN();
  }

  public int getTGTTNMaxSize()
  {
    return 6;
  }

  public void clearTGTTN()
  {
    TMissionTaskPB.T_MissionTask_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearTGTTN();
    
    _usiImpl = builder.buildPartial();
  }

  public String getMissionTask()
  {
    return _usiImpl.getMissionTask();
  }

  public void setMissionTask(String value)
  {
    TMissionTaskPB.T_MissionTask_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    // Limit of 4, so "STRIKE" is stored as "STRI"; a null value throws NullPointerException before
    // anything changes.
    int size = (value.length() > getMissionTaskMaxSize()) ?
                   getMissionTaskMaxSize() :
                   value.length();
    
    builder.setMissionTask(value.substring(0, size));
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasMissionTask()
  {
    return _usiImpl.hasMissionTask();
  }

  public int getMissionTaskMaxSize()
  {
    return 4;
  }

  public void clearMissionTask()
  {
    TMissionTaskPB.T_MissionTask_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearMissionTask();
    
    _usiImpl = builder.buildPartial();
  }

  /* Single character, stored as a one-character string.
   */
  public char getMsnTkOvrd()
  {
    // Check hasMsnTkOvrd first, because an empty stored string gives 0. A longer string can
    // arrive through setImpl, fromXml or fromJson, and then only its first character is returned.
    return _usiImpl.getMsnTkOvrd().isEmpty() ? 0 : _usiImpl.getMsnTkOvrd().charAt(0);
  }

  public void setMsnTkOvrd(char value)
  {
    TMissionTaskPB.T_MissionTask_PB.Builder builder = _usiImpl.toBuilder().clone();

    // String.valueOf always gives exactly one character, so no MaxSize check is needed; for
    // example, 'Y' is stored as "Y". A char of 0 is also stored as a one-character string, so
    // getMsnTkOvrd returns 0 both for it and for a cleared field, and only hasMsnTkOvrd tells the
    // two apart.
    String tmp = String.valueOf(value);

    builder.setMsnTkOvrd(tmp);
    
    _usiImpl = builder.buildPartial();
   
  }

  public boolean hasMsnTkOvrd()
  {
    return _usiImpl.hasMsnTkOvrd();
  }

  public void clearMsnTkOvrd()
  {
    TMissionTaskPB.T_MissionTask_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    builder.clearMsnTkOvrd();
    
    _usiImpl = builder.buildPartial();
  }

  public byte[] serialize()
    throws InvalidProtocolBufferException
  {
    // Returns null rather than throwing when the message is null, lacks required fields, or cannot
    // be compressed; otherwise returns the gzip bytes that parse accepts.
    if (_usiImpl != null)
    {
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

  public boolean parse(byte[] buffer,
                       int size)
    throws InvalidProtocolBufferException
  {
    try
    {
      // A length mismatch returns false and keeps the current message. Decode errors from
      // parseFrom propagate as InvalidProtocolBufferException, and other IOExceptions give false.
      if (buffer.length != size)
      {
        return false;
      }

      byte[] tmp = GzipUtility.unzip(buffer);

      _usiImpl = TMissionTaskPB.T_MissionTask_PB.parseFrom(tmp);

      return true;
    }
    catch (InvalidProtocolBufferException exc)
    {
      throw new InvalidProtocolBufferException(exc.getMessage());
    }
    catch (IOException exc)
    {
      return false;
    }
  }

  public String toXml()
  {
    Message msg = _usiImpl;
    XmlFormat fmt = new XmlFormat();

    return fmt.printToString(msg);
  }

  /**
   * Merges into a copy, so only fields named in the XML change. String values longer than the
   * MaxSize limits are kept whole, and MsnTkOvrd can receive more than one character.
   */
  public TMissionTask fromXml(String inString)
  {
    TMissionTaskPB.T_MissionTask_PB.Builder builder =
      _usiImpl.toBuilder().clone();

    XmlFormat fmt = new XmlFormat();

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

  /**
   * Returns the current message as uncompressed JSON text, which fromJson can merge back.
   */
  public String toJson()
  {
    Message msg = _usiImpl;
    JsonFormat fmt = new JsonFormat();

    return fmt.printToString(msg);
  }

  public TMissionTask fromJson(String inString)
  {
    TMissionTaskPB.T_MissionTask_PB.Builder builder =
      _usiImpl.toBuilder().clone();

    JsonFormat fmt = new JsonFormat();

    InputStream is = new ByteArrayInputStream(inString.getBytes());

    try
    {
      fmt.merge(is, builder);
    }
    catch (IOException exc)
    {
      // The failure is rethrown; partially merged fields are not stored.
      throw new IllegalArgumentException(exc);
    }

    _usiImpl = builder.buildPartial();

    return this;
  }



}
