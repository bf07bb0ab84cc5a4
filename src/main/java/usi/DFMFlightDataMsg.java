/*
 * Holds one flight-data record as a generated protobuf message. Every setter and clear method
 * copies the current message into a builder, changes one field and stores a new message built with
 * buildPartial, so required-field checks wait until serialize. String setters cut values to fixed
 * maximum lengths, and single-byte fields are stored as one-byte ByteStrings and read back from
 * their first byte. serialize and parse turn the message into bytes and back through GzipUtility.
 * toXml/fromXml and toJson/fromJson use the protobuf-java-format printers, and their merges copy
 * the current message first.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import usi.DFMFlightDataMsgPB.DFMFlightDataMsg_PB;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Mutable wrapper around an immutable message. No method edits the message itself; each change
 * swaps the _usiImpl reference, so the field is the only state and has no synchronisation.
 */
public class DFMFlightDataMsg {
	
	/**
	 * Starts as an empty partial message, so before any set every getter returns the protobuf
	 * default (0, "" or 0 for the byte fields) and every has* method returns false. setImpl(null)
	 * is accepted; serialize checks for null, but every other method dereferences this field
	 * directly.
	 */
	private DFMFlightDataMsg_PB _usiImpl = DFMFlightDataMsg_PB.newBuilder().buildPartial();
	
	@Override
	public String toString() {
		// Uses the message's own text format, so unset fields are left out and a fresh instance
		// prints as an empty body inside the brackets.
		return "DFMFlightDataMsg [" + _usiImpl.toString() + "]";
	}
	
	/**
	 * Returns the current message object. Protobuf messages are immutable, so later setters
	 * replace this field and leave the returned object unchanged.
	 */
	public DFMFlightDataMsg_PB getImpl() {
		return _usiImpl;
	}
	
	/**
	 * Replaces all fields at once and stores the reference as given. No length truncation is
	 * applied, so strings longer than the *MaxSize limits can enter this way.
	 */
	public void setImpl(DFMFlightDataMsg_PB impl) {
		_usiImpl = impl;
	}
	
	public String getCs() {
		return _usiImpl.getCs();
	}
	
	public void setCs(String value) {
		// Copy-modify-rebuild pattern used by every mutator: the builder starts as a copy of all
		// current fields, so only the named field changes.
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Clamps the length to the limit. "ABCDEFGHIJ" (10 chars) gives size 8 and stores
		// "ABCDEFGH", while "AB" keeps all 2. A null value throws NullPointerException here,
		// before _usiImpl is replaced, so the old state stays.
		int size = value.length() > getCsMaxSize() ? getCsMaxSize() : value.length();
		builder.setCs(value.substring(0, size));
		// buildPartial skips the required-field check, so a message can be missing required fields
		// after any setter. serialize is where that gets noticed.
		_usiImpl = builder.buildPartial();
	}
	
	/**
	 * Presence is tracked apart from the value: after setCs("") this returns true even though
	 * getCs() returns "".
	 */
	public boolean hasCs() {return _usiImpl.hasCs();}
	
	/**
	 * The limit counts UTF-16 chars as String.length does, not encoded bytes.
	 */
	public int getCsMaxSize() {return 8;}
	
	/**
	 * Clearing resets both presence and value, so hasCs() turns false and getCs() returns "".
	 */
	public void clearCs() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCs();
		_usiImpl = builder.buildPartial();
		}
	
	/**
	 * Returns 0 both when the field was never set and when it was set to 0; hasEobt tells the two
	 * apart.
	 */
	public int getEobt() {
		return _usiImpl.getEobt();
	}
	
	/**
	 * The int is stored unchanged; unlike the string setters, no range or size check is applied.
	 */
	public void setEobt(int value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setEobt(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasEobt() {return _usiImpl.hasEobt();}
	
	public void clearEobt() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearEobt();
		_usiImpl = builder.buildPartial();
		}
	
	public int getTsat() {
		return _usiImpl.getTsat();
	}
	
	public void setTsat(int value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setTsat(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasTsat() {return _usiImpl.hasTsat();}
	
	public void clearTsat() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTsat();
		_usiImpl = builder.buildPartial();
		}
	
	public int getTtot() {
		return _usiImpl.getTtot();
	}
	
	public void setTtot(int value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setTtot(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasTtot() {return _usiImpl.hasTtot();}
	
	public void clearTtot() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTtot();
		_usiImpl = builder.buildPartial();
		}
	
	public int getEta() {
		return _usiImpl.getEta();
	}
	
	public void setEta(int value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setEta(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasEta() {return _usiImpl.hasEta();}
	
	public void clearEta() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearEta();
		_usiImpl = builder.buildPartial();
		}
	
	public String getRwya() {
		return _usiImpl.getRwya();
	}
	
	public void setRwya(String value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Same truncation with a limit of 3: "ABCD" is stored as "ABC".
		int size = value.length() > getRwyaMaxSize() ? getRwyaMaxSize() : value.length();
		builder.setRwya(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasRwya() {return _usiImpl.hasRwya();}
	
	public int getRwyaMaxSize() {return 3;}
	
	public void clearRwya() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRwya();
		_usiImpl = builder.buildPartial();
		}
	
	public String getRwyd() {
		return _usiImpl.getRwyd();
	}
	
	public void setRwyd(String value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getRwydMaxSize() ? getRwydMaxSize() : value.length();
		builder.setRwyd(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasRwyd() {return _usiImpl.hasRwyd();}
	
	public int getRwydMaxSize() {return 3;}
	
	public void clearRwyd() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRwyd();
		_usiImpl = builder.buildPartial();
		}
	
	public String getRwypd() {
		return _usiImpl.getRwypd();
	}
	
	public void setRwypd(String value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getRwypdMaxSize() ? getRwypdMaxSize() : value.length();
		builder.setRwypd(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasRwypd() {return _usiImpl.hasRwypd();}
	
	public int getRwypdMaxSize() {return 3;}
	
	public void clearRwypd() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRwypd();
		_usiImpl = builder.buildPartial();
		}
	
	public byte getFlc() {
		// Reads only the first byte, and any further bytes are ignored. If the stored ByteString
		// is empty, 0 is returned. The matching setter always stores
		// exactly one byte, so that case only arises for fields that were never set or that came
		// from parse/merge.
		return _usiImpl.getFlc().isEmpty() ? 0 : _usiImpl.getFlc().byteAt(0);
	}
	
	public void setFlc(byte value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// The byte is wrapped in a one-element array. copyFrom copies it, so the stored ByteString
		// never shares this array.
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setFlc(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFlc() {return _usiImpl.hasFlc();}
	
	public void clearFlc() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFlc();
		_usiImpl = builder.buildPartial();
		}
	
	public byte getPrio() {
		// Same first-byte rule as getFlc: an empty value and a stored 0 both return 0, so hasPrio
		// is needed to tell them apart.
		return _usiImpl.getPrio().isEmpty() ? 0 : _usiImpl.getPrio().byteAt(0);
	}
	
	public void setPrio(byte value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setPrio(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasPrio() {return _usiImpl.hasPrio();}
	
	public void clearPrio() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPrio();
		_usiImpl = builder.buildPartial();
		}
	
	public byte getWtcCaa() {
		return _usiImpl.getWtcCaa().isEmpty() ? 0 : _usiImpl.getWtcCaa().byteAt(0);
	}
	
	/**
	 * Stores exactly one byte. The getter returns it as a signed Java byte, so (byte) 0xC8 reads
	 * back as -56.
	 */
	public void setWtcCaa(byte value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setWtcCaa(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasWtcCaa() {return _usiImpl.hasWtcCaa();}
	
	public void clearWtcCaa() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearWtcCaa();
		_usiImpl = builder.buildPartial();
		}
	
	public int getCtot() {
		return _usiImpl.getCtot();
	}
	
	public void setCtot(int value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setCtot(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasCtot() {return _usiImpl.hasCtot();}
	
	public void clearCtot() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCtot();
		_usiImpl = builder.buildPartial();
		}
	
	public int getTobt() {
		return _usiImpl.getTobt();
	}
	
	public void setTobt(int value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setTobt(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasTobt() {return _usiImpl.hasTobt();}
	
	public void clearTobt() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTobt();
		_usiImpl = builder.buildPartial();
		}
	
	public byte getScf() {
		return _usiImpl.getScf().isEmpty() ? 0 : _usiImpl.getScf().byteAt(0);
	}
	
	public void setScf(byte value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setScf(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasScf() {return _usiImpl.hasScf();}
	
	public void clearScf() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearScf();
		_usiImpl = builder.buildPartial();
		}
	
	public String getTaxitime() {
		return _usiImpl.getTaxitime();
	}
	
	public void setTaxitime(String value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Limit of 6 chars: "1234567" is stored as "123456".
		int size = value.length() > getTaxitimeMaxSize() ? getTaxitimeMaxSize() : value.length();
		builder.setTaxitime(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasTaxitime() {return _usiImpl.hasTaxitime();}
	
	public int getTaxitimeMaxSize() {return 6;}
	
	public void clearTaxitime() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTaxitime();
		_usiImpl = builder.buildPartial();
		}
	
	public String getDelay() {
		return _usiImpl.getDelay();
	}
	
	public void setDelay(String value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getDelayMaxSize() ? getDelayMaxSize() : value.length();
		builder.setDelay(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasDelay() {return _usiImpl.hasDelay();}
	
	public int getDelayMaxSize() {return 6;}
	
	public void clearDelay() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDelay();
		_usiImpl = builder.buildPartial();
		}
	
	/**
	 * Same first-byte rule: extra bytes that came in through parse or a merge are ignored here.
	 */
	public byte getFrozentsat() {
		return _usiImpl.getFrozentsat().isEmpty() ? 0 : _usiImpl.getFrozentsat().byteAt(0);
	}
	
	public void setFrozentsat(byte value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setFrozentsat(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFrozentsat() {return _usiImpl.hasFrozentsat();}
	
	public void clearFrozentsat() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFrozentsat();
		_usiImpl = builder.buildPartial();
		}
	
	public byte getFrozenttot() {
		return _usiImpl.getFrozenttot().isEmpty() ? 0 : _usiImpl.getFrozenttot().byteAt(0);
	}
	
	public void setFrozenttot(byte value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setFrozenttot(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFrozenttot() {return _usiImpl.hasFrozenttot();}
	
	public void clearFrozenttot() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFrozenttot();
		_usiImpl = builder.buildPartial();
		}
	
	public byte getFrozenrwy() {
		return _usiImpl.getFrozenrwy().isEmpty() ? 0 : _usiImpl.getFrozenrwy().byteAt(0);
	}
	
	public void setFrozenrwy(byte value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setFrozenrwy(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFrozenrwy() {return _usiImpl.hasFrozenrwy();}
	
	public void clearFrozenrwy() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFrozenrwy();
		_usiImpl = builder.buildPartial();
		}
	
	public int getAsat() {
		return _usiImpl.getAsat();
	}
	
	public void setAsat(int value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setAsat(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasAsat() {return _usiImpl.hasAsat();}
	
	public void clearAsat() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAsat();
		_usiImpl = builder.buildPartial();
		}
	
	public String getFfs() {
		return _usiImpl.getFfs();
	}
	
	public void setFfs(String value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Smallest limit in the class: "ABC" is stored as "AB"; an empty string still sets
		// presence.
		int size = value.length() > getFfsMaxSize() ? getFfsMaxSize() : value.length();
		builder.setFfs(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFfs() {return _usiImpl.hasFfs();}
	
	public int getFfsMaxSize() {return 2;}
	
	public void clearFfs() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFfs();
		_usiImpl = builder.buildPartial();
		}
	
	public String getDep() {
		return _usiImpl.getDep();
	}
	
	public void setDep(String value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getDepMaxSize() ? getDepMaxSize() : value.length();
		builder.setDep(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasDep() {return _usiImpl.hasDep();}
	
	public int getDepMaxSize() {return 4;}
	
	public void clearDep() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDep();
		_usiImpl = builder.buildPartial();
		}
	
	public String getDes() {
		return _usiImpl.getDes();
	}
	
	public void setDes(String value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getDesMaxSize() ? getDesMaxSize() : value.length();
		builder.setDes(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasDes() {return _usiImpl.hasDes();}
	
	public int getDesMaxSize() {return 4;}
	
	public void clearDes() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDes();
		_usiImpl = builder.buildPartial();
		}
	
	public String getFliDate() {
		return _usiImpl.getFliDate();
	}
	
	public void setFliDate(String value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Limit of 6; a longer value keeps only its first 6 chars, for example "ABCDEFGH" becomes
		// "ABCDEF".
		int size = value.length() > getFliDateMaxSize() ? getFliDateMaxSize() : value.length();
		builder.setFliDate(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFliDate() {return _usiImpl.hasFliDate();}
	
	public int getFliDateMaxSize() {return 6;}
	
	public void clearFliDate() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFliDate();
		_usiImpl = builder.buildPartial();
		}
	
	public String getPkb() {
		return _usiImpl.getPkb();
	}
	
	public void setPkb(String value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getPkbMaxSize() ? getPkbMaxSize() : value.length();
		builder.setPkb(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasPkb() {return _usiImpl.hasPkb();}
	
	public int getPkbMaxSize() {return 3;}
	
	public void clearPkb() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPkb();
		_usiImpl = builder.buildPartial();
		}
	
	public String getEpb() {
		return _usiImpl.getEpb();
	}
	
	public void setEpb(String value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getEpbMaxSize() ? getEpbMaxSize() : value.length();
		builder.setEpb(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasEpb() {return _usiImpl.hasEpb();}
	
	public int getEpbMaxSize() {return 8;}
	
	public void clearEpb() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearEpb();
		_usiImpl = builder.buildPartial();
		}
	
	public byte getCpb() {
		return _usiImpl.getCpb().isEmpty() ? 0 : _usiImpl.getCpb().byteAt(0);
	}
	
	public void setCpb(byte value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCpb(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasCpb() {return _usiImpl.hasCpb();}
	
	public void clearCpb() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCpb();
		_usiImpl = builder.buildPartial();
		}
	
	public byte getDepartureSequenceNumber() {
		// Returns a signed byte, so only -128..127 round-trips as a number:
		// setDepartureSequenceNumber((byte) 200) stores one byte 0xC8 and this returns -56.
		return _usiImpl.getDepartureSequenceNumber().isEmpty() ? 0 : _usiImpl.getDepartureSequenceNumber().byteAt(0);
	}
	
	public void setDepartureSequenceNumber(byte value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setDepartureSequenceNumber(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasDepartureSequenceNumber() {return _usiImpl.hasDepartureSequenceNumber();}
	
	public void clearDepartureSequenceNumber() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDepartureSequenceNumber();
		_usiImpl = builder.buildPartial();
		}
	
	public String getOriginator() {
		return _usiImpl.getOriginator();
	}
	
	public void setOriginator(String value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Limit of 3 chars, applied like the other string setters; the cut is done before the
		// builder is changed.
		int size = value.length() > getOriginatorMaxSize() ? getOriginatorMaxSize() : value.length();
		builder.setOriginator(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasOriginator() {return _usiImpl.hasOriginator();}
	
	public int getOriginatorMaxSize() {return 3;}
	
	public void clearOriginator() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOriginator();
		_usiImpl = builder.buildPartial();
		}
	
	public String getSid() {
		return _usiImpl.getSid();
	}
	
	public void setSid(String value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		int size = value.length() > getSidMaxSize() ? getSidMaxSize() : value.length();
		builder.setSid(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasSid() {return _usiImpl.hasSid();}
	
	public int getSidMaxSize() {return 8;}
	
	public void clearSid() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSid();
		_usiImpl = builder.buildPartial();
		}
	
	public String getWtcRecat() {
		return _usiImpl.getWtcRecat();
	}
	
	public void setWtcRecat(String value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Limit of 4: "ABCDE" is stored as "ABCD".
		int size = value.length() > getWtcRecatMaxSize() ? getWtcRecatMaxSize() : value.length();
		builder.setWtcRecat(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasWtcRecat() {return _usiImpl.hasWtcRecat();}
	
	public int getWtcRecatMaxSize() {return 4;}
	
	public void clearWtcRecat() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearWtcRecat();
		_usiImpl = builder.buildPartial();
		}
	
	public byte getViolated() {
		// Same first-byte rule as the other byte fields; an unset field returns 0.
		return _usiImpl.getViolated().isEmpty() ? 0 : _usiImpl.getViolated().byteAt(0);
	}
	
	public void setViolated(byte value) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setViolated(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasViolated() {return _usiImpl.hasViolated();}
	
	public void clearViolated() {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearViolated();
		_usiImpl = builder.buildPartial();
		}
	
// Utility Methods
	public byte[] serialize()  throws InvalidProtocolBufferException {
		// Returns null when setImpl(null) was called, rather than throwing.
		if (_usiImpl != null) {
			// Because every setter uses buildPartial, this is the first point where missing
			// required fields are caught; the result is null, not an exception.
			if (_usiImpl.isInitialized() == false) {
				return null;
			}
			try {
				// Encodes the message to protobuf bytes and passes them to GzipUtility.zip; what
				// is returned is the output of that call, not the raw encoding.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e) {
				// An IOException from zip also returns null, so callers see the same result for an
				// uninitialised message and for a zip failure.
				return null;
			}
		}

		return null;

	}
	
	// Populate this class with data after deserialisation
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		try {
			// size must equal the whole array length. It is not a byte count within a larger
			// buffer, so a 120-byte array with size 100 returns false and leaves the state
			// unchanged. A null buffer throws NullPointerException here.
			if (buffer.length != size) {
				return false;
			}
			// Runs GzipUtility.unzip first, so input must be in the form serialize produces, not
			// raw protobuf bytes.
			byte[] tmp = GzipUtility.unzip(buffer);
			// parseFrom replaces the whole message instead of merging, and it fails on input that
			// lacks required fields. String fields are taken as decoded, without the *MaxSize
			// truncation the setters apply.
			_usiImpl = DFMFlightDataMsg_PB.parseFrom(tmp);
		} 
		catch (InvalidProtocolBufferException e) {
			// Rethrows with only the message text, so the cause and any partly parsed message are
			// not passed on; the state keeps its previous value.
			throw new InvalidProtocolBufferException(e.getMessage());
		} 
		catch (IOException e) {
			// IOException from unzip is reported as false instead of being thrown, and the state
			// stays unchanged.
			return false;
		}
		return true;
	}
	
	/**
	 * Prints the current message as it is, including a partial one, since no initialization check
	 * is made.
	 */
	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		return fmt.printToString(msg);
	}
	
	public DFMFlightDataMsg fromXml(String inString) {
		// Merging into a copy of the current message means fields absent from the XML keep their
		// current values, and fields present overwrite them.
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes uses the platform default charset, so non-ASCII text decodes correctly only if
		// the XML was written with the same charset.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// The merge writes fields straight into the builder, bypassing the setters, so strings
			// longer than the *MaxSize limits and byte fields with more than one byte can be
			// stored.
			fmt.merge(is,builder);
		} catch (IOException e) {
			// Wraps the read or parse failure as an unchecked exception; the statement that
			// replaces _usiImpl is skipped.
			throw new IllegalArgumentException(e);
		}
		// Runs only after a successful read, so a failed merge leaves the previous state. The
		// method returns this to allow chaining.
		_usiImpl = builder.buildPartial();
		return this;
	}
	
	/**
	 * Printed from the current message without an initialization check, so fields that were never
	 * set are left out of the output.
	 */
	public String toJson() {
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		return fmt.printToString(msg);
	}
	
	/**
	 * Same merge rules as fromXml: absent fields keep their values, the charset is the platform
	 * default, and a failed merge throws and leaves the previous state.
	 */
	public DFMFlightDataMsg fromJson(String inString) {
		DFMFlightDataMsg_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// Like the XML merge, this writes fields directly and skips the truncation done by the
			// string setters.
			fmt.merge(is,builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		// buildPartial again, so a JSON document missing required fields is accepted here and
		// rejected only later, when serialize returns null.
		_usiImpl = builder.buildPartial();
		return this;
	}


}
