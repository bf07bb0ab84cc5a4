/*
 * Wraps a Hostile_Class_Input_Message_PB message, whose only field is a nested Data value, and
 * converts it to and from gzip-wrapped binary, XML and JSON. Each setter and merge copies the
 * current message into a builder, changes the copy and rebuilds, so the held message itself is
 * never mutated. getData and setData move the nested value through the THostileClass wrapper's
 * getImpl and setImpl.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.HostileClassInputMessagePB.Hostile_Class_Input_Message_PB;

public class HostileClassInputMessage
{
  /**
   * Never null after construction, but setImpl accepts whatever it is given.
   */
  private Hostile_Class_Input_Message_PB _usiImpl;


  public HostileClassInputMessage()
  {
    // Starts with no fields set, so hasData is false until setData or a parse supplies Data.
    _usiImpl = Hostile_Class_Input_Message_PB.newBuilder().buildPartial();
  }


  @Override
  public String toString() {
    return "HostileClassInputMessage [" + _usiImpl.toString() + "]";
  }


  /**
   * Returns the underlying proto message. For internal use only.
   */
  public Hostile_Class_Input_Message_PB getImpl() {
    return _usiImpl;
  }

  /**
   * Replaces the underlying proto message. For internal use only.
   */
  public void setImpl(Hostile_Class_Input_Message_PB impl) {
    _usiImpl = impl;
  }


  public THostileClass getData()
  {
    THostileClass value = new THostileClass();
    // Wraps the current nested message, which is the shared default instance when Data is unset;
    // edits to the returned wrapper reach this message only if it is passed back to setData.
    value.setImpl(_usiImpl.getData());
    return value;
  }
  public void setData(THostileClass value)
  {
    Hostile_Class_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.setData(value.getImpl());
    _usiImpl = builder.buildPartial();
  }

  public boolean hasData()
  {
    return _usiImpl.hasData();
  }
  public void clearData()
  {
    Hostile_Class_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearData();
    _usiImpl = builder.buildPartial();
  }


  /**
   * Returns the GzipUtility.zip output of the encoded message, or null when the message reports
   * itself uninitialized or compression throws IOException, so callers must check for null.
   */
  public byte[] serialize() throws InvalidProtocolBufferException
  {

    byte[] retval;
    if(_usiImpl != null)
    {
        if(_usiImpl.isInitialized())
        {
            try
            {
                retval = GzipUtility.zip(_usiImpl.toByteArray());
                return retval;
            }
            catch (IOException e)
            {

            }
        }

    }
    return null;
  }

  public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
  {
      try
      {
          // The size argument must equal the buffer length exactly; on a mismatch the method
          // returns false and the held message is unchanged.
          if(buffer.length != size)
          {
              return false;
          }
          byte[] tmp = GzipUtility.unzip(buffer);
          // The held message is replaced only after both unzipping and decoding succeed; an
          // IOException from unzip returns false with the old message kept.
          _usiImpl = Hostile_Class_Input_Message_PB.parseFrom(tmp);
      }
      catch(com.google.protobuf.InvalidProtocolBufferException e)
      {
          // Only the message text is carried into the new exception.
          throw new InvalidProtocolBufferException(e.getMessage());
      }
      catch(IOException e)
      {
          return false;
      }
      return true;
  }

  public String toXml()
  {
     com.google.protobuf.Message msg = _usiImpl;
     XmlFormat fmt = new XmlFormat();
     return fmt.printToString(msg);
  }
  public HostileClassInputMessage fromXml(String inString)
  {
     Hostile_Class_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
     XmlFormat fmt = new XmlFormat();
     InputStream is = new ByteArrayInputStream(inString.getBytes());
     try
     {
        // Fields are merged into a copy of the current message, so fields absent from the input
        // keep their values. An IOException is rethrown and nothing merged before the failure is
        // kept.
        fmt.merge(is, builder);
     }
     catch (IOException e)
     {
        throw new IllegalArgumentException(e);
     }
     _usiImpl = builder.buildPartial();
     return this;
  }

  public String toJson()
  {
     com.google.protobuf.Message msg = _usiImpl;
     JsonFormat fmt = new JsonFormat();
     return fmt.printToString(msg);
  }
  public HostileClassInputMessage fromJson(String inString)
  {
     // Merges exactly as fromXml does; getBytes uses the platform default charset to turn the
     // string into the bytes the parser reads.
     Hostile_Class_Input_Message_PB.Builder builder = _usiImpl.toBuilder().clone();
     JsonFormat fmt = new JsonFormat();
     InputStream is = new ByteArrayInputStream(inString.getBytes());
     try
     {
        fmt.merge(is, builder);
     }
     catch (IOException e)
     {
        throw new IllegalArgumentException(e);
     }
     _usiImpl = builder.buildPartial();
     return this;
  }

}
