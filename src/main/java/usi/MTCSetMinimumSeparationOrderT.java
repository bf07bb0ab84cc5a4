/*
 * Wraps an immutable protocol buffer message holding two flight identifiers and offers get, set,
 * has and clear accessors for each. Every change copies the held message into a builder, edits one
 * field and swaps in a partial build, so message objects handed out earlier keep their old values.
 * Binary output goes through gzip in serialize and comes back through parse. XML and JSON text
 * round-trip through the to and from methods, and the from methods merge into the current message.
 */
package usi;

import java.io.ByteArrayInputStream;

public class MTCSetMinimumSeparationOrderT
{
  /**
   * Starts as an empty partial build. Until every required field the schema may declare is set,
   * serialize returns null.
   */
  private MTCSetMinimumSeparationOrderTPB.MTCSetMinimumSeparationOrder_t_PB _usiImpl = MTCSetMinimumSeparationOrderTPB.MTCSetMinimumSeparationOrder_t_PB.newBuilder().buildPartial();
  
  @Override
  public String toString()
  {
    return "MTCSetMinimumSeparationOrderT [" + _usiImpl.toString() + "]";
  }
  
  public MTCSetMinimumSeparationOrderTPB.MTCSetMinimumSeparationOrder_t_PB getImpl() { return _usiImpl; };
  public void setImpl(MTCSetMinimumSeparationOrderTPB.MTCSetMinimumSeparationOrder_t_PB impl) { this._usiImpl = impl; };

  public String getFlightID1() { return _usiImpl.getFlightID1().toString(); }
  public void setFlightID1(String value)
  {
    {
      MTCSetMinimumSeparationOrderTPB.MTCSetMinimumSeparationOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();  
      // Caps the stored text at 8 characters: "ABCDEFGHIJ" is stored as "ABCDEFGH", while "AB1" is
      // kept whole. A null value throws here, before the held message changes.
      int size = value.length() > getFlightID1MaxSize() ? getFlightID1MaxSize() : value.length();

      builder.setFlightID1(value.substring(0, size));
      // buildPartial skips required-field checks, so the object may hold an incomplete message
      // between setter calls.
      _usiImpl = builder.buildPartial();
    }
  }
  /**
   * Tells an unset field apart from one set to an empty string, which the getter alone cannot
   * show.
   */
  public boolean hasFlightID1() { return _usiImpl.hasFlightID1(); }
  public int getFlightID1MaxSize(){ return 8; }
  public void clearFlightID1()
  {
    MTCSetMinimumSeparationOrderTPB.MTCSetMinimumSeparationOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearFlightID1();
    _usiImpl = builder.buildPartial();
  }

  public String getFlightID2() { return _usiImpl.getFlightID2().toString(); }
  public void setFlightID2(String value)
  {
    {
      MTCSetMinimumSeparationOrderTPB.MTCSetMinimumSeparationOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();  
      // Same 8-character cap as the first identifier.
      int size = value.length() > getFlightID2MaxSize() ? getFlightID2MaxSize() : value.length();

      builder.setFlightID2(value.substring(0, size));
      _usiImpl = builder.buildPartial();
    }
  }
  public boolean hasFlightID2() { return _usiImpl.hasFlightID2(); }
  public int getFlightID2MaxSize(){ return 8; }
  public void clearFlightID2()
  {
    MTCSetMinimumSeparationOrderTPB.MTCSetMinimumSeparationOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    builder.clearFlightID2();
    _usiImpl = builder.buildPartial();
  }

  // *********************************
  // Methods to support Serializable
  public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException
  {
    // A null result covers an absent message, an incomplete one and a compression failure alike,
    // so callers cannot tell these apart.
    if (_usiImpl == null) { return null; }
    if (_usiImpl.isInitialized() == false)
    {
      // Impl is a partial message buffer and is partially initialized
      return null;
    }
    try
    {     
    	// compress and return the protocol buffer byte array data found in 'impl'
        return GzipUtility.zip(_usiImpl.toByteArray());
      }
    catch (java.io.IOException e1) { return null; }
  }
  public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException
  {
    try
    {
    	// The declared size must equal the array length exactly. On a mismatch the method returns
    	// false and the held message is left as it was.
    	if(buffer.length != size) {
    		return false;
    	}
    	byte[] tmp = GzipUtility.unzip(buffer);
    	// Replaces rather than merges, so fields missing from the input end up unset.
    	_usiImpl = MTCSetMinimumSeparationOrderTPB.MTCSetMinimumSeparationOrder_t_PB.parseFrom(tmp);
    }
    // catches the exception from either original parseFrom
    // or from our uncompress call
    catch (com.google.protobuf.InvalidProtocolBufferException e)
    {
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
    }
    catch (java.io.IOException e1)
    {
      // A gzip read failure is reported as false, and the previous message is kept.
      return false;
    }
    
    return true;
  };
  // End Methods to support Serializable
  // ***********************************

  // *********************************************
  // Methods to support Off Boader (XML,JSON Format)
  public String toXml()
  {
    com.google.protobuf.Message msg = _usiImpl;
    com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
    return fmt.printToString(msg);
  }
  public MTCSetMinimumSeparationOrderT fromXml(String inString)
  {
    MTCSetMinimumSeparationOrderTPB.MTCSetMinimumSeparationOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
    // getBytes uses the platform default charset, so non-ASCII text depends on the running JVM.
    java.io.InputStream is = new ByteArrayInputStream(inString.getBytes());
    try
    {
      // Merging keeps any field the input does not mention, so earlier values survive a partial
      // document; on a read error the held message is kept and the error is rethrown unchecked.
      fmt.merge(is,builder);
    }
    catch (java.io.IOException e) { throw new IllegalArgumentException(e); }
    _usiImpl = builder.buildPartial();
    
    // Returns this so calls can be chained.
    return this;
  }

  public String toJson()
  {
    com.google.protobuf.Message msg = _usiImpl;
    com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
    return fmt.printToString(msg);
  }
  public MTCSetMinimumSeparationOrderT fromJson(String inString)
  {
    // Starts from a copy of the current message, so fields the JSON text leaves out keep their
    // values.
    MTCSetMinimumSeparationOrderTPB.MTCSetMinimumSeparationOrder_t_PB.Builder builder = _usiImpl.toBuilder().clone();
    
    com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
    java.io.InputStream is = new ByteArrayInputStream(inString.getBytes());
    try
    {
      fmt.merge(is,builder);
    }
    catch (java.io.IOException e) { throw new IllegalArgumentException(e); }
    _usiImpl = builder.buildPartial();
    
    return this;
  }
  // End Methods to support Off Boader (XML,JSON Format)
  // ******************************************************
}
