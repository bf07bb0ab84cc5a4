package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class CwpOrderFlightPB {
	
	/**
	 * Message of optional fields. Each field's presence is one bit in bitField0_, so a getter can
	 * return a default (empty string, 0, ByteString.EMPTY) while the matching hasX reports false.
	 */
	public static final class CwpOrderFlight_PB extends GeneratedMessage implements CwpOrderFlight_PBOrBuilder {
		  /**
		   * Presence bits of the built message, one bit per field.
		   */
		  private int bitField0_;

		  /**
		   * String fields are held as Object, either a String or a ByteString, whichever form was
		   * produced last. The getters convert between the two lazily.
		   */
		  private Object cs_;
		  private Object fr_;
		  private int etietd_;
		  private Object dep_;
		  private Object des_;
		  private Object aty_;
		  private int obt_;
		  private int elti_;
		  private Object ptas_;
		  private Object plv_;
		  private Object alv_;
		  private Object rob_;
		  private Object sid_;
		  private int assr_;
		  private int pssr_;
		  private ByteString rwya_;
		  private ByteString rwyd_;
		  private ByteString clr_;
		  private ByteString fcf_;
		  
		  /**
		   * Mutable builder for CwpOrderFlight_PB. It keeps its own bitField0_ and field values,
		   * using the same bit for each field as the message.
		   */
		  public static final class Builder extends GeneratedMessage.Builder<CwpOrderFlight_PB.Builder>
	      	implements CwpOrderFlight_PBOrBuilder {
			  
			  /**
			   * Bit layout: cs 0x1, fr 0x2, etietd 0x4, dep 0x8, des 0x10, aty 0x20, obt 0x40,
			   * elti 0x80, ptas 0x100, plv 0x200, alv 0x400, rob 0x800, sid 0x1000, assr 0x2000,
			   * pssr 0x4000, rwya 0x8000, rwyd 0x10000, clr 0x20000, fcf 0x40000, eqs 0x80000. A
			   * new field needs the next free bit; reusing a taken bit would make two has methods
			   * share one state.
			   */
			  private int bitField0_;
			  /**
			   * Parses one message from the stream and merges it into this builder. Fields present
			   * in the input overwrite the values held here, and the builder itself is returned
			   * for chaining.
			   */
			  @Override
			  public CwpOrderFlight_PB.Builder mergeFrom(
				      CodedInputStream input,
				      ExtensionRegistryLite extensionRegistry)
				      throws IOException {
				    	CwpOrderFlight_PB parsedMessage = null;
				    try {
				      // parsePartialFrom does not check whether the message is initialized, so
				      // input missing fields still merges.
				      parsedMessage = (CwpOrderFlight_PB) CwpOrderFlight_PB.PARSER.parsePartialFrom(input, extensionRegistry);
				    } catch (InvalidProtocolBufferException e) {
				      // On a parse failure, keeps whatever fields were decoded before the error so
				      // the finally block can merge them, then rethrows. The caller still sees the
				      // exception, but the builder is left partly filled.
				      parsedMessage = (CwpOrderFlight_PB) e.getUnfinishedMessage();
				      throw e;
				    } finally {
				      // This is null only when parsing threw something other than
				      // InvalidProtocolBufferException, such as a plain IOException from the
				      // stream. In that case nothing is merged.
				      if (parsedMessage != null) {
				        mergeFrom(parsedMessage);
				    }
				    }
				    return this;
				  }
				    
			private Object cs_ = "";
			@Override
			public boolean hasCs() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			@Override
			public String getCs() {
				// Decodes stored bytes on demand. The decoded String replaces the bytes only when
				// they are valid UTF-8. Otherwise the raw bytes stay, so getCsBytes still returns
				// them unchanged rather than a re-encoding of replacement characters, and each
				// call decodes again.
				Object ref = cs_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						cs_ = s;
					}
					return s;
				} else {
					return (String) ref;
					}
				}
			@Override
			public ByteString getCsBytes() {
				  // Inverse of getCs: encodes a stored String once and keeps the bytes in its
				  // place. Alternating getCs and getCsBytes swaps the stored form back and forth
				  // without changing the value.
				  Object ref = cs_;
				  if (ref instanceof String) {
				    ByteString b = 
				        ByteString.copyFromUtf8((String) ref);
				    cs_ = b;
				    return b;
				  } else {
				    return (ByteString) ref;
				  }
			}
			/**
			 * Null is rejected with NullPointerException before any state changes. An empty string
			 * is accepted and still sets the presence bit, so hasCs becomes true.
			 */
			public CwpOrderFlight_PB.Builder setCs(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000001;
			  cs_ = value;
			  // Tells the builder machinery this builder changed, so a parent builder, if there is
			  // one, sees the modification.
			  onChanged();
			  return this;
			 }
			
			public CwpOrderFlight_PB.Builder clearCs() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Clears both the presence bit and the value. The value comes from the default
				// instance, so getCs then returns the field default while hasCs is false.
				cs_ = CwpOrderFlight_PB.getDefaultInstance().getCs();
			    onChanged();
			    return this;
			}
			
			/**
			 * Stores the bytes as given, without UTF-8 validation; invalid bytes surface only when
			 * getCs decodes them.
			 */
			public CwpOrderFlight_PB.Builder setCsBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  bitField0_ |= 0x00000001;
			  cs_ = value;
			  onChanged();
			  return this;
			}
			
			/**
			 * fr, dep, des, aty, ptas, plv, alv, rob and sid follow the same String/ByteString
			 * pattern as cs, each with its own presence bit.
			 */
			private Object fr_ = "";
			private int etietd_;
			@Override
			public boolean hasFr() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			@Override
			public String getFr() {
				Object ref = fr_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						fr_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getFrBytes() {
					Object ref = fr_;
				if (ref instanceof String) {
				      ByteString b = 
				          ByteString.copyFromUtf8((String) ref);
				      fr_ = b;
				      return b;
				    } else {
				      return (ByteString) ref;
				    }
			}
			public CwpOrderFlight_PB.Builder setFr(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000002;
			  fr_ = value;
			  onChanged();
			  return this;
			}
			
			public CwpOrderFlight_PB.Builder clearFr() {
				bitField0_ = (bitField0_ & ~0x00000002);
				fr_ = CwpOrderFlight_PB.getDefaultInstance().getFr();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setFrBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000002;
			  fr_ = value;
			  onChanged();
			  return this;
			}
			
			@Override
			public boolean hasEtietd() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * Returns 0 when the field is unset; use hasEtietd to tell an unset field from an
			 * explicit 0.
			 */
			@Override
			public int getEtietd() {
				return etietd_;
			}
			/**
			 * Any int is accepted, including 0 and negatives, and the presence bit is always set.
			 */
			public CwpOrderFlight_PB.Builder setEtietd(int value) {
			      bitField0_ |= 0x00000004;
			      etietd_ = value;
			      onChanged();
			      return this;
			  }
			
			/**
			 * Resets to 0 and clears the bit, giving the same state as a field never set.
			 */
			public CwpOrderFlight_PB.Builder clearEtietd() {
				bitField0_ = (bitField0_ & ~0x00000004);
			    etietd_ = 0;
			    onChanged();
			    return this;
			}
			
			private Object dep_ = "";
			@Override
			public boolean hasDep() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			@Override
			public String getDep() {
				Object ref = dep_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						dep_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getDepBytes() {
				Object ref = dep_;
				if (ref instanceof String) {
				      ByteString b = 
				          ByteString.copyFromUtf8((String) ref);
				      dep_ = b;
				      return b;
				    } else {
				      return (ByteString) ref;
				    }
			}
			public CwpOrderFlight_PB.Builder setDep(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000008;
			  dep_ = value;
			  onChanged();
			  return this;
			}
			public CwpOrderFlight_PB.Builder clearDep() {
				bitField0_ = (bitField0_ & ~0x00000008);
				dep_ = CwpOrderFlight_PB.getDefaultInstance().getDep();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setDepBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000008;
			  dep_ = value;
			  onChanged();
			  return this;
			}
			
			private Object des_ = "";
			@Override
			public boolean hasDes() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			@Override
			public String getDes() {
				Object ref = des_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						des_ = s;
					}
					return s;
				} else {
					return (String) ref;
					}
				}
			@Override
			public ByteString getDesBytes() {
				Object ref = des_;
				if (ref instanceof String) {
				      ByteString b = 
				          ByteString.copyFromUtf8((String) ref);
				      des_ = b;
				      return b;
				    } else {
				      return (ByteString) ref;
				    }
			}
			public CwpOrderFlight_PB.Builder setDes(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000010;
			  des_ = value;
			  onChanged();
			  return this;
			}
			
			public CwpOrderFlight_PB.Builder clearDes() {
				bitField0_ = (bitField0_ & ~0x00000010);
				des_ = CwpOrderFlight_PB.getDefaultInstance().getDes();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setDesBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000010;
			  des_ = value;
			  onChanged();
			  return this;
			}
			
			private Object aty_ = "";
			private int obt_;
			private int elti_;
			@Override
			public boolean hasAty() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			@Override
			public String getAty() {
				Object ref = aty_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						aty_ = s;
					}
					return s;
				} else {
					return (String) ref;
					}
				}
			@Override
			public ByteString getAtyBytes() {
				Object ref = aty_;
				if (ref instanceof String) {
				      ByteString b = 
				          ByteString.copyFromUtf8((String) ref);
				      aty_ = b;
				      return b;
				    } else {
				      return (ByteString) ref;
				    }
			}
			public CwpOrderFlight_PB.Builder setAty(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000020;
			  aty_ = value;
			  onChanged();
			  return this;
			}
			
			public CwpOrderFlight_PB.Builder clearAty() {
				bitField0_ = (bitField0_ & ~0x00000020);
				aty_ = CwpOrderFlight_PB.getDefaultInstance().getAty();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setAtyBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000020;
			  aty_ = value;
			  onChanged();
			  return this;
			}
			
			/**
			 * obt, elti, assr and pssr behave like etietd: a plain int, default 0, with presence
			 * tracked separately.
			 */
			@Override
			public  boolean hasObt() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			
			@Override
			public int getObt() { 
				return obt_;
			}
			
			public CwpOrderFlight_PB.Builder setObt(int value) {
			      bitField0_ |= 0x00000040;
			      obt_ = value;
			      onChanged();
			      return this;
			}
			
			public CwpOrderFlight_PB.Builder clearObt() {
				bitField0_ = (bitField0_ & ~0x00000040);
			    obt_ = 0;
			    onChanged();
			    return this;
			}
			
			@Override
			public boolean hasElti() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			
			@Override
			public  int getElti() {
				return elti_;
			}
			
			public CwpOrderFlight_PB.Builder setElti(int value) {
			      bitField0_ |= 0x00000080;
			      elti_ = value;
			      onChanged();
			      return this;
			}
			
			public CwpOrderFlight_PB.Builder clearElti() {
				bitField0_ = (bitField0_ & ~0x00000080);
			    elti_ = 0;
			    onChanged();
			    return this;
			}
			
			private Object ptas_ = "";
			@Override
			public boolean hasPtas() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			@Override
			public String getPtas() {
				Object ref = ptas_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						ptas_ = s;
					}
					return s;
				} else {
					return (String) ref;
					}
				}
			@Override
			public ByteString getPtasBytes() {
				Object ref = ptas_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
				    ptas_ = b;
				    return b;
				    } else {
				    	return (ByteString) ref;
				    }
			}
			public CwpOrderFlight_PB.Builder setPtas(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000100;
			  ptas_ = value;
			  onChanged();
			  return this;
			}
			
			public CwpOrderFlight_PB.Builder clearPtas() {
				bitField0_ = (bitField0_ & ~0x00000100);
				ptas_ = CwpOrderFlight_PB.getDefaultInstance().getPtas();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setPtasBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000100;
			  ptas_ = value;
			  onChanged();
			  return this;
			}
			
			private Object plv_ = "";
			@Override
			public boolean hasPlv() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			@Override
			public String getPlv() {
				 Object ref = plv_;
				 if (!(ref instanceof String)) {
					 ByteString bs = (ByteString) ref;
					 String s = bs.toStringUtf8();
					 if (bs.isValidUtf8()) {
						 plv_ = s;
					 }
					 return s;
					 } else {
						 return (String) ref;
						 }
				}
			@Override
			public ByteString getPlvBytes() {
				 Object ref = plv_;
				 if (ref instanceof String) {
					 	ByteString b = ByteString.copyFromUtf8((String) ref);
					    plv_ = b;
					    return b;
					    } else {
					    	return (ByteString) ref;
					    }
				 }
			public CwpOrderFlight_PB.Builder setPlv(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  bitField0_ |= 0x00000200;
			  plv_ = value;
			  onChanged();
			  return this;
			}
			
			public CwpOrderFlight_PB.Builder clearPlv() {
				bitField0_ = (bitField0_ & ~0x00000200);
				plv_ = CwpOrderFlight_PB.getDefaultInstance().getPlv();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setPlvBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  	bitField0_ |= 0x00000200;
			  	plv_ = value;
			  	onChanged();
			  	return this;
			}
			
			private Object alv_ = "";
			
			@Override
			public boolean hasAlv() {
				 return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			@Override
			public String getAlv() {
				Object ref = alv_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						alv_ = s;
						}
					return s;
					} else {
						return (String) ref;
						}
				}
			@Override
			public ByteString getAlvBytes() {
				Object ref = alv_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					alv_ = b;
					return b;
					} else {
						return (ByteString) ref;
						}
				 }
			
			public CwpOrderFlight_PB.Builder setAlv(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  bitField0_ |= 0x00000400;
			  alv_ = value;
			  onChanged();
			  return this;
			}
			
			public CwpOrderFlight_PB.Builder clearAlv() {
				bitField0_ = (bitField0_ & ~0x00000400);
				alv_ = CwpOrderFlight_PB.getDefaultInstance().getAlv();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setAlvBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  bitField0_ |= 0x00000400;
			  alv_ = value;
			  onChanged();
			  return this;
			}
			
			private Object rob_ = "";
			@Override
			public boolean hasRob() {
			      return ((bitField0_ & 0x00000800) == 0x00000800);
			 }
			@Override
			public String getRob() {
				Object ref = rob_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						rob_ = s;
					}
					return s;
					} else {
						return (String) ref;
						}
				}
			@Override
			public ByteString getRobBytes() {
				Object ref = rob_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rob_ = b;
					return b;
					} else {
							return (ByteString) ref;
						}
				}
			
			public CwpOrderFlight_PB.Builder setRob(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  bitField0_ |= 0x00000800;
			  rob_ = value;
			  onChanged();
			  return this;
			}
			
			public CwpOrderFlight_PB.Builder clearRob() {
				bitField0_ = (bitField0_ & ~0x00000800);
				rob_ = CwpOrderFlight_PB.getDefaultInstance().getRob();
			    onChanged();
			    return this;
			}
			
			public CwpOrderFlight_PB.Builder setRobBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  bitField0_ |= 0x00000800;
			  rob_ = value;
			  onChanged();
			  return this;
			}
			
			private Object sid_ = "";
			private int assr_;
			private int pssr_;
			
			@Override
			public boolean hasSid() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
				}
			
			@Override
			public String getSid() {
				Object ref = sid_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						sid_ = s;
						}
					return s;
					} else {
						return (String) ref;
						}
				}
			
			@Override
			public ByteString getSidBytes() {
				Object ref = sid_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					sid_ = b;
					return b;
					} else {
							return (ByteString) ref;
							}
			}
			
			  public CwpOrderFlight_PB.Builder setSid(String value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  	bitField0_ |= 0x00001000;
			  	sid_ = value;
			  	onChanged();
			  	return this;
			}
			  
			  public CwpOrderFlight_PB.Builder clearSid() {
					bitField0_ = (bitField0_ & ~0x00001000);
					sid_ = CwpOrderFlight_PB.getDefaultInstance().getSid();
				    onChanged();
				    return this;
				}
			  
			  public CwpOrderFlight_PB.Builder setSidBytes(ByteString value) {
			      if (value == null) {
			    throw new NullPointerException();
			  	}
			  bitField0_ |= 0x00001000;
			  sid_ = value;
			  onChanged();
			  return this;
			}
			  
			  @Override
			  public boolean hasAssr() {
					return ((bitField0_ & 0x00002000) == 0x00002000);
				}
			  
			  @Override
			  public int getAssr() {
					return assr_;
				}
			
			  public CwpOrderFlight_PB.Builder setAssr(int value) {
			      bitField0_ |= 0x00002000;
			      assr_ = value;
			      onChanged();
			      return this;
			  }
			
			  public CwpOrderFlight_PB.Builder clearAssr() {
					bitField0_ = (bitField0_ & ~0x00002000);
				    assr_ = 0;
				    onChanged();
				    return this;
				}
			
			  @Override
			  public boolean hasPssr() {
					return ((bitField0_ & 0x00004000) == 0x00004000);
				}
			  
			  @Override
			  public int getPssr() {
					return pssr_;
				}
			
			  public CwpOrderFlight_PB.Builder setPssr(int value) {
			      bitField0_ |= 0x00004000;
			      pssr_ = value;
			      onChanged();
			      return this;
			  }
			
			  public CwpOrderFlight_PB.Builder clearPssr() {
					bitField0_ = (bitField0_ & ~0x00004000);
				   pssr_ = 0;
				   onChanged();
				   return this;
				}
			  /**
			   * Byte fields default to ByteString.EMPTY and are never decoded. ByteString is
			   * immutable, so keeping the caller's instance cannot let later changes leak in.
			   */
			  private ByteString rwya_ = ByteString.EMPTY;
			  
			  @Override
			  public boolean hasRwya() {
					return ((bitField0_ & 0x00008000) == 0x00008000);
				}
			  @Override
			  public ByteString getRwya() {
					return rwya_;
				}
			  
			  /**
			   * Null is rejected; an empty ByteString is accepted and still marks the field
			   * present.
			   */
			  public CwpOrderFlight_PB.Builder setRwya(ByteString value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      bitField0_ |= 0x00008000;
			      rwya_ = value;
			      onChanged();
			      return this;
			    }
				
			  public CwpOrderFlight_PB.Builder clearRwya() {
					bitField0_ = (bitField0_ & ~0x00008000);
					// Resets to the default instance's value, which getters then return while
					// hasRwya is false.
					rwya_ = CwpOrderFlight_PB.getDefaultInstance().getRwya();
					onChanged();
					return this;
					}
			  
			  private ByteString rwyd_ = ByteString.EMPTY;
			  
			  @Override
			  public boolean hasRwyd() {
					return ((bitField0_ & 0x00010000) == 0x00010000);
				}
			  
			  @Override
			  public ByteString getRwyd() {
					return rwyd_;
				}
			
			  public CwpOrderFlight_PB.Builder setRwyd(ByteString value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      bitField0_ |= 0x00010000;
			      rwyd_ = value;
			      onChanged();
			      return this;
			    }
			
			  public CwpOrderFlight_PB.Builder clearRwyd() {
				   bitField0_ = (bitField0_ & ~0x00010000);
				   rwyd_ = CwpOrderFlight_PB.getDefaultInstance().getRwyd();
				   onChanged();
					return this;
				}
				  
			  private ByteString clr_ = ByteString.EMPTY;
				  
			  @Override
			  public boolean hasClr() {
					return ((bitField0_ & 0x00020000) == 0x00020000);
				}
			  
			  @Override
			  public ByteString getClr() {
					return clr_;
				}
			
			  public CwpOrderFlight_PB.Builder setClr(ByteString value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      bitField0_ |= 0x00020000;
			      clr_ = value;
			      onChanged();
			      return this;
			  }
				
			  public CwpOrderFlight_PB.Builder clearClr() {
					bitField0_ = (bitField0_ & ~0x00020000);
					clr_ = CwpOrderFlight_PB.getDefaultInstance().getClr();
					onChanged();
					return this;
					}
			  
			  private ByteString fcf_ = ByteString.EMPTY;
			  
			  @Override
			  public boolean hasFcf() {
					return ((bitField0_ & 0x00040000) == 0x00040000);
				}
			  
			  @Override
			  public ByteString getFcf() {
					return fcf_;
				}
			
			  public CwpOrderFlight_PB.Builder setFcf(ByteString value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      bitField0_ |= 0x00040000;
			      fcf_ = value;
			      onChanged();
			      return this;
			  }
			
			  public CwpOrderFlight_PB.Builder clearFcf() {
				  bitField0_ = (bitField0_ & ~0x00040000);
				  fcf_ = CwpOrderFlight_PB.getDefaultInstance().getFcf();
				  onChanged();
				  return this;
				}
			  
			 /**
			  * Holds eqs, whose presence bit is 0x80000.
			  */
			 private ByteString eqs_ = ByteString.EMPTY;
		
			 @Override
			 public boolean hasEqs() {
					  return ((bitField0_ & 0x00080000) == 0x00080000);
			  }

			 
		  }
		              
	  }

}
