package usi;

public final class CwpOrderFlightPB {

	/**
	 * Message with optional fields whose presence is tracked one bit per field. The fields am
	 * through strt use bits 22 to 31 of bitField3_, and stet through inaPdvElti use bits 0 to 7 of
	 * bitField4_. The fields mirror those of Builder.
	 */
	public static final class CwpOrderFlight_PB extends com.google.protobuf.GeneratedMessage
			implements CwpOrderFlight_PBOrBuilder {

		private int bitField3_;

		private int bitField4_;

		private AlarmFlagStrPB.alarm_flag_str_PB am_;

		private com.google.protobuf.ByteString acnr_;

		private int oldiPel_;

		private int oldiSpl_;

		private com.google.protobuf.ByteString oldiCrc_;

		private com.google.protobuf.ByteString newSTX_;

		private com.google.protobuf.ByteString tag_;

		/**
		 * Holds either a String or a ByteString; getInffdp in Builder shows when one form replaces
		 * the other.
		 */
		private Object inffdp_;

		private FlightPlanStripInfoPB.FlightPlanStripInfo_PB stripInfo_;

		private int strt_;

		private int stet_;

		private int pob_;

		private com.google.protobuf.ByteString stripType_;

		private com.google.protobuf.ByteString dsn_;

		private com.google.protobuf.ByteString lsn_;

		private Object inaPdvObt_;

		private Object inaPdvEti_;

		private Object inaPdvElti_;

		/**
		 * Mutable counterpart of the message. Every setter sets the field's presence bit and calls
		 * onChanged so a parent builder learns of the change, and setters return this for
		 * chaining.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements CwpOrderFlightPB.CwpOrderFlight_PBOrBuilder {

			// presence bits of the optional fields
			private int bitField3_;
            
			/**
			 * This word continues bitField3_: bit 0 here (stet) follows bit 31 there (strt). A new
			 * field needs the next free bit in this word.
			 */
			private int bitField4_;

			private AlarmFlagStrPB.alarm_flag_str_PB am_ = AlarmFlagStrPB.alarm_flag_str_PB.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<AlarmFlagStrPB.alarm_flag_str_PB, AlarmFlagStrPB.alarm_flag_str_PB.Builder, AlarmFlagStrPB.alarm_flag_str_PBOrBuilder> amBuilder_;

			/**
			 * This clears the plain field or, once it exists, the nested builder's content. The
			 * presence bit is dropped afterwards in either case.
			 */
			public Builder clearAm() {
				if (amBuilder_ == null) {
					am_ = AlarmFlagStrPB.alarm_flag_str_PB.getDefaultInstance();
					onChanged();
				} else {
					amBuilder_.clear();
				}
				bitField3_ = (bitField3_ & ~0x00400000);
				return this;
			} 

			public AlarmFlagStrPB.alarm_flag_str_PB.Builder getAmBuilder() {
				// The presence bit is set before the nested builder is handed out, so just
				// requesting it marks the field present even if nothing is ever set on it.
				bitField3_ |= 0x00400000;
				onChanged();
				return(AlarmFlagStrPB.alarm_flag_str_PB.Builder) getAmFieldBuilder().getBuilder();
			}

			public AlarmFlagStrPB.alarm_flag_str_PBOrBuilder getAmOrBuilder() {
				if (amBuilder_ != null) {
					return amBuilder_.getMessageOrBuilder();
				} else {
					return am_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<AlarmFlagStrPB.alarm_flag_str_PB, AlarmFlagStrPB.alarm_flag_str_PB.Builder, AlarmFlagStrPB.alarm_flag_str_PBOrBuilder> getAmFieldBuilder() {
				if (amBuilder_ == null) {
					// The field builder starts from the current message. From then on am_ is null
					// and amBuilder_ is the only holder of the value, which is why every accessor
					// checks amBuilder_ first. Nothing here ever resets amBuilder_ to null.
					amBuilder_ = new com.google.protobuf.SingleFieldBuilder<AlarmFlagStrPB.alarm_flag_str_PB, AlarmFlagStrPB.alarm_flag_str_PB.Builder, AlarmFlagStrPB.alarm_flag_str_PBOrBuilder>(getAm(), getParentForChildren(), isClean());
					am_ = null;
				}
				return amBuilder_;
			}

			private com.google.protobuf.ByteString acnr_ = com.google.protobuf.ByteString.EMPTY;

			public boolean hasAcnr() {
				return((bitField3_ & 0x00800000) == 0x00800000);
			}
      
			public com.google.protobuf.ByteString getAcnr() {
				return acnr_;
			}

			public Builder setAcnr(com.google.protobuf.ByteString value) {
				// Null is rejected before the presence bit changes, so a failed call leaves the
				// builder untouched.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x00800000;
				acnr_ = value;
				onChanged();
				return this;
			}

			public Builder clearAcnr() {
				bitField3_ = (bitField3_ & ~0x00800000);
				// The field is reset to the default instance's value rather than a literal, so a
				// cleared field always matches what a fresh message reports. The cleared bit makes
				// hasAcnr false.
				acnr_ = getDefaultInstance().getAcnr();
				onChanged();
				return this;
			}

			private int oldiPel_;

			public boolean hasOldiPel() {
				return((bitField3_ & 0x01000000) == 0x01000000);
			}

			public int getOldiPel() {
				return oldiPel_;
			}

			public Builder setOldiPel(int value) {
				bitField3_ |= 0x01000000;
				oldiPel_ = value;
				onChanged();
				return this;
			}

			public Builder clearOldiPel() {
				bitField3_ = (bitField3_ & ~0x01000000);
				// Zero alone cannot mean unset: an explicit 0 and a cleared field return the same
				// value from the getter, and only hasOldiPel tells them apart.
				oldiPel_ = 0;
				onChanged();
				return this;
			}

			private int oldiSpl_;

			public boolean hasOldiSpl() {
				return((bitField3_ & 0x02000000) == 0x02000000);
			}

			public int getOldiSpl() {
				return oldiSpl_;
			}

			public Builder setOldiSpl(int value) {
				bitField3_ |= 0x02000000;
				oldiSpl_ = value;
				onChanged();
				return this;
			}

			public Builder clearOldiSpl() {
				bitField3_ = (bitField3_ & ~0x02000000);
				oldiSpl_ = 0;
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString oldiCrc_ = com.google.protobuf.ByteString.EMPTY;

			public boolean hasOldiCrc() {
				return((bitField3_ & 0x04000000) == 0x04000000);
			}

			public com.google.protobuf.ByteString getOldiCrc() {
				return oldiCrc_;
			}

			public Builder setOldiCrc(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x04000000;
				oldiCrc_ = value;
				onChanged();
				return this;
			}

			public Builder clearOldiCrc() {
				bitField3_ = (bitField3_ & ~0x04000000);
				oldiCrc_ = getDefaultInstance().getOldiCrc();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString newSTX_ = com.google.protobuf.ByteString.EMPTY;

			public boolean hasNewSTX() {
				return((bitField3_ & 0x08000000) == 0x08000000);
			}

			public com.google.protobuf.ByteString getNewSTX() {
				return newSTX_;
			}

			public Builder setNewSTX(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x08000000;
				newSTX_ = value;
				onChanged();
				return this;
			}

			public Builder clearNewSTX() {
				bitField3_ = (bitField3_ & ~0x08000000);
				newSTX_ = getDefaultInstance().getNewSTX();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString tag_ = com.google.protobuf.ByteString.EMPTY;

			public boolean hasTag() {
				return((bitField3_ & 0x10000000) == 0x10000000);
			}

			public com.google.protobuf.ByteString getTag() {
				return tag_;
			}

			public Builder setTag(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x10000000;
				tag_ = value;
				onChanged();
				return this;
			}

			public Builder clearTag() {
				bitField3_ = (bitField3_ & ~0x10000000);
				tag_ = getDefaultInstance().getTag();
				onChanged();
				return this;
			}

			private Object inffdp_ = "";

			public boolean hasInffdp() {
				return((bitField3_ & 0x20000000) == 0x20000000);
			}

			public String getInffdp() {
				java.lang.Object ref = inffdp_;				
				// The field holds either a String or raw ByteString. The decoded String replaces
				// the bytes only when they are valid UTF-8. Otherwise the returned text has
				// malformed sequences replaced, the raw bytes are kept, and every call decodes
				// again, so getInffdpBytes still yields the exact bytes received.
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						inffdp_ = s;
					}
					return s;
				} else {
					return(String) ref;
				}
			}

			public com.google.protobuf.ByteString getInffdpBytes() {
				java.lang.Object ref = inffdp_;				
				// This is the reverse conversion: the UTF-8 encoding replaces the cached String,
				// so a later getInffdp decodes again. Both forms hold the same value, and
				// switching between them never sets or clears the presence bit.
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					inffdp_ = b;
					return b;
				} else {
					return(com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setInffdp(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x20000000;
				inffdp_ = value;
				onChanged();
				return this;
			} 

			public Builder clearInffdp() {
				bitField3_ = (bitField3_ & ~0x20000000);
				inffdp_ = getDefaultInstance().getInffdp();
				onChanged();
				return this;
			}

			public Builder setInffdpBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x20000000;
				inffdp_ = value;
				onChanged();
				return this;
			}               
        
			private FlightPlanStripInfoPB.FlightPlanStripInfo_PB stripInfo_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<FlightPlanStripInfoPB.FlightPlanStripInfo_PB, FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder, FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder> stripInfoBuilder_;

			public boolean hasStripInfo() {
				return ((bitField3_ & 0x40000000) == 0x40000000);
			}

			public FlightPlanStripInfoPB.FlightPlanStripInfo_PB getStripInfo() {
				// Whichever holder is live answers: stripInfo_ before getStripInfoFieldBuilder has
				// run, stripInfoBuilder_ after it.
				if (stripInfoBuilder_ == null) {
					return stripInfo_;
				} else {
					return stripInfoBuilder_.getMessage();
				}
			}

			public Builder setStripInfo(FlightPlanStripInfoPB.FlightPlanStripInfo_PB value) {
				if (stripInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					stripInfo_ = value;
					onChanged();
				} else {
					stripInfoBuilder_.setMessage(value);
				}
				bitField3_ |= 0x40000000;
				return this;
			} 
        
			public Builder setStripInfo(FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder builderForValue) {
				if (stripInfoBuilder_ == null) {
					// There is no explicit null check here: a null builder fails at build(), and
					// build() also rejects a message with unset required fields, unlike the
					// buildPartial used in mergeStripInfo.
					stripInfo_ = builderForValue.build();
					onChanged();
				} else {
					stripInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField3_ |= 0x40000000;
				return this;
			}           
        
			public Builder mergeStripInfo(FlightPlanStripInfoPB.FlightPlanStripInfo_PB value) {
				if (stripInfoBuilder_ == null) {
					// The argument is merged into the current value only when that value was
					// explicitly set and is not the shared default instance (an identity
					// comparison). Otherwise the argument replaces it wholesale. buildPartial
					// keeps the merge from failing on unset required fields.
					if (((bitField3_ & 0x40000000) == 0x40000000) &&
							(stripInfo_ != FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance())) {
						stripInfo_ =	FlightPlanStripInfoPB.FlightPlanStripInfo_PB.newBuilder(stripInfo_).mergeFrom(value)
								.buildPartial();
					} else {
						stripInfo_ = value;
					}
					onChanged();
				} else {
					stripInfoBuilder_.mergeFrom(value);
				}
				bitField3_ |= 0x40000000;
				return this;
			} 
        
			public Builder clearStripInfo() {
				// Same split as clearAm: reset whichever holder is live, then drop the presence
				// bit.
				if (stripInfoBuilder_ == null) {
					stripInfo_ = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.getDefaultInstance();
					onChanged();
				} else {
					stripInfoBuilder_.clear();
				}
				bitField3_ = (bitField3_ & ~0x40000000);                
				return this;
			}

			public FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder getStripInfoBuilder() {
				bitField3_ |= 0x40000000;
				onChanged();
				return(FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder) getStripInfoFieldBuilder().getBuilder();
			}

			public FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder getStripInfoOrBuilder() {
				if (stripInfoBuilder_ != null) {
					return stripInfoBuilder_.getMessageOrBuilder();
				} else {
					return stripInfo_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<FlightPlanStripInfoPB.FlightPlanStripInfo_PB, FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder, FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder> getStripInfoFieldBuilder() {
				if (stripInfoBuilder_ == null) {
					stripInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<FlightPlanStripInfoPB.FlightPlanStripInfo_PB, FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder, FlightPlanStripInfoPB.FlightPlanStripInfo_PBOrBuilder>(getStripInfo(), getParentForChildren(), isClean());
					stripInfo_ = null;
				}
				return stripInfoBuilder_;
			}

			private int strt_;

			public boolean hasStrt() {
				// Bit 31 is the sign bit, so 0x80000000 is -2147483648 as an int. The equality
				// test still holds because both sides use the same constant. Strt takes the last
				// bit of bitField3_, so the following fields continue in bitField4_ from bit 0.
				return((bitField3_ & 0x80000000) == 0x80000000);
			}
      
			public int getStrt() {
				return strt_;
			}

			public Builder setStrt(int value) {
				bitField3_ |= 0x80000000;
				strt_ = value;
				onChanged();
				return this;
			} 

			public Builder clearStrt() {
				bitField3_ = (bitField3_ & ~0x80000000);
				strt_ = 0;
				onChanged();
				return this;
			}

			private int stet_;

			public boolean hasStet() {
				return((bitField4_ & 0x00000001) == 0x00000001);
			}

			public int getStet() {
				return stet_;
			}

			public Builder setStet(int value) {
				bitField4_ |= 0x00000001;
				stet_ = value;
				onChanged();
				return this;
			}         

			public Builder clearStet() {
				bitField4_ = (bitField4_ & ~0x00000001);
				stet_ = 0;
				onChanged();
				return this;
			}

			private int pob_;

			public boolean hasPob() {
				return((bitField4_ & 0x00000002) == 0x00000002);
			}

			public int getPob() {
				return pob_;
			}

			public Builder setPob(int value) {
				bitField4_ |= 0x00000002;
				pob_ = value;
				onChanged();
				return this;
			}         

			public Builder clearPob() {
				bitField4_ = (bitField4_ & ~0x00000002);
				pob_ = 0;
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString stripType_ = com.google.protobuf.ByteString.EMPTY;

			public boolean hasStripType() {
				return((bitField4_ & 0x00000004) == 0x00000004);
			}

			public com.google.protobuf.ByteString getStripType() {
				return stripType_;
			}
      
			public Builder setStripType(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000004;
				stripType_ = value;
				onChanged();
				return this;
			} 

			public Builder clearStripType() {
				bitField4_ = (bitField4_ & ~0x00000004);
				stripType_ = getDefaultInstance().getStripType();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString dsn_ = com.google.protobuf.ByteString.EMPTY;

			public boolean hasDsn() {
				return((bitField4_ & 0x00000008) == 0x00000008);
			}

			public com.google.protobuf.ByteString getDsn() {
				return dsn_;
			}

			public Builder setDsn(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000008;
				dsn_ = value;
				onChanged();
				return this;
			}

			public Builder clearDsn() {
				bitField4_ = (bitField4_ & ~0x00000008);
				dsn_ = getDefaultInstance().getDsn();
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString lsn_ = com.google.protobuf.ByteString.EMPTY;

			public boolean hasLsn() {
				return((bitField4_ & 0x00000010) == 0x00000010);
			}

			public com.google.protobuf.ByteString getLsn() {
				return lsn_;
			}

			public Builder setLsn(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000010;
				lsn_ = value;
				onChanged();
				return this;
			}

			public Builder clearLsn() {
				bitField4_ = (bitField4_ & ~0x00000010);
				lsn_ = getDefaultInstance().getLsn();
				onChanged();
				return this;
			}

			private Object inaPdvObt_ = "";

			public boolean hasInaPdvObt() {
				return((bitField4_ & 0x00000020) == 0x00000020);
			}

			public String getInaPdvObt() {
				java.lang.Object ref = inaPdvObt_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						inaPdvObt_ = s;
					}
					return s;
				} else {
					return(String) ref;
				}
			}

			public com.google.protobuf.ByteString getInaPdvObtBytes() {
				java.lang.Object ref = inaPdvObt_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					inaPdvObt_ = b;
					return b;
				} else {
					return(com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setInaPdvObt(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000020;
				inaPdvObt_ = value;
				onChanged();
				return this;
			}

			public Builder clearInaPdvObt() {
				bitField4_ = (bitField4_ & ~0x00000020);
				inaPdvObt_ = getDefaultInstance().getInaPdvObt();
				onChanged();
				return this;
			}

			public Builder setInaPdvObtBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000020;
				inaPdvObt_ = value;
				onChanged();
				return this;
			}

			private Object inaPdvEti_ = "";

			public boolean hasInaPdvEti() {
				return((bitField4_ & 0x00000040) == 0x00000040);
			}

			public String getInaPdvEti() {
				java.lang.Object ref = inaPdvEti_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						inaPdvEti_ = s;
					}
					return s;
				} else {
					return(String) ref;
				}
			}

			public com.google.protobuf.ByteString getInaPdvEtiBytes() {
				java.lang.Object ref = inaPdvEti_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					inaPdvEti_ = b;
					return b;
				} else {
					return(com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setInaPdvEti(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000040;
				inaPdvEti_ = value;
				onChanged();
				return this;
			}

			public Builder clearInaPdvEti() {
				bitField4_ = (bitField4_ & ~0x00000040);
				inaPdvEti_ = getDefaultInstance().getInaPdvEti();
				onChanged();
				return this;
			}

			public Builder setInaPdvEtiBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000040;
				inaPdvEti_ = value;
				onChanged();
				return this;
			}

			private Object inaPdvElti_ = "";

			public boolean hasInaPdvElti() {
				return((bitField4_ & 0x00000080) == 0x00000080);
			}

			public String getInaPdvElti() {
				java.lang.Object ref = inaPdvElti_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						inaPdvElti_ = s;
					}
					return s;
				} else {
					return(String) ref;
				}
			}

			public com.google.protobuf.ByteString getInaPdvEltiBytes() {
				java.lang.Object ref = inaPdvElti_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					inaPdvElti_ = b;
					return b;
				} else {
					return(com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setInaPdvElti(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000080;
				inaPdvElti_ = value;
				onChanged();
				return this;
			}

			public Builder clearInaPdvElti() {
				bitField4_ = (bitField4_ & ~0x00000080);
				inaPdvElti_ = getDefaultInstance().getInaPdvElti();
				onChanged();
				return this;
			}
			public Builder setInaPdvEltiBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000080;
				inaPdvElti_ = value;
				onChanged();
				return this;
			}

			private Object inaPdvIdtKey0_ = "";        

		} /* Builder */

	} /* CwpOrderFlight_PB */    
}
