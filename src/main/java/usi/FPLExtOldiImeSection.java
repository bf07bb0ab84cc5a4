/*
 * Wraps one FPL_extOldiImeSection_PB protobuf message and exposes its long fields through get, set
 * and has methods, plus conversion to and from compressed bytes, XML and JSON. All state is the
 * single _usiImpl reference, and every setter, parse, fromXml and fromJson builds a new message
 * and swaps that reference instead of changing the old message in place. Messages are built with
 * buildPartial, so required-field checks are deferred until serialize calls isInitialized.
 * serialize passes the encoded bytes through GzipUtility.zip and parse runs input through
 * GzipUtility.unzip before decoding, so bytes for parse are expected to come from serialize.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Mutable holder: the wrapped message is immutable, but this object changes which message it
 * points to, and no method is synchronized, so two threads calling setters at once can each copy
 * the same old message and one update is lost.
 */
public class FPLExtOldiImeSection
{
	/**
	 * The current message; it is non-null unless setImpl was given null, in which case every
	 * getter, setter and has method throws NullPointerException.
	 */
	private FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB _usiImpl;

	
	/**
	 * Starts with an empty message in which no field is set; buildPartial is used so that no
	 * exception is raised even if the message type has required fields.
	 */
	public FPLExtOldiImeSection()
	{
      this._usiImpl = FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.newBuilder().buildPartial();

	}

	/**
	 * Wraps the protobuf text form of the message, which lists only the fields that are set, so a
	 * new object prints as just the brackets around an empty body.
	 */
	public String toString()
	{
		return "FPLExtOldiImeSection [" +
                       _usiImpl.toString() +
		       "]";
	}


	/**
	 * Returns the current message itself; a later setter replaces the reference instead of
	 * altering it, so a caller holding this value keeps the old field values.
	 */
	public FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB getImpl()
	{
		return this._usiImpl;
	}

	/**
	 * Replaces the whole message without checking it, so required fields may be missing until
	 * serialize tests them.
	 */
	public void setImpl(FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB impl)
	{
                 this._usiImpl = impl;
         }


	/**
	 * An unset field reads as its default value rather than failing, so use hasBCOF to tell an
	 * unset field from a stored zero.
	 */
	public long getBCOF()
	{
		return _usiImpl.getBCOF();
        }
	/**
	 * Copies the current message into a builder, sets the one field and builds a new message; the
	 * other fields carry over unchanged, so setting BCOF to 5 on an object that already has BMAS 7
	 * gives a message with both.
	 */
	public void setBCOF( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBCOF( value );
		    _usiImpl = builder.buildPartial();
	}	
	/**
	 * True once setBCOF has been called, even with zero, or when parsed or merged input contained
	 * the field.
	 */
	public boolean hasBCOF() 
	{
        	return  _usiImpl.hasBCOF();
	}
 	

	public long getBMAS()
	{
		return _usiImpl.getBMAS();
        }
	/**
	 * Same copy, set and rebuild step as setBCOF; each call allocates a full new message, so
	 * setting many fields one by one costs one copy per call.
	 */
	public void setBMAS( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBMAS( value );
		    _usiImpl = builder.buildPartial();
	}	
	/**
	 * Reflects only presence in the message, not whether the value is non-zero.
	 */
	public boolean hasBMAS() 
	{
        	return  _usiImpl.hasBMAS();
	}
 	

	public long getBROF()
	{
		return _usiImpl.getBROF();
        }
	public void setBROF( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBROF( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBROF() 
	{
        	return  _usiImpl.hasBROF();
	}
 	

	public long getBREV()
	{
		return _usiImpl.getBREV();
        }
	public void setBREV( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBREV( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBREV() 
	{
        	return  _usiImpl.hasBREV();
	}
 	

	public long getBABI()
	{
		return _usiImpl.getBABI();
        }
	public void setBABI( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBABI( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBABI() 
	{
        	return  _usiImpl.hasBABI();
	}
 	

	public long getBACT()
	{
		return _usiImpl.getBACT();
        }
	public void setBACT( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBACT( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBACT() 
	{
        	return  _usiImpl.hasBACT();
	}
 	

	public long getBPAC()
	{
		return _usiImpl.getBPAC();
        }
	public void setBPAC( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBPAC( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBPAC() 
	{
        	return  _usiImpl.hasBPAC();
	}
 	

	public long getBHOP()
	{
		return _usiImpl.getBHOP();
        }
	public void setBHOP( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBHOP( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBHOP() 
	{
        	return  _usiImpl.hasBHOP();
	}
 	

	public long getBCRQ()
	{
		return _usiImpl.getBCRQ();
        }
	public void setBCRQ( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBCRQ( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBCRQ() 
	{
        	return  _usiImpl.hasBCRQ();
	}
 	

	public long getBCRP()
	{
		return _usiImpl.getBCRP();
        }
	public void setBCRP( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBCRP( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBCRP() 
	{
        	return  _usiImpl.hasBCRP();
	}
 	

	public long getBCOD()
	{
		return _usiImpl.getBCOD();
        }
	public void setBCOD( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBCOD( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBCOD() 
	{
        	return  _usiImpl.hasBCOD();
	}
 	

	public long getBINF()
	{
		return _usiImpl.getBINF();
        }
	public void setBINF( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBINF( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBINF() 
	{
        	return  _usiImpl.hasBINF();
	}
 	

	public long getBRAP()
	{
		return _usiImpl.getBRAP();
        }
	public void setBRAP( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBRAP( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBRAP() 
	{
        	return  _usiImpl.hasBRAP();
	}
 	

	public long getBRJC()
	{
		return _usiImpl.getBRJC();
        }
	public void setBRJC( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBRJC( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBRJC() 
	{
        	return  _usiImpl.hasBRJC();
	}
 	

	public long getBCDN()
	{
		return _usiImpl.getBCDN();
        }
	public void setBCDN( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBCDN( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBCDN() 
	{
        	return  _usiImpl.hasBCDN();
	}
 	

	public long getBRRV()
	{
		return _usiImpl.getBRRV();
        }
	public void setBRRV( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBRRV( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBRRV() 
	{
        	return  _usiImpl.hasBRRV();
	}
 	

	public long getBMAC()
	{
		return _usiImpl.getBMAC();
        }
	public void setBMAC( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBMAC( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBMAC() 
	{
        	return  _usiImpl.hasBMAC();
	}
 	

	public long getBTIM()
	{
		return _usiImpl.getBTIM();
        }
	public void setBTIM( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBTIM( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBTIM() 
	{
        	return  _usiImpl.hasBTIM();
	}
 	

	public long getBACP()
	{
		return _usiImpl.getBACP();
        }
	public void setBACP( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBACP( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBACP() 
	{
        	return  _usiImpl.hasBACP();
	}
 	

	/**
	 * The spare fields follow the same get, set and has pattern as the rest and take part in
	 * serialize, toXml and toJson like any other field.
	 */
	public long getBSpare1()
	{
		return _usiImpl.getBSpare1();
        }
	public void setBSpare1( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBSpare1( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBSpare1() 
	{
        	return  _usiImpl.hasBSpare1();
	}
 	

	public long getBSpare2()
	{
		return _usiImpl.getBSpare2();
        }
	public void setBSpare2( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBSpare2( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBSpare2() 
	{
        	return  _usiImpl.hasBSpare2();
	}
 	

	public long getBSDM()
	{
		return _usiImpl.getBSDM();
        }
	public void setBSDM( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBSDM( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBSDM() 
	{
        	return  _usiImpl.hasBSDM();
	}
 	

	public long getBBFD()
	{
		return _usiImpl.getBBFD();
        }
	public void setBBFD( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBBFD( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBBFD() 
	{
        	return  _usiImpl.hasBBFD();
	}
 	

	public long getBCFD()
	{
		return _usiImpl.getBCFD();
        }
	public void setBCFD( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBCFD( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBCFD() 
	{
        	return  _usiImpl.hasBCFD();
	}
 	

	public long getBRTI()
	{
		return _usiImpl.getBRTI();
        }
	public void setBRTI( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBRTI( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBRTI() 
	{
        	return  _usiImpl.hasBRTI();
	}
 	

	public long getBTIP()
	{
		return _usiImpl.getBTIP();
        }
	public void setBTIP( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBTIP( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBTIP() 
	{
        	return  _usiImpl.hasBTIP();
	}
 	

	public long getBLOF()
	{
		return _usiImpl.getBLOF();
        }
	public void setBLOF( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBLOF( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBLOF() 
	{
        	return  _usiImpl.hasBLOF();
	}
 	

	public long getBNAN()
	{
		return _usiImpl.getBNAN();
        }
	public void setBNAN( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBNAN( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBNAN() 
	{
        	return  _usiImpl.hasBNAN();
	}
 	

	public long getBSCO()
	{
		return _usiImpl.getBSCO();
        }
	public void setBSCO( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBSCO( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBSCO() 
	{
        	return  _usiImpl.hasBSCO();
	}
 	

	public long getBSKC()
	{
		return _usiImpl.getBSKC();
        }
	public void setBSKC( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBSKC( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBSKC() 
	{
        	return  _usiImpl.hasBSKC();
	}
 	

	public long getBRRQ()
	{
		return _usiImpl.getBRRQ();
        }
	public void setBRRQ( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBRRQ( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBRRQ() 
	{
        	return  _usiImpl.hasBRRQ();
	}
 	

	public long getBPNT()
	{
		return _usiImpl.getBPNT();
        }
	public void setBPNT( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBPNT( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBPNT() 
	{
        	return  _usiImpl.hasBPNT();
	}
 	

	/**
	 * Separate from BSpare1 and BSpare2; each of the three has its own presence flag.
	 */
	public long getBSpare()
	{
		return _usiImpl.getBSpare();
        }
	public void setBSpare( long value)
	{
                    FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
			 _usiImpl.toBuilder().clone();
                    builder.setBSpare( value );
		    _usiImpl = builder.buildPartial();
	}	
	public boolean hasBSpare() 
	{
        	return  _usiImpl.hasBSpare();
	}
 	


	/**
	 * Returns null in three cases: no message, a message missing required fields, or an
	 * IOException from GzipUtility.zip; callers must check for null before sending the result.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException
        {
                // Only reachable as null after setImpl(null), since the constructor and every
                // other writer store a built message.
                if(_usiImpl != null)
		{
			// Needed because every setter uses buildPartial; without this check toByteArray would
			// encode a message lacking required fields.
			if(!_usiImpl.isInitialized())
			{
				return null;
			}
			try
			{
                                // toByteArray encodes the message in protobuf binary form and the
                                // result goes through GzipUtility.zip, the counterpart of the
                                // unzip step in parse.
                                return GzipUtility.zip(_usiImpl.toByteArray());
			}
			catch(IOException e1)
			{
				return null;
			}
		}
		return null;
        }

	/**
	 * Returns true and replaces the message only when every step succeeds; on false or an
	 * exception the previous message stays, because the assignment is the last step.
	 */
	public boolean parse(byte[] buffer, int size)
	throws InvalidProtocolBufferException
	{
                try {
                    // The size argument must equal the array length, e.g. a 40-byte array with
                    // size 40 passes while size 39 returns false without decoding; a null buffer
                    // throws NullPointerException here.
                    if(buffer.length != size)
                    {
                            return false;
                                }
                    byte[] tmp;
                    // Undoes the compression applied by serialize; an IOException from this call
                    // ends up in the second catch and yields false.
                    tmp = GzipUtility.unzip(buffer);
                    // parseFrom builds a complete new message from the bytes, so fields set
                    // earlier on this object that are absent from the input are gone afterwards,
                    // unlike fromXml and fromJson.
                    _usiImpl = FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.parseFrom(tmp);
                    return true;
                }
		catch(InvalidProtocolBufferException e)
		{
                    // This catch must stay ahead of the IOException catch, since
                    // InvalidProtocolBufferException is a subclass of IOException; the new
                    // exception carries only the message text, not the original cause.
                    throw new InvalidProtocolBufferException(e.getMessage());
		}
                catch(IOException e1)
		{
                    return false;
		}
	}

    /**
     * Prints every set field through XmlFormat; unset fields do not appear, so the output can be
     * merged back with fromXml.
     */
    public  String toXml()
    {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);

        }

    /**
     * Merges the XML into a copy of the current message, so fields missing from the XML keep their
     * current values instead of being cleared; e.g. XML with only BMAS leaves an existing BCOF in
     * place.
     */
    public FPLExtOldiImeSection fromXml(String inString)
    {
        FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
                        _usiImpl.toBuilder().clone();
                XmlFormat fmt = new XmlFormat();

                // getBytes uses the platform default charset, and a null string throws
                // NullPointerException before any merge happens.
                InputStream is = new ByteArrayInputStream(inString.getBytes());
                try
                {
                        fmt.merge(is, builder);
                }
                catch(IOException e)
                {
                        // A failed merge surfaces as an unchecked IllegalArgumentException
                        // wrapping the IOException, and since _usiImpl is assigned only after the
                        // merge, the object keeps its old message.
                        throw new IllegalArgumentException(e);
                }

                // This runs only after a successful merge; an IOException is thrown to the caller
                // and leaves the previous message in place.
                _usiImpl = builder.buildPartial();

                // Returning this lets callers chain, e.g. new
                // FPLExtOldiImeSection().fromXml(text).serialize().
                return this;

    }

    /**
     * Uses JsonFormat the same way toXml uses XmlFormat; only fields that are set are written.
     */
    public String toJson()
    {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);

        }

    /**
     * Mirrors fromXml with JsonFormat: input is merged over the current values, not a fresh
     * message, so call it on a new object to get only the JSON's fields.
     */
    public FPLExtOldiImeSection fromJson(String inString)
    {
       FPLExtOldiImeSectionPB.FPL_extOldiImeSection_PB.Builder builder =
                        _usiImpl.toBuilder().clone();
                JsonFormat fmt = new JsonFormat();

                // The string is turned into bytes with the platform default charset, as in
                // fromXml.
                InputStream is = new ByteArrayInputStream(inString.getBytes());
                try
                {
                        fmt.merge(is, builder);
                }
                catch(IOException e)
                {
                        throw new IllegalArgumentException(e);
                }

                // This runs only after a successful merge; an IOException is thrown to the caller
                // and leaves the previous message in place.
                _usiImpl = builder.buildPartial();

		// Returns the same instance so that a parse can be chained straight into toXml or
		// serialize.
		return this;

          }



}
