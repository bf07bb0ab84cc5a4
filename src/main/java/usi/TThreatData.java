/*
 * Wraps one T_ThreatData_PB protobuf message and gives field-level access to it, plus conversion
 * to and from a zipped byte form, XML and JSON. The message is immutable, so each setter and clear
 * copies it into a builder, changes one field and stores the result of buildPartial back into
 * _usiImpl, which is the only state. String setters cut their input to the length returned by the
 * matching MaxSize method. serialize and parse pair up: parse takes the bytes serialize returned,
 * together with their length, and replaces the whole message.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.TThreatDataPB.T_ThreatData_PB;
import usi.TThreatDataPB.T_ThreatData_PB.Builder;

public class TThreatData {		
			 
	
	/**
	 * Starts as an empty message; buildPartial skips the required-field check, so this start value
	 * can fail isInitialized and make serialize return null until the needed fields are set.
	 */
	private T_ThreatData_PB _usiImpl = T_ThreatData_PB.newBuilder().buildPartial();

	public String toString() {
		return "TThreatData ["+_usiImpl.toString()+"]";
	}
	
	
	/**
	 * Protobuf messages are immutable, so later setters on this object build a new message and
	 * leave one already returned here unchanged.
	 */
	public T_ThreatData_PB getImpl() {
	        return _usiImpl;
	}

	/**
	 * Replaces the message as given: string lengths are not cut here, and a null makes serialize
	 * return null while the accessors throw NullPointerException.
	 */
	public void setImpl(T_ThreatData_PB impl) {
	        _usiImpl = impl;
	}
	
	 public int getTKNUM() {
	          return _usiImpl.getTKNUM();
	      }

	      public void setTKNUM(int value) {
	          // Copy, change, rebuild, the pattern every setter and clear below follows; if a step
	          // throws, _usiImpl keeps its old message.
	          Builder builder = _usiImpl.toBuilder().clone();
	          builder.setTKNUM(value);
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasTKNUM() {
			 return _usiImpl.hasTKNUM();
		 }
			 
		     public void clearTKNUM() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearTKNUM();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	      public String getTKLBL() {
	          return _usiImpl.getTKLBL();
	      }

	      public void setTKLBL(String value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          // Cuts to at most getTKLBLMaxSize characters: "ABCDEFGH" (8) is stored as "ABCDEF",
	          // while "ABC" is kept whole; a null value throws NullPointerException here, before
	          // anything is stored.
	          int size = (value.length() > getTKLBLMaxSize()) ? getTKLBLMaxSize() : value.length();
	    	  builder.setTKLBL((value.substring(0,size)));
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasTKLBL() {
			 return _usiImpl.hasTKLBL();
		 }
			 
		      public int getTKLBLMaxSize() {
		          return 6;
		      }
	
		     public void clearTKLBL() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearTKLBL();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	      public float getSPEED() {
	          return _usiImpl.getSPEED();
	      }

	      public void setSPEED(float value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          builder.setSPEED(value);
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasSPEED() {
			 return _usiImpl.hasSPEED();
		 }
			 
		     public void clearSPEED() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearSPEED();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	      public float getHEADING() {
	          return _usiImpl.getHEADING();
	      }

	      public void setHEADING(float value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          builder.setHEADING(value);
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasHEADING() {
			 return _usiImpl.hasHEADING();
		 }
			 
		     public void clearHEADING() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearHEADING();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	      public float getALTITUDE() {
	          return _usiImpl.getALTITUDE();
	      }

	      public void setALTITUDE(float value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          builder.setALTITUDE(value);
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasALTITUDE() {
			 return _usiImpl.hasALTITUDE();
		 }
			 
		     public void clearALTITUDE() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearALTITUDE();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	      public String getDEFAREA() {
	          return _usiImpl.getDEFAREA();
	      }

	      public void setDEFAREA(String value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          // Same cut with a limit of 4: "NORTH" is stored as "NORT".
	          int size = (value.length() > getDEFAREAMaxSize()) ? getDEFAREAMaxSize() : value.length();
	    	  builder.setDEFAREA((value.substring(0,size)));
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasDEFAREA() {
			 return _usiImpl.hasDEFAREA();
		 }
			 
		      public int getDEFAREAMaxSize() {
		          return 4;
		      }
	
		     public void clearDEFAREA() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearDEFAREA();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	      public int getDATS() {
	          return _usiImpl.getDATS();
	      }

	      public void setDATS(int value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          builder.setDATS(value);
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasDATS() {
			 return _usiImpl.hasDATS();
		 }
			 
		     public void clearDATS() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearDATS();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	      public int getOVRDDATS() {
	          return _usiImpl.getOVRDDATS();
	      }

	      public void setOVRDDATS(int value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          builder.setOVRDDATS(value);
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasOVRDDATS() {
			 return _usiImpl.hasOVRDDATS();
		 }
			 
		     public void clearOVRDDATS() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearOVRDDATS();
		           _usiImpl = builder.buildPartial();
		       }
	      
	

	
	/**
	 * Returns null rather than throwing when the message is null, when isInitialized reports an
	 * unset required field, or when GzipUtility.zip throws IOException, so callers must check for
	 * null before using the result.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			if (_usiImpl.isInitialized() == false) return null;
			try {
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				return null;
			}
		} 
		return null;
	}
	
	/**
	 * size must equal buffer.length: a 10-byte buffer passed with size 12 returns false and leaves
	 * the held message unchanged; a null buffer throws NullPointerException.
	 */
	public boolean parse(byte[] buffer,int size) throws InvalidProtocolBufferException {
		try {
			if (buffer.length!=size) 
				return false;
			// An IOException from unzip returns false, while a protobuf decode failure is rethrown
			// as a new InvalidProtocolBufferException holding the same message text.
			byte [] tmp = GzipUtility.unzip(buffer);
			// parseFrom replaces the whole message, so every field set before this call is lost.
			this._usiImpl = T_ThreatData_PB.parseFrom(tmp);
			return true;
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
	}


		/**
		 * Prints whatever is held, even a message with unset required fields, since no
		 * isInitialized check is made here.
		 */
		public String toXml() {
			Message msg = _usiImpl;
			XmlFormat fmt = new XmlFormat();
			return fmt.printToString(msg);
		}


		/**
		 * Merges into a copy of the current message, so fields absent from the XML keep their
		 * present values, and string fields read this way are not cut to their MaxSize. The text
		 * becomes bytes through the platform default charset.
		 */
		public TThreatData fromXml(String inString){
			Builder builder = _usiImpl.toBuilder().clone();
			XmlFormat fmt = new XmlFormat();
			InputStream is = new ByteArrayInputStream(inString.getBytes());
			try {
				fmt.merge(is, builder);
			} catch (IOException e) {
				throw new IllegalArgumentException(e);
			}
			// Skipped after a read error, so fields merged before the error are not kept.
			_usiImpl = builder.buildPartial();
			return(this);
		}
		
		/**
		 * JSON counterpart of toXml, with the same lack of an isInitialized check.
		 */
		public String toJson() {
			Message msg = _usiImpl;
			JsonFormat fmt = new JsonFormat();
			return fmt.printToString(msg);
		}


		/**
		 * Same merge rules as fromXml: fields missing from the JSON keep their values, and an
		 * IOException becomes IllegalArgumentException with the held message left as it was.
		 */
		public TThreatData fromJson(String inString){
			Builder builder = _usiImpl.toBuilder().clone();
			JsonFormat fmt = new JsonFormat();
			InputStream is = new ByteArrayInputStream(inString.getBytes());
			try {
				fmt.merge(is, builder);
			} catch (IOException e) {
				throw new IllegalArgumentException(e);
			}
			_usiImpl = builder.buildPartial();
			return(this);
		}
		
}
