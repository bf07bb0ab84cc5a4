/*
 * Wraps one t_itfide_additional_track_data_PB protobuf message and exposes a get, set, has and
 * clear method for each of its fields. These are thirteen int fields and one string field,
 * Callsign, which is cut to 8 chars. Each set or clear copies the current message into a builder,
 * changes one field, and stores the result of buildPartial back in _usiImpl. This leaves the other
 * fields as they were and never checks required fields. serialize gzips the message only when it
 * is fully initialized. parse does the reverse after checking the buffer length. fromXml and
 * fromJson merge text into a copy of the current message and store it only if reading succeeds.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TItfideAdditionalTrackData 
{

	/**
	 * Starts as an empty message, so getters work before anything is set and return field
	 * defaults.
	 */
	private TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB _usiImpl = TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.newBuilder().buildPartial();

  @Override
  public String toString() {
    return "TItfideAdditionalTrackData [" + _usiImpl.toString() + "]";
  }

	public TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB getImpl() {
		// Each setter builds a new message, so a reference taken here keeps showing the values
		// from the moment it was taken.
		return _usiImpl;
	}


	public void setImpl(TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB impl) {
		// Any message is accepted, including null. A null makes every field method throw
		// NullPointerException, and serialize returns null.
		_usiImpl = impl;
	}


	public int getStn()
	{
		// An unset field also returns the field default, so use hasStn to tell "not set" from a
		// stored value equal to the default.
		return _usiImpl.getStn();

	}

	public void setStn(int value)
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

		
		// The int is stored exactly as given; no range or sign check is made in this class.
		builder.setStn(value);

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasStn()
	{
		return _usiImpl.hasStn();
	}



	public void clearStn()
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

	
		// After this, hasStn is false and getStn returns the default again, as if the field had
		// never been set.
		builder.clearStn();

		_usiImpl = builder.buildPartial();
	}

	public String getCallsign()
	{
		return _usiImpl.getCallsign();

	}

	public void setCallsign(String value)
	{
		// Don't let him try to write more than 8 characters
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Clamps to getCallsignMaxSize so substring stays in range. "ABCDEFGHIJ" (10 chars)
		// becomes "ABCDEFGH", and "ABC" is kept whole. Length counts Java chars, not encoded
		// bytes, and a null value throws NullPointerException at value.length().
		int size = value.length() > getCallsignMaxSize() ? getCallsignMaxSize() : value.length();
		builder.setCallsign(value.substring(0, size));

		// buildPartial stores the message even when required fields are missing. Only serialize
		// checks completeness.
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasCallsign()
	{
		return _usiImpl.hasCallsign();
	}

	public int getCallsignMaxSize() {
		// The limit is kept in a method so that setCallsign and callers read the same value of 8.
		return 8;
	}

	public void clearCallsign()
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCallsign();

		_usiImpl = builder.buildPartial();
	}

	public int getIdentity()
	{
		return _usiImpl.getIdentity();

	}

	public void setIdentity(int value)
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

		
		// Like setStn, any int, including a negative one, is passed through unchanged.
		builder.setIdentity(value);

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasIdentity()
	{
		return _usiImpl.hasIdentity();
	}



	public void clearIdentity()
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

	
		builder.clearIdentity();

		_usiImpl = builder.buildPartial();
	}

	public int getExerIndicator()
	{
		return _usiImpl.getExerIndicator();

	}

	public void setExerIndicator(int value)
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

		
		builder.setExerIndicator(value);

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasExerIndicator()
	{
		return _usiImpl.hasExerIndicator();
	}



	public void clearExerIndicator()
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

	
		builder.clearExerIndicator();

		_usiImpl = builder.buildPartial();
	}

	public int getSpiIndicator()
	{
		return _usiImpl.getSpiIndicator();

	}

	public void setSpiIndicator(int value)
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

		
		builder.setSpiIndicator(value);

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasSpiIndicator()
	{
		return _usiImpl.hasSpiIndicator();
	}



	public void clearSpiIndicator()
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

	
		builder.clearSpiIndicator();

		_usiImpl = builder.buildPartial();
	}

	public int getEnvironment()
	{
		return _usiImpl.getEnvironment();

	}

	public void setEnvironment(int value)
	{
		// Every set or clear rebuilds the whole message once, so updating many fields costs one
		// full copy per call.
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

		
		builder.setEnvironment(value);

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasEnvironment()
	{
		return _usiImpl.hasEnvironment();
	}



	public void clearEnvironment()
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

	
		builder.clearEnvironment();

		_usiImpl = builder.buildPartial();
	}

	public int getPlatform()
	{
		return _usiImpl.getPlatform();

	}

	public void setPlatform(int value)
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

		
		// The builder starts from the full current message, so setting Platform leaves every other
		// field's value and presence as it was.
		builder.setPlatform(value);

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasPlatform()
	{
		return _usiImpl.hasPlatform();
	}



	public void clearPlatform()
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

	
		builder.clearPlatform();

		_usiImpl = builder.buildPartial();
	}

	public int getAircraftClass()
	{
		return _usiImpl.getAircraftClass();

	}

	public void setAircraftClass(int value)
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

		
		builder.setAircraftClass(value);

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasAircraftClass()
	{
		return _usiImpl.hasAircraftClass();
	}



	public void clearAircraftClass()
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

	
		builder.clearAircraftClass();

		_usiImpl = builder.buildPartial();
	}

	public int getActivity()
	{
		return _usiImpl.getActivity();

	}

	public void setActivity(int value)
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

		
		builder.setActivity(value);

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasActivity()
	{
		return _usiImpl.hasActivity();
	}



	public void clearActivity()
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

	
		builder.clearActivity();

		_usiImpl = builder.buildPartial();
	}

	public int getIdentificationType()
	{
		return _usiImpl.getIdentificationType();

	}

	public void setIdentificationType(int value)
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

		
		// Other fields are unaffected because the builder is a copy of the full current message.
		builder.setIdentificationType(value);

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasIdentificationType()
	{
		return _usiImpl.hasIdentificationType();
	}



	public void clearIdentificationType()
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

	
		builder.clearIdentificationType();

		_usiImpl = builder.buildPartial();
	}

	public int getAcmId()
	{
		return _usiImpl.getAcmId();

	}

	public void setAcmId(int value)
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

		
		builder.setAcmId(value);

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasAcmId()
	{
		return _usiImpl.hasAcmId();
	}



	public void clearAcmId()
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

	
		builder.clearAcmId();

		_usiImpl = builder.buildPartial();
	}

	public int getAlarmIdentityCheck()
	{
		return _usiImpl.getAlarmIdentityCheck();

	}

	public void setAlarmIdentityCheck(int value)
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

		
		builder.setAlarmIdentityCheck(value);

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasAlarmIdentityCheck()
	{
		return _usiImpl.hasAlarmIdentityCheck();
	}



	public void clearAlarmIdentityCheck()
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

	
		// Clearing a field that was never set is harmless; the message just comes back with the
		// field still absent.
		builder.clearAlarmIdentityCheck();

		_usiImpl = builder.buildPartial();
	}

	public int getAlarmPendingTooLong()
	{
		return _usiImpl.getAlarmPendingTooLong();

	}

	public void setAlarmPendingTooLong(int value)
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

		
		builder.setAlarmPendingTooLong(value);

		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasAlarmPendingTooLong()
	{
		return _usiImpl.hasAlarmPendingTooLong();
	}



	public void clearAlarmPendingTooLong()
	{
		TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

	
		builder.clearAlarmPendingTooLong();

		_usiImpl = builder.buildPartial();
	}
        



  /**
	 * @return the gzipped serialized data, or null if the message is not initialized
	 * @throws InvalidProtocolBufferException
	 */
  public byte[] serialize() throws InvalidProtocolBufferException
  {
		if (_usiImpl != null) {

			// A required field left unset through buildPartial makes this false, and serialize
			// then returns null instead of partial bytes.
			if (_usiImpl.isInitialized()) {
				try {
					// The raw protobuf bytes are gzip-compressed by GzipUtility before being
					// returned, and parse expects this same compressed form.
					return GzipUtility.zip(_usiImpl.toByteArray());

				} catch (IOException e1) {
          // A compression failure also yields null, so callers cannot tell it apart from an
          // uninitialized message.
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
      // The caller's size must equal the array length exactly. For a 120-byte buffer with size 121
      // the method returns false before unzipping, and _usiImpl is unchanged.
      if (buffer.length != size) {
        return false;
      }

      byte[] tmp = GzipUtility.unzip(buffer);

      // The stored message changes only after both decompression and parsing succeed.
      _usiImpl = TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.parseFrom(tmp);

      return true;
    } catch (InvalidProtocolBufferException e) {

      // This catch must precede the IOException one because InvalidProtocolBufferException extends
      // IOException. It rethrows with the message text only, and the original cause is not
      // attached.
      throw new InvalidProtocolBufferException(e.getMessage());
    }
    catch (IOException e)
    {
      // Decompression errors and other I/O failures return false rather than throwing.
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
  public TItfideAdditionalTrackData fromXml(String inString)
  {
  	// Merging starts from the current message, so fields missing from the XML keep their present
  	// values.
  	TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

    XmlFormat fmt = new XmlFormat();
    // getBytes uses the platform default charset, so non-ASCII callsigns may read differently on
    // JVMs with other settings.
    InputStream is = new ByteArrayInputStream(inString.getBytes());
    
    try {
      fmt.merge(is, builder);
    } catch (IOException e) {
      // Errors are rethrown unchecked; the partly merged builder is not stored.
      throw new IllegalArgumentException(e);
    }

    _usiImpl = builder.buildPartial();

    // Returns this wrapper, so a call can be chained, for example straight into toJson.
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
  public TItfideAdditionalTrackData fromJson(String inString)
  {
  	// Same merge as fromXml: fields in the JSON overwrite the current ones, and fields not
  	// mentioned stay as they are.
  	TItfideAdditionalTrackDataPB.t_itfide_additional_track_data_PB.Builder builder = _usiImpl.toBuilder().clone();

    JsonFormat fmt = new JsonFormat();
    InputStream is = new ByteArrayInputStream(inString.getBytes());
    
    try {
      fmt.merge(is, builder);
    } catch (IOException e) {
      // Malformed JSON becomes an unchecked IllegalArgumentException, and the assignment below is
      // skipped, so the earlier message stays stored.
      throw new IllegalArgumentException(e);
    }

    _usiImpl = builder.buildPartial();

    return this;
  }

  
  }
