/*
 * Wraps one T_TrialInterceptData_PB protobuf message behind per-field get, set, has and clear
 * methods and converts it to and from a zipped byte form, XML and JSON. Every change copies the
 * immutable message into a builder, alters one field and stores buildPartial's result in _usiImpl,
 * the only state, so a message handed out by getImpl is never altered afterwards. String setters
 * cut input to the length from the matching MaxSize method, and RDNS is held as a one-character
 * string but read and written as a char. parse replaces the whole message with one decoded from
 * bytes that serialize produced.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import usi.TTrialInterceptDataPB.T_TrialInterceptData_PB;
import usi.TTrialInterceptDataPB.T_TrialInterceptData_PB.Builder;

public class TTrialInterceptData {		
			 
	
	/**
	 * Empty start value built with buildPartial, which skips the required-field check; serialize
	 * returns null while isInitialized is false.
	 */
	private T_TrialInterceptData_PB _usiImpl = T_TrialInterceptData_PB.newBuilder().buildPartial();

	public String toString() {
		return "TTrialInterceptData ["+_usiImpl.toString()+"]";
	}
	
	
	public T_TrialInterceptData_PB getImpl() {
	        return _usiImpl;
	}

	/**
	 * Takes the message as is: no MaxSize cut is applied to its strings, and a null here makes
	 * serialize return null and the other accessors throw NullPointerException.
	 */
	public void setImpl(T_TrialInterceptData_PB impl) {
	        _usiImpl = impl;
	}
	
	 public int getOP() {
	          return _usiImpl.getOP();
	      }

	      public void setOP(int value) {
	          // Copy, change, rebuild, the pattern each setter and clear below follows; if a step
	          // throws, _usiImpl keeps its previous message.
	          Builder builder = _usiImpl.toBuilder().clone();
	          builder.setOP(value);
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasOP() {
			 return _usiImpl.hasOP();
		 }
			 
		     public void clearOP() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearOP();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	 public int getSOLUTIONID() {
	          return _usiImpl.getSOLUTIONID();
	      }

	      public void setSOLUTIONID(int value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          builder.setSOLUTIONID(value);
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasSOLUTIONID() {
			 return _usiImpl.hasSOLUTIONID();
		 }
			 
		     public void clearSOLUTIONID() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearSOLUTIONID();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	      public String getCALLSIGN() {
	          return _usiImpl.getCALLSIGN();
	      }

	      public void setCALLSIGN(String value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          // Keeps at most getCALLSIGNMaxSize characters, 4: "ALPHA1" is stored as "ALPH" and
	          // "AB" as "AB"; a null value throws NullPointerException before the message changes.
	          int size = (value.length() > getCALLSIGNMaxSize()) ? getCALLSIGNMaxSize() : value.length();
	    	  builder.setCALLSIGN((value.substring(0,size)));
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasCALLSIGN() {
			 return _usiImpl.hasCALLSIGN();
		 }
			 
		      public int getCALLSIGNMaxSize() {
		          return 4;
		      }
	
		     public void clearCALLSIGN() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearCALLSIGN();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	 public int getTGTTN() {
	          return _usiImpl.getTGTTN();
	      }

	      public void setTGTTN(int value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          builder.setTGTTN(value);
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasTGTTN() {
			 return _usiImpl.hasTGTTN();
		 }
			 
		     public void clearTGTTN() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearTGTTN();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	      public String getTGTLBL() {
	          return _usiImpl.getTGTLBL();
	      }

	      public void setTGTLBL(String value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          // Limit 6, so "TARGET01" is stored as "TARGET".
	          int size = (value.length() > getTGTLBLMaxSize()) ? getTGTLBLMaxSize() : value.length();
	    	  builder.setTGTLBL((value.substring(0,size)));
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasTGTLBL() {
			 return _usiImpl.hasTGTLBL();
		 }
			 
		      public int getTGTLBLMaxSize() {
		          return 6;
		      }
	
		     public void clearTGTLBL() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearTGTLBL();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	      public String getBASE() {
	          return _usiImpl.getBASE();
	      }

	      public void setBASE(String value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          // Limit 5, so a 9-character value keeps only its first 5 characters.
	          int size = (value.length() > getBASEMaxSize()) ? getBASEMaxSize() : value.length();
	    	  builder.setBASE((value.substring(0,size)));
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasBASE() {
			 return _usiImpl.hasBASE();
		 }
			 
		      public int getBASEMaxSize() {
		          return 5;
		      }
	
		     public void clearBASE() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearBASE();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	      /**
	       * Reads only the first character. It returns 0 when the stored string is empty, so
	       * check hasRDNS first.
	       */
	      public char getRDNS() {
	          return _usiImpl.getRDNS().isEmpty() ? 0 : _usiImpl.getRDNS().charAt(0);
	      }

	      public void setRDNS(char value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          // Stores the char as a one-character string, so 'N' becomes "N"; a char 0 is stored
	          // as a one-character string but getRDNS then returns 0, the same as for an empty
	          // string.
	          String tmp= String.valueOf(value);
	    	  builder.setRDNS(tmp);
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasRDNS() {
			 return _usiImpl.hasRDNS();
		 }
			 
		     public void clearRDNS() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearRDNS();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	      public String getTYCOA() {
	          return _usiImpl.getTYCOA();
	      }

	      public void setTYCOA(String value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          // Limit 7, the largest of the string fields here.
	          int size = (value.length() > getTYCOAMaxSize()) ? getTYCOAMaxSize() : value.length();
	    	  builder.setTYCOA((value.substring(0,size)));
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasTYCOA() {
			 return _usiImpl.hasTYCOA();
		 }
			 
		      public int getTYCOAMaxSize() {
		          return 7;
		      }
	
		     public void clearTYCOA() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearTYCOA();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	      public String getTACTIC() {
	          return _usiImpl.getTACTIC();
	      }

	      public void setTACTIC(String value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          // Limit 2, so "ABC" is stored as "AB".
	          int size = (value.length() > getTACTICMaxSize()) ? getTACTICMaxSize() : value.length();
	    	  builder.setTACTIC((value.substring(0,size)));
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasTACTIC() {
			 return _usiImpl.hasTACTIC();
		 }
			 
		      public int getTACTICMaxSize() {
		          return 2;
		      }
	
		     public void clearTACTIC() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearTACTIC();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	      public String getRECOV() {
	          return _usiImpl.getRECOV();
	      }

	      public void setRECOV(String value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          // Limit 5, the same rule as setBASE.
	          int size = (value.length() > getRECOVMaxSize()) ? getRECOVMaxSize() : value.length();
	    	  builder.setRECOV((value.substring(0,size)));
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasRECOV() {
			 return _usiImpl.hasRECOV();
		 }
			 
		      public int getRECOVMaxSize() {
		          return 5;
		      }
	
		     public void clearRECOV() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearRECOV();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	      public String getTTGT() {
	          return _usiImpl.getTTGT();
	      }

	      public void setTTGT(String value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          // Limit 4, the same rule as setCALLSIGN.
	          int size = (value.length() > getTTGTMaxSize()) ? getTTGTMaxSize() : value.length();
	    	  builder.setTTGT((value.substring(0,size)));
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasTTGT() {
			 return _usiImpl.hasTTGT();
		 }
			 
		      public int getTTGTMaxSize() {
		          return 4;
		      }
	
		     public void clearTTGT() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearTTGT();
		           _usiImpl = builder.buildPartial();
		       }
	      
	
	 public int getTRIALTYPE() {
	          return _usiImpl.getTRIALTYPE();
	      }

	      public void setTRIALTYPE(int value) {
	          Builder builder = _usiImpl.toBuilder().clone();
	          builder.setTRIALTYPE(value);
	          _usiImpl = builder.buildPartial();
	      }
		 public boolean hasTRIALTYPE() {
			 return _usiImpl.hasTRIALTYPE();
		 }
			 
		     public void clearTRIALTYPE() {
		           Builder builder = _usiImpl.toBuilder().clone();
		           builder.clearTRIALTYPE();
		           _usiImpl = builder.buildPartial();
		       }
	      
	

	
	/**
	 * Returns null, never throwing from its body, in three cases: a null message, a message
	 * failing isInitialized, and an IOException from GzipUtility.zip; callers must test for null.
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
	 * The caller's size is checked against buffer.length before any decoding: a 20-byte buffer
	 * with size 19 returns false and the held message is kept.
	 */
	public boolean parse(byte[] buffer,int size) throws InvalidProtocolBufferException {
		try {
			if (buffer.length!=size) 
				return false;
			// An IOException from unzip makes the method return false; a protobuf decode failure
			// surfaces as a new InvalidProtocolBufferException with the same message text.
			byte [] tmp = GzipUtility.unzip(buffer);
			// Replaces the entire message, so values set earlier through the setters are dropped.
			this._usiImpl = T_TrialInterceptData_PB.parseFrom(tmp);
			return true;
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			return false;
		}
	}


		/**
		 * Prints the held message without an isInitialized check, so partly filled messages print
		 * as well.
		 */
		public String toXml() {
			Message msg = _usiImpl;
			XmlFormat fmt = new XmlFormat();
			return fmt.printToString(msg);
		}


		/**
		 * Merges the XML into a copy of the current message: fields the XML omits keep their
		 * current values, and strings read here skip the MaxSize cut. getBytes uses the platform
		 * default charset.
		 */
		public TTrialInterceptData fromXml(String inString){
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
		 * JSON form of the same message, also printed without an isInitialized check.
		 */
		public String toJson() {
			Message msg = _usiImpl;
			JsonFormat fmt = new JsonFormat();
			return fmt.printToString(msg);
		}


		/**
		 * Follows fromXml: absent fields keep their values, strings are not cut, and an
		 * IOException becomes IllegalArgumentException while the held message stays unchanged.
		 */
		public TTrialInterceptData fromJson(String inString){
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
