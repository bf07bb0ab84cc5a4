/*
 * Wraps one protobuf message of type T_InterceptorsType_PB and lets callers read and change its
 * fields one at a time, store it as gzip-compressed bytes, or convert it to and from XML and JSON
 * text. Protobuf messages cannot be changed in place, so every setter and clear method copies the
 * current message into a builder, changes one field, and stores a newly built message in _usiImpl.
 * Setters build with buildPartial, so a message may be stored even when required fields are
 * missing. serialize checks for that before compressing. parse, fromXml and fromJson replace the
 * stored message only when their input is read without error.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TInterceptorsType 
{

	/**
	 * The wrapper starts from an empty message built with buildPartial, so _usiImpl is not null
	 * unless setImpl is later passed null.
	 */
	private TInterceptorsTypePB.T_InterceptorsType_PB _usiImpl = TInterceptorsTypePB.T_InterceptorsType_PB.newBuilder().buildPartial();

  @Override
  public String toString() {
    return "TInterceptorsType [" + _usiImpl.toString() + "]";
  }

	/**
	 * Returns the stored message itself. Because messages are immutable, a caller cannot change
	 * this wrapper through it, and later setters swap the reference rather than altering the old
	 * object.
	 */
	public TInterceptorsTypePB.T_InterceptorsType_PB getImpl() {
		return _usiImpl;
	}


	/**
	 * Replaces the message with no check. After a null here every getter and setter throws
	 * NullPointerException, and serialize returns null.
	 */
	public void setImpl(TInterceptorsTypePB.T_InterceptorsType_PB impl) {
		_usiImpl = impl;
	}


	public String getTYPE()
	{
		return _usiImpl.getTYPE();

	}

	public void setTYPE(String value)
	{
		// Don't let him try to write more than 4 characters
		TInterceptorsTypePB.T_InterceptorsType_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Clamps the length so that substring never runs past the end. For "ABCDEF", size is 4 and
		// "ABCD" is stored, while "AB" is kept whole. Lengths count Java chars, and a null value
		// throws NullPointerException at value.length().
		int size = value.length() > getTYPEMaxSize() ? getTYPEMaxSize() : value.length();
		builder.setTYPE(value.substring(0, size));

		// buildPartial skips the required-field check, so the updated message is stored even when
		// incomplete. That check is left to serialize.
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasTYPE()
	{
		return _usiImpl.hasTYPE();
	}

	/**
	 * The limit is kept in a method so that setTYPE and callers read the same value.
	 */
	public int getTYPEMaxSize() {
		return 4;
	}

	public void clearTYPE()
	{
		TInterceptorsTypePB.T_InterceptorsType_PB.Builder builder = _usiImpl.toBuilder().clone();
		// After clearing, getTYPE returns the field default and hasTYPE reports false.
		builder.clearTYPE();

		_usiImpl = builder.buildPartial();
	}

	public int getBINGOC()
	{
		return _usiImpl.getBINGOC();

	}

	public void setBINGOC(int value)
	{
		TInterceptorsTypePB.T_InterceptorsType_PB.Builder builder = _usiImpl.toBuilder().clone();

		
		// The int is passed to the builder unchanged; no range check is made here.
		builder.setBINGOC(value);

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBINGOC()
	{
		return _usiImpl.hasBINGOC();
	}



	public void clearBINGOC()
	{
		TInterceptorsTypePB.T_InterceptorsType_PB.Builder builder = _usiImpl.toBuilder().clone();

	
		builder.clearBINGOC();

		_usiImpl = builder.buildPartial();
	}

	public int getBINGOT()
	{
		return _usiImpl.getBINGOT();

	}

	public void setBINGOT(int value)
	{
		TInterceptorsTypePB.T_InterceptorsType_PB.Builder builder = _usiImpl.toBuilder().clone();

		
		builder.setBINGOT(value);

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasBINGOT()
	{
		return _usiImpl.hasBINGOT();
	}



	public void clearBINGOT()
	{
		TInterceptorsTypePB.T_InterceptorsType_PB.Builder builder = _usiImpl.toBuilder().clone();

	
		builder.clearBINGOT();

		_usiImpl = builder.buildPartial();
	}

	public String getPRIARM()
	{
		return _usiImpl.getPRIARM();

	}

	public void setPRIARM(String value)
	{
		// Don't let him try to write more than 2 characters
		TInterceptorsTypePB.T_InterceptorsType_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Same clamp as setTYPE with a limit of 2: "ABC" becomes "AB", and "A" stays "A".
		int size = value.length() > getPRIARMMaxSize() ? getPRIARMMaxSize() : value.length();
		builder.setPRIARM(value.substring(0, size));

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasPRIARM()
	{
		return _usiImpl.hasPRIARM();
	}

	public int getPRIARMMaxSize() {
		return 2;
	}

	public void clearPRIARM()
	{
		TInterceptorsTypePB.T_InterceptorsType_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPRIARM();

		_usiImpl = builder.buildPartial();
	}

	public String getSECARM()
	{
		return _usiImpl.getSECARM();

	}

	public void setSECARM(String value)
	{
		// Don't let him try to write more than 2 characters
		TInterceptorsTypePB.T_InterceptorsType_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getSECARMMaxSize() ? getSECARMMaxSize() : value.length();
		builder.setSECARM(value.substring(0, size));

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasSECARM()
	{
		return _usiImpl.hasSECARM();
	}

	public int getSECARMMaxSize() {
		return 2;
	}

	public void clearSECARM()
	{
		TInterceptorsTypePB.T_InterceptorsType_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSECARM();

		_usiImpl = builder.buildPartial();
	}

	public String getTERARM()
	{
		return _usiImpl.getTERARM();

	}

	public void setTERARM(String value)
	{
		// Don't let him try to write more than 2 characters
		TInterceptorsTypePB.T_InterceptorsType_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getTERARMMaxSize() ? getTERARMMaxSize() : value.length();
		builder.setTERARM(value.substring(0, size));

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasTERARM()
	{
		return _usiImpl.hasTERARM();
	}

	public int getTERARMMaxSize() {
		return 2;
	}

	public void clearTERARM()
	{
		TInterceptorsTypePB.T_InterceptorsType_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTERARM();

		_usiImpl = builder.buildPartial();
	}
        



  /**
	 * @return the gzipped serialized data, or null if the message is not initialized
	 * @throws InvalidProtocolBufferException
	 */
  public byte[] serialize() throws InvalidProtocolBufferException
  {
		if (_usiImpl != null) {

			// isInitialized is false when a required field is missing, which the buildPartial
			// setters allow. Such a message gives null instead of bytes.
			if (_usiImpl.isInitialized()) {
				try {
					// A compression IOException also turns into null, so a null result can come
					// from three causes and carries no reason.
					return GzipUtility.zip(_usiImpl.toByteArray());

				} catch (IOException e1) {
          return null;
        }
			}	else {
				return null;
			}

		} else {
			return null;
		}

		
	}

  /**
	 * @param buffer
	 *            the gzipped serialized data
	 * @param size
	 *            the expected length of the buffer
	 * @return true if the parse was successful, false otherwise
	 * @throws InvalidProtocolBufferException
	 */
	public boolean parse(byte[] buffer, int size)
      throws InvalidProtocolBufferException
  {
    try {
      // The size check runs before any decompression, so a mismatched length returns false and
      // leaves the current message untouched.
      if (buffer.length != size) {
        return false;
      }

      byte[] tmp = GzipUtility.unzip(buffer);

      // _usiImpl is replaced only after both unzip and parseFrom succeed.
      _usiImpl = TInterceptorsTypePB.T_InterceptorsType_PB.parseFrom(tmp);

      return true;
    } catch (InvalidProtocolBufferException e) {

      // InvalidProtocolBufferException is a subclass of IOException, so this catch must come
      // before the IOException one. The new exception carries only the original message text, not
      // the original cause.
      throw new InvalidProtocolBufferException(e.getMessage());
    }
    catch (IOException e)
    {
      // Other I/O errors, such as a gzip failure in unzip, give false rather than an exception.
      return false;
    }

  }


  
  /**
	 * @return  an xml representation of the protocol buffer
	 */
  public String toXml()
  {
    Message msg = _usiImpl;
    XmlFormat fmt = new XmlFormat();
    
    return fmt.printToString(msg);
  }

  
 /**
	 * @param inString an xml representation of the protocol buffer
	 */
  public TInterceptorsType fromXml(String inString)
  {
  	// The builder starts from the current message, so fields absent from the XML keep their
  	// present values instead of being cleared.
  	TInterceptorsTypePB.T_InterceptorsType_PB.Builder builder = _usiImpl.toBuilder().clone();

    XmlFormat fmt = new XmlFormat();
    // getBytes uses the platform default charset, so how non-ASCII text is read depends on the
    // JVM's setting.
    InputStream is = new ByteArrayInputStream(inString.getBytes());
    
    try {
      fmt.merge(is, builder);
    } catch (IOException e) {
      // Bad input is rejected and the current message is left as it was.
      throw new IllegalArgumentException(e);
    }

    // As with the setters, buildPartial stores the merged result even if required fields are
    // missing.
    _usiImpl = builder.buildPartial();

    return this;
  }

  
  
  /**
	 * @return  a JSON representation of the protocol buffer message 
	 */
  public String toJson()
  {
    Message msg = _usiImpl;
    JsonFormat fmt = new JsonFormat();
    
    return fmt.printToString(msg);
  }

  
  
  
  /**
	 * @param inString JSON representation of the protocol buffer message 
	 */
  public TInterceptorsType fromJson(String inString)
  {
  	// Works like fromXml: fields in the JSON are merged over the current values, and fields not
  	// mentioned stay as they are.
  	TInterceptorsTypePB.T_InterceptorsType_PB.Builder builder = _usiImpl.toBuilder().clone();

    JsonFormat fmt = new JsonFormat();
    InputStream is = new ByteArrayInputStream(inString.getBytes());
    
    try {
      fmt.merge(is, builder);
    } catch (IOException e) {
      // Malformed JSON surfaces as an unchecked IllegalArgumentException, and _usiImpl keeps its
      // earlier value because the assignment below is skipped.
      throw new IllegalArgumentException(e);
    }

    _usiImpl = builder.buildPartial();

    return this;
  }

  
  }
