/*
 * Holds one extOldiImeSection_PB protobuf message and exposes each of its long fields through a
 * get, set and has method, plus conversion to a compressed byte form through GzipUtility and to
 * XML and JSON text. The message is never edited in place: every setter and both text readers copy
 * it into a builder, change the copy and swap the reference held in _usiImpl, so a message
 * returned earlier by getImpl keeps its old values. Because those writes use buildPartial, the
 * held message may lack required fields, and serialize returns null in that case. The byte form is
 * meant to be read back by passing the output of serialize to parse.
 */
package usi;

import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.ExtOldiImeSectionPB.extOldiImeSection_PB;

public class ExtOldiImeSection
{
    /**
     * Starts as an empty message built without the required-field check, so every getter reads its
     * field's default and every has method returns false until a value is set or parsed.
     */
    private extOldiImeSection_PB _usiImpl = extOldiImeSection_PB.newBuilder().buildPartial();
    
    @Override
    public String toString() {
        // Wraps the message's protobuf text form in brackets; for a fresh instance the inner text
        // is empty, since nothing has been set.
        return "ExtOldiImeSection [" +_usiImpl.toString() +"]";
    }
    
    /**
     * Returns the held message itself, not a copy; since setters replace rather than modify it,
     * the caller's reference stays a snapshot of the values at the time of the call.
     */
    public extOldiImeSection_PB getImpl() { return _usiImpl; };
    /**
     * Replaces the whole message, so all fields set so far are discarded; later setters build on
     * the message passed here.
     */
    public void setImpl(extOldiImeSection_PB impl) { _usiImpl = impl; };
    
    
    /**
     * Reads the field's default when it was never set, so hasBCOF is the way to tell an unset
     * field from one explicitly set to that value.
     */
    public long getBCOF() {
    	return _usiImpl.getBCOF();
    }

    /**
     * Example: if the held message has BMAS=7 and no BCOF, setBCOF(5) leaves a new message with
     * BCOF=5 and BMAS=7, while a message fetched earlier through getImpl still has no BCOF.
     */
    public void setBCOF(long arBCOF) {
	    // The edit happens on a builder copy, so the held message is untouched until the
	    // reassignment below.
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBCOF(arBCOF);
       // buildPartial skips the required-field check, so a setter never throws on a half-filled
       // message; that check is left to serialize.
       _usiImpl = builder.buildPartial();
    }

    /**
     * True once a value arrives through setBCOF, setImpl, parse or a text reader that supplied it;
     * none of the methods here clears a field once it is set.
     */
    public boolean hasBCOF() {
   	 	return _usiImpl.hasBCOF();
    }
    
    public long getBMAS() {
    	return _usiImpl.getBMAS();
    }
   
    /**
     * Each setter copies the whole message, so filling n fields one at a time builds n
     * intermediate messages, each replacing the last.
     */
    public void setBMAS(long arBMAS) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBMAS(arBMAS);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBMAS() {
   	 	return _usiImpl.hasBMAS();
    }
    
    public long getBROF() {
    	return _usiImpl.getBROF();
    }

    public void setBROF(long arBROF) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBROF(arBROF);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBROF() {
   	 	return _usiImpl.hasBROF();
    }
    
    public long getBREV() {
    	return _usiImpl.getBREV();
    }
    
    public void setBREV(long arBREV) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBREV(arBREV);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBREV() {
   	 	return _usiImpl.hasBREV();
    }
    
    public long getBABI() {
    	return _usiImpl.getBABI();
    }
    
    public void setBABI(long arBABI) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBABI(arBABI);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBABI() {
   	 	return _usiImpl.hasBABI();
    }
    
    public long getBACT() {
    	return _usiImpl.getBACT();
    }
    
    public void setBACT(long arBACT) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBACT(arBACT);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBACT() {
   	 	return _usiImpl.hasBACT();
    }
    
    public long getBPAC() {
    	return _usiImpl.getBPAC();
    }
    
    public void setBPAC(long arBPAC) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBPAC(arBPAC);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBPAC() {
   	 	return _usiImpl.hasBPAC();
    }
    
    public long getBHOP() {
    	return _usiImpl.getBHOP();
    }
    
    public void setBHOP(long arBHOP) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBHOP(arBHOP);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBHOP() {
   	 	return _usiImpl.hasBHOP();
    }
    
    public long getBCRQ() {
    	return _usiImpl.getBCRQ();
    }
    
    public void setBCRQ(long arBCRQ) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBCRQ(arBCRQ);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBCRQ() {
   	 	return _usiImpl.hasBCRQ();
    }
    
    public long getBCRP() {
    	return _usiImpl.getBCRP();
    }
    
    public void setBCRP(long arBCRP) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBCRP(arBCRP);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBCRP() {
   	 	return _usiImpl.hasBCRP();
    }
    
    public long getBCOD() {
    	return _usiImpl.getBCOD();
    }
    
    public void setBCOD(long arBCOD) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBCOD(arBCOD);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBCOD() {
   	 	return _usiImpl.hasBCOD();
    }
    
    public long getBINF() {
    	return _usiImpl.getBINF();
    }
    
    public void setBINF(long arBINF) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBINF(arBINF);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBINF() {
   	 	return _usiImpl.hasBINF();
    }
    
    public long getBRAP() {
    	return _usiImpl.getBRAP();
    }
    
    public void setBRAP(long arBRAP) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBRAP(arBRAP);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBRAP() {
   	 	return _usiImpl.hasBRAP();
    }
    
    public long getBRJC() {
    	return _usiImpl.getBRJC();
    }
    
    public void setBRJC(long arBRJC) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBRJC(arBRJC);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBRJC() {
   	 	return _usiImpl.hasBRJC();
    }
    
    public long getBCDN() {
    	return _usiImpl.getBCDN();
    }
    
    public void setBCDN(long arBCDN) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBCDN(arBCDN);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBCDN() {
   	 	return _usiImpl.hasBCDN();
    }
    
    public long getBRRV() {
    	return _usiImpl.getBRRV();
    }
    
    public void setBRRV(long arBRRV) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBRRV(arBRRV);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBRRV() {
   	 	return _usiImpl.hasBRRV();
    }
    
    public long getBMAC() {
    	return _usiImpl.getBMAC();
    }
    
    public void setBMAC(long arBMAC) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBMAC(arBMAC);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBMAC() {
   	 	return _usiImpl.hasBMAC();
    }
    
    public long getBTIM() {
    	return _usiImpl.getBTIM();
    }
    
    public void setBTIM(long arBTIM) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBTIM(arBTIM);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBTIM() {
   	 	return _usiImpl.hasBTIM();
    }
    
    public long getBACP() {
    	return _usiImpl.getBACP();
    }
    
    public void setBACP(long arBACP) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBACP(arBACP);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBACP() {
   	 	return _usiImpl.hasBACP();
    }
    
    public long getBSpare1() {
    	return _usiImpl.getBSpare1();
    }
    
    public void setBSpare1(long arBSpare1) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBSpare1(arBSpare1);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBSpare1() {
   	 	return _usiImpl.hasBSpare1();
    }
    
    public long getBSpare2() {
    	return _usiImpl.getBSpare2();
    }
    
    public void setBSpare2(long arBSpare2) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBSpare2(arBSpare2);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBSpare2() {
   	 	return _usiImpl.hasBSpare2();
    }
    
    public long getBSDM() {
    	return _usiImpl.getBSDM();
    }
    
    public void setBSDM(long arBSDM) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBSDM(arBSDM);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBSDM() {
   	 	return _usiImpl.hasBSDM();
    }
    
    public long getBBFD() {
    	return _usiImpl.getBBFD();
    }
    
    public void setBBFD(long arBBFD) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBBFD(arBBFD);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBBFD() {
   	 	return _usiImpl.hasBBFD();
    }
    
    public long getBCFD() {
    	return _usiImpl.getBCFD();
    }
    
    public void setBCFD(long arBCFD) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBCFD(arBCFD);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBCFD() {
   	 	return _usiImpl.hasBCFD();
    }
    
    public long getBRTI() {
    	return _usiImpl.getBRTI();
    }
    
    public void setBRTI(long arBRTI) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBRTI(arBRTI);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBRTI() {
   	 	return _usiImpl.hasBRTI();
    }
    
    public long getBTIP() {
    	return _usiImpl.getBTIP();
    }
    
    public void setBTIP(long arBTIP) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBTIP(arBTIP);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBTIP() {
   	 	return _usiImpl.hasBTIP();
    }
    
    public long getBLOF() {
    	return _usiImpl.getBLOF();
    }
    
    public void setBLOF(long arBLOF) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBLOF(arBLOF);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBLOF() {
   	 	return _usiImpl.hasBLOF();
    }
    
    public long getBNAN() {
    	return _usiImpl.getBNAN();
    }
    
    public void setBNAN(long arBNAN) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBNAN(arBNAN);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBNAN() {
   	 	return _usiImpl.hasBNAN();
    }
    
    public long getBSCO() {
    	return _usiImpl.getBSCO();
    }
    
    public void setBSCO(long arBSCO) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBSCO(arBSCO);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBSCO() {
   	 	return _usiImpl.hasBSCO();
    }
    
    public long getBSKC() {
    	return _usiImpl.getBSKC();
    }
    
    public void setBSKC(long arBSKC) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBSKC(arBSKC);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBSKC() {
   	 	return _usiImpl.hasBSKC();
    }
    
    public long getBRRQ() {
    	return _usiImpl.getBRRQ();
    }
    
    public void setBRRQ(long arBRRQ) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBRRQ(arBRRQ);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBRRQ() {
   	 	return _usiImpl.hasBRRQ();
    }
    
    public long getBPNT() {
    	return _usiImpl.getBPNT();
    }
    
    public void setBPNT(long arBPNT) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBPNT(arBPNT);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBPNT() {
   	 	return _usiImpl.hasBPNT();
    }
    
    public long getBSpare() {
    	return _usiImpl.getBSpare();
    }
    
    public void setBSpare(long arBSpare) {
	    extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
 	    
	   builder.setBSpare(arBSpare);
       _usiImpl = builder.buildPartial();
    }

    public boolean hasBSpare() {
   	 	return _usiImpl.hasBSpare();
    }


	/**
	 * Returns null in three cases: no message held, a required field still unset, or an
	 * IOException from GzipUtility.zip; the return value alone doesn't tell these apart.
	 */
	public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
		if (_usiImpl != null) {
			// Without this check toByteArray would encode a message that parse refuses, because
			// parseFrom throws on messages missing required fields.
			if (!_usiImpl.isInitialized() ) {
				return null;
			}
			try {
				// Zip serialized data
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				return null;
			}
		} else {
			return null;
		}
	}
	
	 
	/**
	 * Returns false when size differs from buffer.length or unzipping fails, and throws when the
	 * unzipped bytes aren't a valid message; in every failing case the held message stays as it
	 * was, since it is replaced only after parseFrom succeeds. Example: a 40-byte buffer with size
	 * 40 is unzipped and parsed, while the same buffer with size 39 returns false before any
	 * unzipping.
	 */
	public boolean parse(byte [] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
		// reject buffers whose length doesn't match the given size, then unzip
		try {
			if (buffer.length != size) {
				return false;
			}
			byte[] tmp = GzipUtility.unzip(buffer);
		

			// parseFrom builds a complete message, so unlike the setters this path throws if a
			// required field is missing, and fields absent from the bytes read as defaults rather
			// than keeping earlier values.
			_usiImpl = extOldiImeSection_PB.parseFrom(tmp);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Placed ahead of the IOException catch because InvalidProtocolBufferException extends
			// IOException; in the reverse order a malformed message would return false instead of
			// throwing. The new exception carries only the message text of the original.
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			// Reached for failures from GzipUtility.unzip, which are reported as false rather than
			// thrown.
			return false;
		}
		return true;
	}
	
	
	/**
	 * Prints the held message with protobuf-java-format's XmlFormat; a new formatter is made on
	 * each call, so no formatter state is shared between calls or instances.
	 */
	public String toXml() {
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(_usiImpl);
	}
	
	/**
	 * Merges the XML into a copy of the current message, so fields absent from the text keep their
	 * present values. An IOException is thrown as IllegalArgumentException and the held message is
	 * left unchanged. Returns this so calls can be chained.
	 */
	public ExtOldiImeSection fromXml(String inString) {
		// Starting from a copy of the current message instead of an empty builder is what lets
		// fields missing from the XML keep their values.
		extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes encodes the text with the platform default charset, so for characters outside
		// ASCII the bytes handed to merge depend on the JVM's settings.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		// As with the setters, buildPartial lets the merged result lack required fields; serialize
		// reports that later by returning null.
		_usiImpl = builder.buildPartial();
		return this;
	}
	
	
	/**
	 * Holding the message as the general Message type is enough, since JsonFormat's printToString
	 * accepts any protobuf message.
	 */
	public String toJson() {
		com.google.protobuf.Message msg = _usiImpl;
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		return fmt.printToString(msg);
	}
	
	/**
	 * Follows the same merge rules as fromXml: absent fields keep their values, and an IOException
	 * is thrown as IllegalArgumentException.
	 */
	public ExtOldiImeSection fromJson(String inString) {
		extOldiImeSection_PB.Builder builder = _usiImpl.toBuilder().clone();
				
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
		// The same default-charset conversion as in fromXml applies to the JSON text.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		// Assigned only after merge returns, so a failed merge that throws leaves the held message
		// unchanged.
		_usiImpl = builder.buildPartial();
		return this;
	}

	 
}
