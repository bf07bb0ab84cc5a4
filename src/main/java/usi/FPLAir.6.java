package usi;

import com.google.protobuf.ByteString;

// ---------------------------------------------
public class FPLAir 
{
	//	-----------------------------------------------
   // private _usiImpl containing the data then wrapped by this class
   private FPLAirPB.FPL_Air_PB _usiImpl = FPLAirPB.FPL_Air_PB.newBuilder().buildPartial();
	//	-----------------------------------------------

	//	-----------------------------------------------
   public void setWnan(byte value){
      // Every setter copies the current message into a builder, changes one field and swaps in the
      // rebuilt message. The message is never edited in place, so a reference obtained earlier
      // keeps its old values.
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      // Single-byte fields are held as a ByteString, so the byte is wrapped in a one-element array
      // first.
      byte[] b=new byte[1];
      b[0]=value;
      // copyFrom copies the array, so the message never shares storage with b.
      ByteString tmp=ByteString.copyFrom(b);
      builder.setWnan(tmp);
      
      // buildPartial skips the required-field check, so a message that lacks fields marked
      // required can still be stored.
      _usiImpl = builder.buildPartial();
	}
   public boolean hasWnan() {
	        return _usiImpl.hasWnan();
	    }
	    public void clearWnan() {
	      // After this, hasWnan returns false. The other fields are carried over unchanged by the
	      // copy.
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearWnan();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getSao() {
       // Only the first stored byte is read, and Java bytes are signed, so a stored 0xFF comes
       // back as -1. A new read-only buffer is made on each call, so reads never advance a shared
       // position. If the field holds no bytes, get() throws BufferUnderflowException.
       return _usiImpl.getSao().asReadOnlyByteBuffer().get();
   }
   public void setSao(byte value){
      // setSao always stores exactly one byte, so after this call getSao has a byte to read.
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setSao(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasSao() {
	        return _usiImpl.hasSao();
	    }
	    public void clearSao() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      // Once cleared, getSao reads whatever default the message gives this field. If that
	      // default holds no bytes, getSao throws.
	      builder.clearSao();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getAsdt() {
       // An unset field returns the message default rather than failing. Use hasAsdt to tell unset
       // apart from a stored value that equals that default.
       return _usiImpl.getAsdt();
   }
   public void setAsdt(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      // The int is passed straight to the builder, with no range check in this class.
      builder.setAsdt(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasAsdt() {
	        return _usiImpl.hasAsdt();
	    }
	    public void clearAsdt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearAsdt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getGsdt() {
       return _usiImpl.getGsdt();
   }
   public void setGsdt(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setGsdt(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasGsdt() {
	        return _usiImpl.hasGsdt();
	    }
	    public void clearGsdt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearGsdt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getAsdn() {
       // Same rule as getSao: a signed first byte, and an exception if the field holds no bytes.
       return _usiImpl.getAsdn().asReadOnlyByteBuffer().get();
   }
   public void setAsdn(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setAsdn(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasAsdn() {
	        return _usiImpl.hasAsdn();
	    }
	    public void clearAsdn() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearAsdn();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getGsdn() {
       // Same rule as getSao: a signed first byte, and an exception if the field holds no bytes.
       return _usiImpl.getGsdn().asReadOnlyByteBuffer().get();
   }
   public void setGsdn(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setGsdn(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasGsdn() {
	        return _usiImpl.hasGsdn();
	    }
	    public void clearGsdn() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearGsdn();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getFplbt() {
       // An unset field returns the message default. Check hasFplbt when zero and unset must be
       // told apart.
       return _usiImpl.getFplbt();
   }
   public void setFplbt(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setFplbt(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasFplbt() {
	        return _usiImpl.hasFplbt();
	    }
	    public void clearFplbt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearFplbt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getFroct() {
       return _usiImpl.getFroct();
   }
   public void setFroct(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setFroct(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasFroct() {
	        return _usiImpl.hasFroct();
	    }
	    public void clearFroct() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearFroct();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getFrodt() {
       return _usiImpl.getFrodt();
   }
   public void setFrodt(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setFrodt(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasFrodt() {
	        return _usiImpl.hasFrodt();
	    }
	    public void clearFrodt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearFrodt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getSplbt() {
       return _usiImpl.getSplbt();
   }
   public void setSplbt(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setSplbt(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasSplbt() {
	        return _usiImpl.hasSplbt();
	    }
	    public void clearSplbt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearSplbt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getSroct() {
       return _usiImpl.getSroct();
   }
   public void setSroct(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setSroct(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasSroct() {
	        return _usiImpl.hasSroct();
	    }
	    public void clearSroct() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearSroct();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getSrodt() {
       return _usiImpl.getSrodt();
   }
   public void setSrodt(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setSrodt(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasSrodt() {
	        return _usiImpl.hasSrodt();
	    }
	    public void clearSrodt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearSrodt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getCfldt() {
       return _usiImpl.getCfldt();
   }
   public void setCfldt(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setCfldt(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasCfldt() {
	        return _usiImpl.hasCfldt();
	    }
	    public void clearCfldt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearCfldt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getOpsstn() {
       return _usiImpl.getOpsstn();
   }
   public void setOpsstn(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setOpsstn(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasOpsstn() {
	        return _usiImpl.hasOpsstn();
	    }
	    public void clearOpsstn() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearOpsstn();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte[] getCompany() {
	        // toByteArray returns a new array on every call, so changing it does not affect the
	        // stored message.
	        return  _usiImpl.getCompany().toByteArray();
	    }
	    public void setCompany(final byte[] value) {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      // A null value throws NullPointerException here, before anything is stored. An empty
	      // array stores an empty value, and hasCompany then returns true.
	      int size=value.length;			
	      	// Longer input is cut to its first 16 bytes. For example, 20 bytes in gives 16 stored
	      	// and 4 dropped. Shorter input is stored at its own length, with no padding.
	      	if (size > 16) size=16;
	      	
	      	// Only the kept range is copied. Later changes to the caller's array do not reach the
	      	// message.
	      	ByteString tmp=ByteString.copyFrom(value,0,size);
	      	builder.setCompany(tmp);
	      	
	      	_usiImpl = builder.buildPartial();
	    }
	    public boolean hasCompany() {
	        return _usiImpl.hasCompany();
	    }
	        /**
	         * This must match the cap in setCompany. Change both together.
	         */
	        public int getCompanyMaxSize() {
	        return 16;
	    }
	    public void clearCompany() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearCompany();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte[] getNfreq() {
	        // A new array on each call, holding exactly the bytes that were stored. That is at
	        // most 10, and fewer if shorter input was set.
	        return  _usiImpl.getNfreq().toByteArray();
	    }
	    public void setNfreq(final byte[] value) {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      // A null value throws NullPointerException before the message is touched.
	      int size=value.length;			
	      	// Longer input is cut to its first 10 bytes. For example, 12 bytes in gives 10 stored.
	      	if (size > 10) size=10;
	      	
	      	ByteString tmp=ByteString.copyFrom(value,0,size);
	      	builder.setNfreq(tmp);
	      	
	      	_usiImpl = builder.buildPartial();
	    }
	    public boolean hasNfreq() {
	        return _usiImpl.hasNfreq();
	    }
	        /**
	         * This must match the cap in setNfreq. Change both together.
	         */
	        public int getNfreqMaxSize() {
	        return 10;
	    }
	    public void clearNfreq() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearNfreq();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte[] getPfir() {
	        // A new array on each call. Its length is whatever was stored, from 0 to 4 bytes.
	        return  _usiImpl.getPfir().toByteArray();
	    }
	    public void setPfir(final byte[] value) {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      // A null value throws NullPointerException before the message is touched.
	      int size=value.length;			
	      	// Longer input is cut to its first 4 bytes. For example, 6 bytes in gives 4 stored and
	      	// 2 dropped.
	      	if (size > 4) size=4;
	      	
	      	ByteString tmp=ByteString.copyFrom(value,0,size);
	      	builder.setPfir(tmp);
	      	
	      	_usiImpl = builder.buildPartial();
	    }
	    public boolean hasPfir() {
	        return _usiImpl.hasPfir();
	    }
	        /**
	         * This must match the cap in setPfir. Change both together.
	         */
	        public int getPfirMaxSize() {
	        return 4;
	    }
	    public void clearPfir() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearPfir();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getEntryordertime() {
       // An unset field returns the message default. Check hasEntryordertime to tell it apart from
       // a stored value.
       return _usiImpl.getEntryordertime();
   }
   public void setEntryordertime(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setEntryordertime(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasEntryordertime() {
	        return _usiImpl.hasEntryordertime();
	    }
	    public void clearEntryordertime() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearEntryordertime();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getEntryoldlevel() {
       // An unset field returns the message default. Check hasEntryoldlevel to tell it apart from
       // a stored value.
       return _usiImpl.getEntryoldlevel();
   }
   public void setEntryoldlevel(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setEntryoldlevel(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasEntryoldlevel() {
	        return _usiImpl.hasEntryoldlevel();
	    }
	    public void clearEntryoldlevel() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearEntryoldlevel();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getExitordertime() {
       // An unset field returns the message default. Check hasExitordertime to tell it apart from
       // a stored value.
       return _usiImpl.getExitordertime();
   }
   public void setExitordertime(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setExitordertime(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasExitordertime() {
	        return _usiImpl.hasExitordertime();
	    }
	    public void clearExitordertime() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearExitordertime();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getExitoldlevel() {
       // An unset field returns the message default. Check hasExitoldlevel to tell it apart from a
       // stored value.
       return _usiImpl.getExitoldlevel();
   }
   public void setExitoldlevel(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setExitoldlevel(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasExitoldlevel() {
	        return _usiImpl.hasExitoldlevel();
	    }
	    public void clearExitoldlevel() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearExitoldlevel();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getFrpt() {
       // Same rule as getSao: the first byte, sign-extended, and an exception if the field holds
       // no bytes.
       return _usiImpl.getFrpt().asReadOnlyByteBuffer().get();
   }
   public void setFrpt(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setFrpt(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasFrpt() {
	        return _usiImpl.hasFrpt();
	    }
	    public void clearFrpt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearFrpt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getLrpt() {
       // Same rule as getSao: the first byte, sign-extended, and an exception if the field holds
       // no bytes.
       return _usiImpl.getLrpt().asReadOnlyByteBuffer().get();
   }
   public void setLrpt(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setLrpt(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasLrpt() {
	        return _usiImpl.hasLrpt();
	    }
	    public void clearLrpt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearLrpt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getBckssr() {
       // An unset field returns the message default. Check hasBckssr to tell it apart from a
       // stored value.
       return _usiImpl.getBckssr();
   }
   public void setBckssr(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setBckssr(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasBckssr() {
	        return _usiImpl.hasBckssr();
	    }
	    public void clearBckssr() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearBckssr();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public int getVdc() {
       // An unset field returns the message default. Check hasVdc to tell it apart from a stored
       // value.
       return _usiImpl.getVdc();
   }
   public void setVdc(int value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      builder.setVdc(value);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasVdc() {
	        return _usiImpl.hasVdc();
	    }
	    public void clearVdc() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearVdc();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getFls() {
       // Same rule as getSao: the first byte, sign-extended, and an exception if the field holds
       // no bytes.
       return _usiImpl.getFls().asReadOnlyByteBuffer().get();
   }
   public void setFls(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setFls(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasFls() {
	        return _usiImpl.hasFls();
	    }
	    public void clearFls() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearFls();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getCed() {
       // Same rule as getSao: the first byte, sign-extended, and an exception if the field holds
       // no bytes.
       return _usiImpl.getCed().asReadOnlyByteBuffer().get();
   }
   public void setCed(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setCed(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasCed() {
	        return _usiImpl.hasCed();
	    }
	    public void clearCed() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearCed();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getCel() {
       // Same rule as getSao: the first byte, sign-extended, and an exception if the field holds
       // no bytes.
       return _usiImpl.getCel().asReadOnlyByteBuffer().get();
   }
   public void setCel(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setCel(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasCel() {
	        return _usiImpl.hasCel();
	    }
	    public void clearCel() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearCel();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getCmi() {
       // Same rule as getSao: the first byte, sign-extended, and an exception if the field holds
       // no bytes.
       return _usiImpl.getCmi().asReadOnlyByteBuffer().get();
   }
   public void setCmi(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setCmi(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasCmi() {
	        return _usiImpl.hasCmi();
	    }
	    public void clearCmi() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearCmi();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getDca() {
       // Same rule as getSao: the first byte, sign-extended, and an exception if the field holds
       // no bytes.
       return _usiImpl.getDca().asReadOnlyByteBuffer().get();
   }
   public void setDca(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setDca(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasDca() {
	        return _usiImpl.hasDca();
	    }
	    public void clearDca() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearDca();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getAmt() {
       // Same rule as getSao: the first byte, sign-extended, and an exception if the field holds
       // no bytes.
       return _usiImpl.getAmt().asReadOnlyByteBuffer().get();
   }
   public void setAmt(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setAmt(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasAmt() {
	        return _usiImpl.hasAmt();
	    }
	    public void clearAmt() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearAmt();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getAma() {
       // Same rule as getSao: the first byte, sign-extended, and an exception if the field holds
       // no bytes.
       return _usiImpl.getAma().asReadOnlyByteBuffer().get();
   }
   public void setAma(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setAma(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasAma() {
	        return _usiImpl.hasAma();
	    }
	    public void clearAma() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearAma();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getHtd() {
       // Same rule as getSao: the first byte, sign-extended, and an exception if the field holds
       // no bytes.
       return _usiImpl.getHtd().asReadOnlyByteBuffer().get();
   }
   public void setHtd(byte value){
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setHtd(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasHtd() {
	        return _usiImpl.hasHtd();
	    }
	    public void clearHtd() {
	      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
	      builder.clearHtd();
	      
	      _usiImpl = builder.buildPartial();
	    }
	//	-----------------------------------------------

	//	-----------------------------------------------
   public byte getAtd() {
       // Same rule as getSao: the first byte, sign-extended, and an exception if the field holds
       // no bytes.
       return _usiImpl.getAtd().asReadOnlyByteBuffer().get();
   }
   public void setAtd(byte value){
      // As with the other single-byte setters, exactly one byte is stored, and the message is
      // rebuilt and replaced rather than edited in place.
      FPLAirPB.FPL_Air_PB.Builder builder = _usiImpl.toBuilder().clone();
      byte[] b=new byte[1];
      b[0]=value;
      ByteString tmp=ByteString.copyFrom(b);
      builder.setAtd(tmp);
      
      _usiImpl = builder.buildPartial();
	}
   public boolean hasAtd() {
	        return _usiImpl.hasAtd();
	    }
	    
//	-----------------------------------------------

}
// ---------------------------------------------
