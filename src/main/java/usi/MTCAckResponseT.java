/*
 * Wraps a generated protobuf message holding two one-byte fields and an ASCII text field, and
 * gives typed access to it. The message is immutable, so each setter or clear copies it into a
 * builder, changes one field and swaps in the rebuilt message. serialize and parse turn the
 * message into GzipUtility-zipped protobuf bytes and back. toXml/fromXml and toJson/fromJson do
 * the same with text formats.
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

public class MTCAckResponseT { 

  /**
   * Starts as an empty message built with buildPartial, which skips required-field checks. Every
   * mutator replaces this reference with a new message.
   */
  private MTCAckResponseTPB.MTCAckResponse_t_PB _usiImpl = MTCAckResponseTPB.MTCAckResponse_t_PB.newBuilder().buildPartial();

    public String toString() { 
 		return "MTCAckResponseT [" + _usiImpl.toString() +  "]"; 
 	}

   public MTCAckResponseTPB.MTCAckResponse_t_PB getImpl() { 
     return _usiImpl;
   }

   public void setImpl(MTCAckResponseTPB.MTCAckResponse_t_PB impl) { 
     _usiImpl = impl;
   }

   public byte getResult() { 
       // Reads only the first byte of the field; an unset or zero-length field gives 0.
       return _usiImpl.getResult().isEmpty() ? 0 : _usiImpl.getResult().byteAt(0);
   }
   
   public void setResult(byte value) { 
       // For example, setResult((byte) 5) stores the one-byte string 0x05, and getResult then
       // returns 5.
       MTCAckResponseTPB.MTCAckResponse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
       byte [] b = new byte[1];
       b[0] = value;
       ByteString tmp = ByteString.copyFrom(b);
       builder.setResult(tmp);
       _usiImpl = builder.buildPartial();
   }

   public boolean hasResult() {
       return _usiImpl.hasResult();
   }

   public void clearResult() {       
       MTCAckResponseTPB.MTCAckResponse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
       builder.clearResult();
       _usiImpl = builder.buildPartial();
   }

   public byte getIsl() { 
       // As with getResult, an unset field reads as 0, so only hasIsl can tell an unset field from
       // a stored 0.
       return _usiImpl.getIsl().isEmpty() ? 0 : _usiImpl.getIsl().byteAt(0);
   }
   
   public void setIsl(byte value) { 
       MTCAckResponseTPB.MTCAckResponse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
       byte [] b = new byte[1];
       b[0] = value;
       ByteString tmp = ByteString.copyFrom(b);
       builder.setIsl(tmp);
       _usiImpl = builder.buildPartial();
   }

   public boolean hasIsl() {
       return _usiImpl.hasIsl();
   }

   public void clearIsl() {       
       MTCAckResponseTPB.MTCAckResponse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
       builder.clearIsl();
       _usiImpl = builder.buildPartial();
   }

   public String getAsciiText() { 
       return _usiImpl.getAsciiText();
   }
   
   public void setAsciiText(String value) { 
       MTCAckResponseTPB.MTCAckResponse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
       // Longer values are cut to the first 80 characters: a 100-character string keeps characters
       // 0 to 79. A null value throws NullPointerException at value.length().
       int size = value.length() > getAsciiTextMaxSize() ? getAsciiTextMaxSize() : value.length();
       builder.setAsciiText(value.substring(0, size));
       _usiImpl = builder.buildPartial();
   }

   public boolean hasAsciiText() {
       return _usiImpl.hasAsciiText();
   }
   
   public int getAsciiTextMaxSize() {
	   return 80;
   }
   
   public void clearAsciiText() {       
       MTCAckResponseTPB.MTCAckResponse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
       builder.clearAsciiText();
       _usiImpl = builder.buildPartial();
   }

    public byte[] serialize() throws InvalidProtocolBufferException { 
      if(_usiImpl != null) { 
        // Returns null when required fields are missing. It also returns null when zipping throws
        // IOException or the message is null, so callers must check for null.
        if(!_usiImpl.isInitialized()) return null;
        try {
            return GzipUtility.zip(_usiImpl.toByteArray());
        } catch (IOException e) {
            return null;
        }
    } 
    return null;
  }

  public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException { 
    try {
      // The size argument must equal the buffer length exactly. A 40-byte buffer passed with size
      // 32 returns false and leaves the current message untouched.
      if (buffer.length != size) {
        return false;
      }
      // An unzip IOException returns false. A parse error is rethrown carrying only its message.
      // In both cases the old message stays, since the assignment comes last.
      byte[] tmp = GzipUtility.unzip(buffer);
      _usiImpl = MTCAckResponseTPB.MTCAckResponse_t_PB.parseFrom(tmp);
    } catch (InvalidProtocolBufferException e) {
      throw new InvalidProtocolBufferException(e.getMessage());
    } catch (IOException e) {
        return false;
    }
      return true;

  }  
  
  public String toXml() {
      Message msg = this._usiImpl;
      XmlFormat fmt = new XmlFormat();
      return fmt.printToString(msg);
  }

  public MTCAckResponseT fromXml(String inString) {
      // Merges into a copy of the current message, so fields missing from the XML keep their
      // present values. The input bytes use the platform default charset.
      MTCAckResponseTPB.MTCAckResponse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
      XmlFormat fmt = new XmlFormat();
      InputStream is = new ByteArrayInputStream(inString.getBytes());
      try {
          fmt.merge(is, builder);
      } catch (IOException ex) {
          throw new IllegalArgumentException(ex);
      } 
      // Runs only after a successful merge; on an IO error the current message is kept.
      _usiImpl = builder.buildPartial();
      return this;
  }

  public String toJson() {
      Message msg = this._usiImpl;
      JsonFormat fmt = new JsonFormat();
      return fmt.printToString(msg);
  }

  public  MTCAckResponseT fromJson(String inString) {
      // Works like fromXml: it merges over a copy and wraps an IOException in
      // IllegalArgumentException. The current message is replaced only after a successful merge.
      MTCAckResponseTPB.MTCAckResponse_t_PB.Builder builder = _usiImpl.toBuilder().clone();
      JsonFormat fmt = new JsonFormat();
      InputStream is = new ByteArrayInputStream(inString.getBytes());
      try {
          fmt.merge(is, builder);
      } catch (IOException ex) {
          throw new IllegalArgumentException(ex);
      } 
      _usiImpl = builder.buildPartial();
      return this;
  }
  
  
}
