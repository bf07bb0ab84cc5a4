/*
 * Holds one ItemVolo_P1_PB protobuf message and gives typed getters, setters, has-tests and clears
 * for its fields, plus whole-message conversion to and from binary, XML and JSON. The held message
 * is immutable, so the setters and clears copy it into a builder, change one field, rebuild it
 * with buildPartial and then replace the single reference in _usiImpl; references handed out
 * earlier by getImpl keep their old values. The byte-array setters and setCs cut input to the
 * length their MaxSize method returns, and single-byte fields are stored as one-byte byte strings.
 * Nested messages and message lists cross through wrapper classes by way of their getImpl and
 * setImpl. serialize and parse move the message through GzipUtility, while toXml, fromXml, toJson
 * and fromJson use the protobuf-java-format printers and parsers.
 */
package usi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * USI is the top-level type that represents a given USI message.
 * 
 */
public class ItemVoloP1 {
	/**
	 * The whole state of the object. It starts as a message with no field set, made with
	 * buildPartial so that required fields need not be present yet. The setters, clears, setImpl,
	 * parse, fromXml and fromJson assign a new message here rather than editing the old one, so a
	 * reader that took the old reference is not affected.
	 */
	private  ItemVoloP1PB.ItemVolo_P1_PB _usiImpl = 
			ItemVoloP1PB.ItemVolo_P1_PB.newBuilder().buildPartial();
	
	
	 /**
	  * Returns the held message itself, not a copy. Protobuf messages are immutable, so later
	  * setters on this object replace the reference here and do not alter what an earlier call
	  * returned.
	  */
	 public ItemVoloP1PB.ItemVolo_P1_PB getImpl() { return _usiImpl; }
     /**
      * Adopts the given message as the whole state and drops all fields set before. No check is
      * made: a message missing required fields is accepted, and serialize returns null for it
      * later. Passing null makes the methods that read _usiImpl throw NullPointerException, except
      * serialize, which returns null.
      */
     public void   setImpl(ItemVoloP1PB.ItemVolo_P1_PB impl) { _usiImpl = impl; }

    /**
     * Callsign  string max size=8
     */
    public String getCs() { return _usiImpl.getCs(); }
    /**
     * Cuts the string to at most getCsMaxSize() chars, counted as Java UTF-16 chars: "ABCDEFGHIJK"
     * (11 chars) is stored as "ABCDEFGH", and "AB" is stored unchanged. A null value throws
     * NullPointerException at value.length() before the held message is replaced.
     */
    public void   setCs(String value) { 
    	// Works on a builder copy of the held message, so if anything throws before the final
    	// assignment the object keeps its previous state.
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getCsMaxSize() to be violated.
        int size = (value.length() > getCsMaxSize()) ? getCsMaxSize() : value.length();
        // With size no larger than the string length, substring(0, size) cannot throw. An empty
        // string gives size 0 and stores an empty callsign, which still counts as set for hasCs.
        builder.setCs(value.substring(0, size));
        // buildPartial skips the required-field check that build would make, so one field can be
        // set while required fields are still absent; that check is left to serialize, through
        // isInitialized.
        _usiImpl = builder.buildPartial();
    }
    /**
     * Separates a stored value from an absent one; getCs returns the field default when the field
     * is absent, so test this before trusting an empty result.
     */
    public boolean  hasCs() { return _usiImpl.hasCs(); }
    /**
     * setCs reads this method instead of a literal, so changing the number here changes the cut
     * length used by setCs.
     */
    public int      getCsMaxSize() { return 8; }
    /**
     * After this, hasCs is false and getCs returns the field default again. The other fields are
     * kept because the builder starts from the current message.
     */
    public void clearCs() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCs();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Final Report  bytes  max size=2
     */
    public byte[] getFr() { return  _usiImpl.getFr().toByteArray(); }
    /**
     * Keeps at most getFrMaxSize() bytes from the front of value: {1, 2, 3} is stored as {1, 2},
     * and no error is raised for the dropped byte. An empty array stores an empty value and still
     * marks the field present; null throws NullPointerException and leaves the held message
     * unchanged.
     */
    public void   setFr(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getFrMaxSize() to be violated.
        int size = (value.length > getFrMaxSize()) ? getFrMaxSize() : value.length;
        // copyFrom copies the selected range, so changing the caller's array after this call does
        // not change what was stored.
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setFr(tmp);
        _usiImpl = builder.buildPartial();
    }
    /**
     * getFr builds a new array through toByteArray on each call, so editing that array does not
     * change the message. Use this test to tell an absent field from one that was set.
     */
    public boolean  hasFr() { return _usiImpl.hasFr(); }
    public int      getFrMaxSize() { return 2; }
    /**
     * Removes only Fr; the rest survives because the builder is made from the current message.
     */
    public void clearFr() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFr();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Flag STALE Data  bytes  max size=2
     */
    public byte[] getFlstaleg() { return  _usiImpl.getFlstaleg().toByteArray(); }
    /**
     * Same front-cut rule with a limit of 2: a 4-byte input keeps bytes 0 and 1 only. A null input
     * throws NullPointerException before the held message changes.
     */
    public void   setFlstaleg(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getFlstalegMaxSize() to be violated.
        int size = (value.length > getFlstalegMaxSize()) ? getFlstalegMaxSize() : value.length;
        // The copy runs from index 0 for size bytes; for a 1-byte input size is 1 and that single
        // byte is stored.
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setFlstaleg(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasFlstaleg() { return _usiImpl.hasFlstaleg(); }
    public int      getFlstalegMaxSize() { return 2; }
    public void clearFlstaleg() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFlstaleg();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Representative Of Primary  byte
     */
    public byte getRop() { return _usiImpl.getRop().isEmpty() ? 0 : _usiImpl.getRop().byteAt(0); }
    /**
     * Stores exactly one byte. getRop above reads only the first byte and returns 0 while the
     * field holds no bytes, so test hasRop before reading.
     */
    public void setRop(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        // A one-element array wraps the byte because the message holds this field as a byte
        // string, not a number. Any byte from -128 to 127 is stored, including 0.
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setRop(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasRop() { return _usiImpl.hasRop(); }
    /**
     * After clearing, hasRop is false and getRop reads the field default, which gives 0 as above
     * when that default holds no bytes.
     */
    public void clearRop() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRop();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Operating Mode Ownid  byte
     */
    public byte getOwn() { return _usiImpl.getOwn().isEmpty() ? 0 : _usiImpl.getOwn().byteAt(0); }
    /**
     * Same one-byte rule as setRop: getOwn above reads only byte 0 and returns 0 while the field
     * is empty.
     */
    public void setOwn(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setOwn(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasOwn() { return _usiImpl.hasOwn(); }
    public void clearOwn() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOwn();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Representative Of Secondary  byte
     */
    public byte getRos() { return _usiImpl.getRos().isEmpty() ? 0 : _usiImpl.getRos().byteAt(0); }
    /**
     * Same one-byte rule as setRop: getRos above reads only byte 0 and returns 0 while the field
     * is empty.
     */
    public void setRos(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setRos(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasRos() { return _usiImpl.hasRos(); }
    public void clearRos() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRos();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Operating Mode Secondary Id  byte
     */
    public byte getSos() { return _usiImpl.getSos().isEmpty() ? 0 : _usiImpl.getSos().byteAt(0); }
    /**
     * Stores the byte as a one-byte byte string. getSos returns 0 both when the field is absent
     * and when 0 was stored, so hasSos is the only way to tell them apart.
     */
    public void setSos(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSos(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasSos() { return _usiImpl.hasSos(); }
    public void clearSos() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSos();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Navegation Indication Now  byte
     */
    public byte getNow() { return _usiImpl.getNow().isEmpty() ? 0 : _usiImpl.getNow().byteAt(0); }
    /**
     * Java bytes are signed: (byte) 200 is stored as the single byte 0xC8, and getNow gives it
     * back as -56; masking with 0xFF restores 200.
     */
    public void setNow(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNow(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasNow() { return _usiImpl.hasNow(); }
    public void clearNow() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNow();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Navegation Indication Nos  byte
     */
    public byte getNos() { return _usiImpl.getNos().isEmpty() ? 0 : _usiImpl.getNos().byteAt(0); }
    /**
     * A Nos value that arrived with more than one byte, through parse, fromXml, fromJson or
     * setImpl, is read by getNos through byte 0 only. This setter replaces it with a one-byte
     * value.
     */
    public void setNos(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setNos(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasNos() { return _usiImpl.hasNos(); }
    public void clearNos() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNos();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Secondary Surveillance Radar Ssr  int32
     */
    public int  getSsr() { return _usiImpl.getSsr(); }
    /**
     * Any int is stored, negatives included, with no range check; unlike the byte-array setters,
     * nothing is cut.
     */
    public void setSsr(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setSsr(value);
    	_usiImpl = builder.buildPartial(); 
		}
    /**
     * Needed because getSsr returns the field default when the field is absent. After setSsr(0)
     * this returns true, while getSsr reads 0 whether or not that call was made when the default
     * is 0.
     */
    public boolean hasSsr() { return _usiImpl.hasSsr(); }
    /**
     * Makes hasSsr false again; getSsr then reads the field default.
     */
    public void clearSsr() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSsr();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Estimated TaKe off Time Etietd  int32
     */
    public int  getEtietd() { return _usiImpl.getEtietd(); }
    /**
     * The value is stored as given, with no unit conversion and no check that it is a valid time.
     */
    public void setEtietd(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setEtietd(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasEtietd() { return _usiImpl.hasEtietd(); }
    public void clearEtietd() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearEtietd();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Flight Category. Equivalent to the old IFPS flight category - THIS FIELD IS OPTIONAL The Flight category shall contain only the values: S for Scheduled H for Heavy M for military X for Exempt Others for Normal.  byte
     */
    public byte getFlc() { return _usiImpl.getFlc().isEmpty() ? 0 : _usiImpl.getFlc().byteAt(0); }
    /**
     * Any byte value is stored as given; no check against a set of letters is made here. getFlc
     * above returns 0 while the field holds no bytes.
     */
    public void setFlc(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setFlc(tmp);
        _usiImpl = builder.buildPartial();
        }
    /**
     * An absent Flc and a stored 0 both read as 0 through getFlc; only this test separates them.
     */
    public boolean hasFlc() { return _usiImpl.hasFlc(); }
    public void clearFlc() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFlc();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Turnaround Category. Not relevant for SESAR  byte
     */
    public byte getTct() { return _usiImpl.getTct().isEmpty() ? 0 : _usiImpl.getTct().byteAt(0); }
    /**
     * Same one-byte storage as the other single-byte fields; getTct reads only byte 0 and gives 0
     * for an empty value.
     */
    public void setTct(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setTct(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasTct() { return _usiImpl.hasTct(); }
    public void clearTct() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTct();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Flight State. Possible values A, P , E  byte
     */
    public byte getSta() { return _usiImpl.getSta().isEmpty() ? 0 : _usiImpl.getSta().byteAt(0); }
    /**
     * Any byte value is stored as given; no check against a set of letters is made here. getSta
     * above returns 0 while the field holds no bytes.
     */
    public void setSta(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSta(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasSta() { return _usiImpl.hasSta(); }
    public void clearSta() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSta();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Aircraft Velocity  bytes  max size=3
     */
    public byte[] getAlv() { return  _usiImpl.getAlv().toByteArray(); }
    /**
     * Limit 3: {10, 20, 30, 40, 50} is stored as {10, 20, 30}. The array from getAlv then has
     * length 3, which is the only sign that the input was cut.
     */
    public void   setAlv(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getAlvMaxSize() to be violated.
        int size = (value.length > getAlvMaxSize()) ? getAlvMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setAlv(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasAlv() { return _usiImpl.hasAlv(); }
    public int      getAlvMaxSize() { return 3; }
    public void clearAlv() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAlv();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Estimated External Vector in Lower measure EXL  bytes  max size=3
     */
    public byte[] getExl() { return  _usiImpl.getExl().toByteArray(); }
    /**
     * Limit 3, as for Alv. A 2-byte input is stored whole, since size is the smaller of the input
     * length and 3.
     */
    public void   setExl(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getExlMaxSize() to be violated.
        int size = (value.length > getExlMaxSize()) ? getExlMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setExl(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasExl() { return _usiImpl.hasExl(); }
    public int      getExlMaxSize() { return 3; }
    public void clearExl() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearExl();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Old Flight Originator. Renamed to frequency BITS Radio frequency in the format 1XXX.XX4 in kHz  bytes  max size=5
     */
    public byte[] getOfx() { return  _usiImpl.getOfx().toByteArray(); }
    /**
     * Limit 5: a 7-byte input keeps its first 5 bytes. getOfxMaxSize is called on each set, so the
     * cut follows any change made to that method.
     */
    public void   setOfx(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getOfxMaxSize() to be violated.
        int size = (value.length > getOfxMaxSize()) ? getOfxMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setOfx(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasOfx() { return _usiImpl.hasOfx(); }
    public int      getOfxMaxSize() { return 5; }
    public void clearOfx() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOfx();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Retransmission Rate  bytes  max size=2
     */
    public byte[] getRdichi() { return  _usiImpl.getRdichi().toByteArray(); }
    /**
     * Limit 2, kept from the front, so for a multi-byte number the byte order the caller used
     * decides which part survives.
     */
    public void   setRdichi(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getRdichiMaxSize() to be violated.
        int size = (value.length > getRdichiMaxSize()) ? getRdichiMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setRdichi(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasRdichi() { return _usiImpl.hasRdichi(); }
    public int      getRdichiMaxSize() { return 2; }
    public void clearRdichi() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRdichi();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Requested Speed (stn)  int32
     */
    public int  getStn() { return _usiImpl.getStn(); }
    /**
     * Stored as given, with no range check; getStn returns the field default while hasStn is
     * false.
     */
    public void setStn(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setStn(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasStn() { return _usiImpl.hasStn(); }
    public void clearStn() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearStn();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * External Vector in Tons Units  bytes  max size=8
     */
    public byte[] getLtx() { return  _usiImpl.getLtx().toByteArray(); }
    /**
     * Limit 8: a 12-byte input keeps bytes 0 to 7 and drops bytes 8 to 11 without notice.
     */
    public void   setLtx(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getLtxMaxSize() to be violated.
        int size = (value.length > getLtxMaxSize()) ? getLtxMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setLtx(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasLtx() { return _usiImpl.hasLtx(); }
    public int      getLtxMaxSize() { return 8; }
    public void clearLtx() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLtx();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Current Cleared Flight Level  message
     */
    public CoorfdT getCoorfd() { 
    	// A new wrapper is made on each call, around the nested message held at that moment. When
    	// hasCoorfd is false, the protobuf getter supplies the default instance of the nested
    	// type, so the result is still a non-null wrapper.
    	CoorfdT  value = new  CoorfdT();
    	// The wrapper gets the nested message itself. This object keeps its own reference, which
    	// only its own setters replace, so edits made through the wrapper show up here only after
    	// the wrapper is passed back to setCoorfd.
    	value.setImpl(_usiImpl.getCoorfd());
    	return value;
    	}
    /**
     * Stores the message that value holds at the time of the call. A null value, or a wrapper
     * whose getImpl returns null, throws NullPointerException, and the held message is left as it
     * was.
     */
    public void setCoorfd(CoorfdT  value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setCoorfd(value.getImpl());
    	_usiImpl = builder.buildPartial(); 
		}
    /**
     * The way to tell an absent nested message, since getCoorfd still returns a wrapper around a
     * default instance then.
     */
    public boolean hasCoorfd() { return _usiImpl.hasCoorfd(); }
    /**
     * Drops the nested message. Wrappers taken earlier from getCoorfd keep the content they were
     * given.
     */
    public void clearCoorfd() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCoorfd();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Current Cleared Speed (csi) (coorfd bis)  int32
     */
    public int  getCsi() { return _usiImpl.getCsi(); }
    /**
     * Stored as given; hasCsi then returns true even when the value equals the field default.
     */
    public void setCsi(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setCsi(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasCsi() { return _usiImpl.hasCsi(); }

    /**
     * Computed Speed (lss|requested bis)  int32
     */
    public int  getLss() { return _usiImpl.getLss(); }
    /**
     * Stored as given, with no range check; getLss reads the field default while hasLss is false.
     */
    public void setLss(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setLss(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasLss() { return _usiImpl.hasLss(); }

    /**
     * Flight Rules Conve  bytes  max size=4
     */
    public byte[] getNfr() { return  _usiImpl.getNfr().toByteArray(); }
    /**
     * Limit 4: a 6-byte input keeps bytes 0 to 3. The bytes are not checked against any character
     * set.
     */
    public void   setNfr(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getNfrMaxSize() to be violated.
        int size = (value.length > getNfrMaxSize()) ? getNfrMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setNfr(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasNfr() { return _usiImpl.hasNfr(); }
    public int      getNfrMaxSize() { return 4; }
    public void clearNfr() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNfr();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Primary SSR Code  int32
     */
    public int  getPssr() { return _usiImpl.getPssr(); }
    /**
     * Stored as given. Pssr and Nssr are separate fields, so setting one leaves the other
     * unchanged.
     */
    public void setPssr(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setPssr(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasPssr() { return _usiImpl.hasPssr(); }
    public void clearPssr() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPssr();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * New Secondary SSR Code  int32
     */
    public int  getNssr() { return _usiImpl.getNssr(); }
    /**
     * Stored as given, with no check against Pssr or any code range.
     */
    public void setNssr(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setNssr(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasNssr() { return _usiImpl.hasNssr(); }
    public void clearNssr() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearNssr();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * old ID RPL period in units of 16 seconds  int32
     */
    public int  getOldiPel() { return _usiImpl.getOldiPel(); }
    /**
     * Stored as given, with no unit conversion in this method.
     */
    public void setOldiPel(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setOldiPel(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasOldiPel() { return _usiImpl.hasOldiPel(); }
    public void clearOldiPel() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOldiPel();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * old ID SPL period in units of 16 seconds  int32
     */
    public int  getOldiSpl() { return _usiImpl.getOldiSpl(); }
    /**
     * Stored as given, with no unit conversion; OldiPel and OldiSpl are set independently.
     */
    public void setOldiSpl(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setOldiSpl(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasOldiSpl() { return _usiImpl.hasOldiSpl(); }
    public void clearOldiSpl() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOldiSpl();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Cyclic Redundance Code  byte
     */
    public byte getOldiCrc() { return _usiImpl.getOldiCrc().isEmpty() ? 0 : _usiImpl.getOldiCrc().byteAt(0); }
    /**
     * Same one-byte rule as setRop: getOldiCrc above reads only byte 0 and returns 0 while the
     * field is empty. No checksum is computed here; the byte is stored as given.
     */
    public void setOldiCrc(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setOldiCrc(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasOldiCrc() { return _usiImpl.hasOldiCrc(); }
    public void clearOldiCrc() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOldiCrc();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Final Speed Profile  bytes  max size=5
     */
    public byte[] getFxp() { return  _usiImpl.getFxp().toByteArray(); }
    /**
     * Limit 5: the sixth byte onward is dropped, so a 9-byte input keeps bytes 0 to 4.
     */
    public void   setFxp(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getFxpMaxSize() to be violated.
        int size = (value.length > getFxpMaxSize()) ? getFxpMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setFxp(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasFxp() { return _usiImpl.hasFxp(); }
    public int      getFxpMaxSize() { return 5; }
    public void clearFxp() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFxp();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * CoorCountdown (cnv|delivery)  int32
     */
    public int  getCoo() { return _usiImpl.getCoo(); }
    /**
     * Stored as given; getCoo reads the field default while hasCoo is false.
     */
    public void setCoo(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setCoo(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasCoo() { return _usiImpl.hasCoo(); }
    public void clearCoo() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCoo();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * CoorDep Rwy (cnv|delivery)  byte
     */
    public byte getCoodrw() { return _usiImpl.getCoodrw().isEmpty() ? 0 : _usiImpl.getCoodrw().byteAt(0); }
    /**
     * One-byte storage; getCoodrw reads byte 0 and gives 0 when the value is empty or absent.
     */
    public void setCoodrw(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCoodrw(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasCoodrw() { return _usiImpl.hasCoodrw(); }
    public void clearCoodrw() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCoodrw();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Speed Control (ICAO/IFPS subitem 31 renamed)  message
     */
    public SpeedBitsSection getSpdsct() { 
    	// Same pattern as getCoorfd: a new wrapper on each call, and a default instance inside it
    	// when hasSpdsct is false.
    	SpeedBitsSection  value = new  SpeedBitsSection();
    	value.setImpl(_usiImpl.getSpdsct());
    	return value;
    	}
    /**
     * Takes the nested message held by value at this moment; later edits to that wrapper need
     * another call here to be stored.
     */
    public void setSpdsct(SpeedBitsSection  value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setSpdsct(value.getImpl());
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasSpdsct() { return _usiImpl.hasSpdsct(); }
    public void clearSpdsct() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSpdsct();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Limit Altitude Exceeded  bytes  max size=16
     */
    public byte[] getStx() { return  _usiImpl.getStx().toByteArray(); }
    /**
     * Limit 16: a 20-byte input loses its last 4 bytes.
     */
    public void   setStx(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getStxMaxSize() to be violated.
        int size = (value.length > getStxMaxSize()) ? getStxMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setStx(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasStx() { return _usiImpl.hasStx(); }
    public int      getStxMaxSize() { return 16; }
    public void clearStx() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearStx();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Final Speed Profile Pofus  bytes  max size=2
     */
    public byte[] getFfs() { return  _usiImpl.getFfs().toByteArray(); }
    /**
     * Limit 2: only the first two bytes are kept.
     */
    public void   setFfs(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getFfsMaxSize() to be violated.
        int size = (value.length > getFfsMaxSize()) ? getFfsMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setFfs(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasFfs() { return _usiImpl.hasFfs(); }
    public int      getFfsMaxSize() { return 2; }
    public void clearFfs() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFfs();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Information On Filed Match  int32
     */
    public int  getInfofl() { return _usiImpl.getInfofl(); }
    /**
     * Stored as given, with no range check.
     */
    public void setInfofl(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setInfofl(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasInfofl() { return _usiImpl.hasInfofl(); }
    public void clearInfofl() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearInfofl();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Departure Airport IFPS-ICAO  bytes  max size=4
     */
    public byte[] getDep() { return  _usiImpl.getDep().toByteArray(); }
    /**
     * Limit 4: a 4-byte code fits exactly and a fifth byte is dropped. No character check is made.
     */
    public void   setDep(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getDepMaxSize() to be violated.
        int size = (value.length > getDepMaxSize()) ? getDepMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setDep(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasDep() { return _usiImpl.hasDep(); }
    public int      getDepMaxSize() { return 4; }
    public void clearDep() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDep();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Arrival Destination Airport IFPS-ICAO  bytes  max size=4
     */
    public byte[] getDes() { return  _usiImpl.getDes().toByteArray(); }
    /**
     * Limit 4, as for Dep; the two fields are stored separately and nothing compares them.
     */
    public void   setDes(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getDesMaxSize() to be violated.
        int size = (value.length > getDesMaxSize()) ? getDesMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setDes(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasDes() { return _usiImpl.hasDes(); }
    public int      getDesMaxSize() { return 4; }
    public void clearDes() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDes();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Flight Time. Map to NFL  ArrayList<Integer>
     * - delimited_list  max size=5   int32
     */
     public ArrayList<Integer> getFlitime(){ return new ArrayList<Integer>( _usiImpl.getFlitimeList()); } 
     /**
      * The list is cleared before addAllFlitime, so setting [1, 2] twice gives [1, 2]. getFlitime
      * above returns a new ArrayList, so editing that list does not touch the message.
      */
     public void setFlitime(ArrayList<Integer> value) { 
     	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
     	builder.clearFlitime();
     	builder.addAllFlitime(value);		
    	_usiImpl = builder.buildPartial();
     	}
     /**
      * Read from the held message, so it equals the size of the list that getFlitime returns.
      */
     public int getFlitimeCount(){ return _usiImpl.getFlitimeCount(); } 
     public int getFlitimeMaxSize(){ return 5; }
	 /**
	  * After this, getFlitime returns an empty list and getFlitimeCount returns 0.
	  */
	 public void clearFlitime() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFlitime();
        _usiImpl = builder.buildPartial(); 
		}


    /**
     * Last Known Speed Vector SLV_LSV  bytes  max size=3
     */
    public byte[] getLsv() { return  _usiImpl.getLsv().toByteArray(); }
    /**
     * Limit 3: a 4-byte input keeps bytes 0 to 2.
     */
    public void   setLsv(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getLsvMaxSize() to be violated.
        int size = (value.length > getLsvMaxSize()) ? getLsvMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setLsv(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasLsv() { return _usiImpl.hasLsv(); }
    public int      getLsvMaxSize() { return 3; }
    public void clearLsv() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLsv();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Planned Speed Vector  bytes  max size=3
     */
    public byte[] getPlv() { return  _usiImpl.getPlv().toByteArray(); }
    /**
     * Limit 3: an input of length 3 or less is stored whole.
     */
    public void   setPlv(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getPlvMaxSize() to be violated.
        int size = (value.length > getPlvMaxSize()) ? getPlvMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setPlv(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasPlv() { return _usiImpl.hasPlv(); }
    public int      getPlvMaxSize() { return 3; }
    public void clearPlv() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPlv();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Unit Type  bytes  max size=4
     */
    public byte[] getAty() { return  _usiImpl.getAty().toByteArray(); }
    /**
     * Limit 4: bytes past index 3 are dropped without notice.
     */
    public void   setAty(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getAtyMaxSize() to be violated.
        int size = (value.length > getAtyMaxSize()) ? getAtyMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setAty(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasAty() { return _usiImpl.hasAty(); }
    public int      getAtyMaxSize() { return 4; }
    public void clearAty() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAty();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Proposed Route Flag  bytes  max size=4
     */
    public byte[] getPrf() { return  _usiImpl.getPrf().toByteArray(); }
    /**
     * Limit 4, cut from the front of value.
     */
    public void   setPrf(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getPrfMaxSize() to be violated.
        int size = (value.length > getPrfMaxSize()) ? getPrfMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setPrf(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasPrf() { return _usiImpl.hasPrf(); }
    public int      getPrfMaxSize() { return 4; }
    public void clearPrf() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPrf();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Certificate Speed (ssp)  int32
     */
    public int  getSsp() { return _usiImpl.getSsp(); }
    /**
     * Stored as given, with no range check.
     */
    public void setSsp(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setSsp(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasSsp() { return _usiImpl.hasSsp(); }
    public void clearSsp() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSsp();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Position Of Braking  bytes  max size=3
     */
    public byte[] getPkb() { return  _usiImpl.getPkb().toByteArray(); }
    /**
     * Limit 3: {1, 2, 3, 4} is stored as {1, 2, 3}.
     */
    public void   setPkb(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getPkbMaxSize() to be violated.
        int size = (value.length > getPkbMaxSize()) ? getPkbMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setPkb(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasPkb() { return _usiImpl.hasPkb(); }
    public int      getPkbMaxSize() { return 3; }
    public void clearPkb() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPkb();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Allowed North  byte
     */
    public byte getAcnr() { return _usiImpl.getAcnr().isEmpty() ? 0 : _usiImpl.getAcnr().byteAt(0); }
    /**
     * One-byte storage; getAcnr returns 0 for an absent field and for a stored 0 alike, so use
     * hasAcnr.
     */
    public void setAcnr(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setAcnr(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasAcnr() { return _usiImpl.hasAcnr(); }
    public void clearAcnr() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAcnr();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Lateral Accuracy Requirement  bytes  max size=8
     */
    public byte[] getLar() { return  _usiImpl.getLar().toByteArray(); }
    /**
     * Limit 8: a 10-byte input keeps bytes 0 to 7.
     */
    public void   setLar(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getLarMaxSize() to be violated.
        int size = (value.length > getLarMaxSize()) ? getLarMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setLar(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasLar() { return _usiImpl.hasLar(); }
    public int      getLarMaxSize() { return 8; }
    public void clearLar() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLar();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Preferential Tas Speed  bytes  max size=4
     */
    public byte[] getPtas() { return  _usiImpl.getPtas().toByteArray(); }
    /**
     * Limit 4: the first four bytes are kept.
     */
    public void   setPtas(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getPtasMaxSize() to be violated.
        int size = (value.length > getPtasMaxSize()) ? getPtasMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setPtas(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasPtas() { return _usiImpl.hasPtas(); }
    public int      getPtasMaxSize() { return 4; }
    public void clearPtas() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPtas();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Planned Number of Boats  byte
     */
    public byte getPnb() { return _usiImpl.getPnb().isEmpty() ? 0 : _usiImpl.getPnb().byteAt(0); }
    /**
     * One-byte storage, so counts above 127 come back negative from getPnb: (byte) 130 reads as
     * -126.
     */
    public void setPnb(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setPnb(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasPnb() { return _usiImpl.hasPnb(); }
    public void clearPnb() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPnb();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Flight Fuel of Passenger Porcentage  byte
     */
    public byte getFfp() { return _usiImpl.getFfp().isEmpty() ? 0 : _usiImpl.getFfp().byteAt(0); }
    /**
     * One-byte storage; a value of 100 fits, since a Java byte holds up to 127.
     */
    public void setFfp(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setFfp(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasFfp() { return _usiImpl.hasFfp(); }
    public void clearFfp() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFfp();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Destination Status and Life December Status Aprobated or Rejected  bytes  max size=2
     */
    public byte[] getDsnlsn() { return  _usiImpl.getDsnlsn().toByteArray(); }
    /**
     * Limit 2: a 3-byte input keeps bytes 0 and 1.
     */
    public void   setDsnlsn(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getDsnlsnMaxSize() to be violated.
        int size = (value.length > getDsnlsnMaxSize()) ? getDsnlsnMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setDsnlsn(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasDsnlsn() { return _usiImpl.hasDsnlsn(); }
    public int      getDsnlsnMaxSize() { return 2; }
    public void clearDsnlsn() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDsnlsn();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Communications Command Codes  bytes  max size=80
     */
    public byte[] getRob() { return  _usiImpl.getRob().toByteArray(); }
    /**
     * Limit 80, the largest in this class: a 100-byte input keeps bytes 0 to 79 and drops bytes 80
     * to 99.
     */
    public void   setRob(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getRobMaxSize() to be violated.
        int size = (value.length > getRobMaxSize()) ? getRobMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setRob(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasRob() { return _usiImpl.hasRob(); }
    public int      getRobMaxSize() { return 80; }
    public void clearRob() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRob();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Geoposition Data  bytes  max size=6
     */
    public byte[] getGd() { return  _usiImpl.getGd().toByteArray(); }
    /**
     * Limit 6: an 8-byte input keeps its first six bytes.
     */
    public void   setGd(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getGdMaxSize() to be violated.
        int size = (value.length > getGdMaxSize()) ? getGdMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setGd(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasGd() { return _usiImpl.hasGd(); }
    public int      getGdMaxSize() { return 6; }
    public void clearGd() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearGd();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Ident  bytes  max size=8
     */
    public byte[] getSid() { return  _usiImpl.getSid().toByteArray(); }
    /**
     * Limit 8, cut from the front; shorter input is stored as it is.
     */
    public void   setSid(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getSidMaxSize() to be violated.
        int size = (value.length > getSidMaxSize()) ? getSidMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setSid(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasSid() { return _usiImpl.hasSid(); }
    public int      getSidMaxSize() { return 8; }
    public void clearSid() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSid();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Algorhitm Data STAR  bytes  max size=8
     */
    public byte[] getStar() { return  _usiImpl.getStar().toByteArray(); }
    /**
     * Limit 8: a 9-byte input loses its last byte.
     */
    public void   setStar(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getStarMaxSize() to be violated.
        int size = (value.length > getStarMaxSize()) ? getStarMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setStar(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasStar() { return _usiImpl.hasStar(); }
    public int      getStarMaxSize() { return 8; }
    public void clearStar() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearStar();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Rwy Final  bytes  max size=2
     */
    public byte[] getRwy() { return  _usiImpl.getRwy().toByteArray(); }
    /**
     * Limit 2: a 3-byte input keeps bytes 0 and 1.
     */
    public void   setRwy(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getRwyMaxSize() to be violated.
        int size = (value.length > getRwyMaxSize()) ? getRwyMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setRwy(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasRwy() { return _usiImpl.hasRwy(); }
    public int      getRwyMaxSize() { return 2; }
    public void clearRwy() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRwy();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Time Above Specified Level  int32
     */
    public int  getSeltime() { return _usiImpl.getSeltime(); }
    /**
     * Stored as given; getSeltime reads the field default while hasSeltime is false.
     */
    public void setSeltime(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setSeltime(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasSeltime() { return _usiImpl.hasSeltime(); }
    public void clearSeltime() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSeltime();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Departure Probability  bytes  max size=8
     */
    public byte[] getDpr() { return  _usiImpl.getDpr().toByteArray(); }
    /**
     * Limit 8: bytes from index 8 on are dropped.
     */
    public void   setDpr(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getDprMaxSize() to be violated.
        int size = (value.length > getDprMaxSize()) ? getDprMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setDpr(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasDpr() { return _usiImpl.hasDpr(); }
    public int      getDprMaxSize() { return 8; }
    public void clearDpr() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDpr();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Profile and Requisite Equipment  bytes  max size=8
     */
    public byte[] getReg() { return  _usiImpl.getReg().toByteArray(); }
    /**
     * Limit 8, the same front cut as Dpr.
     */
    public void   setReg(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getRegMaxSize() to be violated.
        int size = (value.length > getRegMaxSize()) ? getRegMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setReg(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasReg() { return _usiImpl.hasReg(); }
    public int      getRegMaxSize() { return 8; }
    public void clearReg() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearReg();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Flight Level Released  bytes  max size=3
     */
    public byte[] getRfl() { return  _usiImpl.getRfl().toByteArray(); }
    /**
     * Limit 3: a 5-byte input keeps bytes 0 to 2.
     */
    public void   setRfl(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getRflMaxSize() to be violated.
        int size = (value.length > getRflMaxSize()) ? getRflMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setRfl(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasRfl() { return _usiImpl.hasRfl(); }
    public int      getRflMaxSize() { return 3; }
    public void clearRfl() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRfl();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * TAG  byte
     */
    public byte getTag() { return _usiImpl.getTag().isEmpty() ? 0 : _usiImpl.getTag().byteAt(0); }
    /**
     * Same one-byte rule as setRop: getTag above reads only byte 0 and returns 0 while the field
     * is empty.
     */
    public void setTag(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setTag(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasTag() { return _usiImpl.hasTag(); }
    public void clearTag() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTag();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Estimated Off Block Time Eobt  int32
     */
    public int  getEobt() { return _usiImpl.getEobt(); }
    /**
     * Stored as given, with no time-format check.
     */
    public void setEobt(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setEobt(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasEobt() { return _usiImpl.hasEobt(); }
    public void clearEobt() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearEobt();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * SLOT Time SLT  int32
     */
    public int  getSlt() { return _usiImpl.getSlt(); }
    /**
     * Stored as given; Eobt and Slt are separate fields and nothing here relates them.
     */
    public void setSlt(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setSlt(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasSlt() { return _usiImpl.hasSlt(); }
    public void clearSlt() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSlt();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Conflict Resolution Proposed  byte
     */
    public byte getCrp() { return _usiImpl.getCrp().isEmpty() ? 0 : _usiImpl.getCrp().byteAt(0); }
    /**
     * One-byte storage; getCrp reads byte 0 and gives 0 when the value is empty.
     */
    public void setCrp(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCrp(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasCrp() { return _usiImpl.hasCrp(); }
    public void clearCrp() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCrp();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Interoperability Mode Eligibility  byte
     */
    public byte getIme() { return _usiImpl.getIme().isEmpty() ? 0 : _usiImpl.getIme().byteAt(0); }
    /**
     * One-byte storage; hasIme tells a stored 0 from an absent field.
     */
    public void setIme(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setIme(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasIme() { return _usiImpl.hasIme(); }
    public void clearIme() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearIme();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Last Reported Mode Reason  byte
     */
    public byte getLrp() { return _usiImpl.getLrp().isEmpty() ? 0 : _usiImpl.getLrp().byteAt(0); }
    /**
     * One-byte storage; the byte is stored without any check on its value.
     */
    public void setLrp(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setLrp(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasLrp() { return _usiImpl.hasLrp(); }
    public void clearLrp() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLrp();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Fusion Active Type  byte
     */
    public byte getFat() { return _usiImpl.getFat().isEmpty() ? 0 : _usiImpl.getFat().byteAt(0); }
    /**
     * One-byte storage, read back through byte 0 by getFat.
     */
    public void setFat(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setFat(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasFat() { return _usiImpl.hasFat(); }
    public void clearFat() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFat();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Control Number  bytes  max size=10
     */
    public byte[] getCnv() { return  _usiImpl.getCnv().toByteArray(); }
    /**
     * Limit 10: a 12-byte input keeps bytes 0 to 9.
     */
    public void   setCnv(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getCnvMaxSize() to be violated.
        int size = (value.length > getCnvMaxSize()) ? getCnvMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setCnv(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasCnv() { return _usiImpl.hasCnv(); }
    public int      getCnvMaxSize() { return 10; }
    public void clearCnv() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCnv();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Person On Board  int32
     */
    public int  getPob() { return _usiImpl.getPob(); }
    /**
     * Stored as given; negative counts are not rejected here.
     */
    public void setPob(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setPob(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasPob() { return _usiImpl.hasPob(); }
    public void clearPob() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearPob();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Alowedd Speed in Profile  bytes  max size=3
     */
    public byte[] getAsp() { return  _usiImpl.getAsp().toByteArray(); }
    /**
     * Limit 3: the first three bytes are kept.
     */
    public void   setAsp(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getAspMaxSize() to be violated.
        int size = (value.length > getAspMaxSize()) ? getAspMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setAsp(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasAsp() { return _usiImpl.hasAsp(); }
    public int      getAspMaxSize() { return 3; }
    public void clearAsp() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAsp();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Conflict Information Fixed Position  byte
     */
    public byte getCfp() { return _usiImpl.getCfp().isEmpty() ? 0 : _usiImpl.getCfp().byteAt(0); }
    /**
     * One-byte storage; getCfp gives 0 when the field is absent or empty.
     */
    public void setCfp(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setCfp(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasCfp() { return _usiImpl.hasCfp(); }
    public void clearCfp() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCfp();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Old Flight Id  message
     */
    public OldiSectionT getOldi() { 
    	// A new wrapper is made on each call; when hasOldi is false it wraps the default instance
    	// of the nested type.
    	OldiSectionT  value = new  OldiSectionT();
    	value.setImpl(_usiImpl.getOldi());
    	return value;
    	}
    /**
     * Stores the nested message that value holds now; a null value throws NullPointerException and
     * leaves the held message as it was.
     */
    public void setOldi(OldiSectionT  value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setOldi(value.getImpl());
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasOldi() { return _usiImpl.hasOldi(); }
    public void clearOldi() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOldi();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Flight Standard Id It is essentially the Mode S address in the format ICAO AT those items  bytes  max size=5
     */
    public byte[] getIsid() { return  _usiImpl.getIsid().toByteArray(); }
    /**
     * Limit 5: a 6-byte input keeps bytes 0 to 4.
     */
    public void   setIsid(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getIsidMaxSize() to be violated.
        int size = (value.length > getIsidMaxSize()) ? getIsidMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setIsid(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasIsid() { return _usiImpl.hasIsid(); }
    public int      getIsidMaxSize() { return 5; }
    public void clearIsid() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearIsid();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Fusion Operational Status  byte
     */
    public byte getFos() { return _usiImpl.getFos().isEmpty() ? 0 : _usiImpl.getFos().byteAt(0); }
    /**
     * One-byte storage, read back through byte 0 by getFos.
     */
    public void setFos(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setFos(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasFos() { return _usiImpl.hasFos(); }
    public void clearFos() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFos();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Capacity In Tons  bytes  max size=10
     */
    public byte[] getCap() { return  _usiImpl.getCap().toByteArray(); }
    /**
     * Limit 10: an 11-byte input loses its last byte.
     */
    public void   setCap(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getCapMaxSize() to be violated.
        int size = (value.length > getCapMaxSize()) ? getCapMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setCap(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasCap() { return _usiImpl.hasCap(); }
    public int      getCapMaxSize() { return 10; }
    public void clearCap() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCap();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Affinded Data Set Update  int32
     */
    public int  getAdsu() { return _usiImpl.getAdsu(); }
    /**
     * Stored as given, with no range check.
     */
    public void setAdsu(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setAdsu(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasAdsu() { return _usiImpl.hasAdsu(); }
    public void clearAdsu() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearAdsu();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Occurrence Flight Id  byte
     */
    public byte getOfi() { return _usiImpl.getOfi().isEmpty() ? 0 : _usiImpl.getOfi().byteAt(0); }
    /**
     * One-byte storage; hasOfi tells a stored 0 from an absent field.
     */
    public void setOfi(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setOfi(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasOfi() { return _usiImpl.hasOfi(); }
    public void clearOfi() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOfi();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Flight Plan Current Status  byte
     */
    public byte getFlipsta() { return _usiImpl.getFlipsta().isEmpty() ? 0 : _usiImpl.getFlipsta().byteAt(0); }
    /**
     * One-byte storage; any byte is accepted, with no check on its value.
     */
    public void setFlipsta(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setFlipsta(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasFlipsta() { return _usiImpl.hasFlipsta(); }
    public void clearFlipsta() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFlipsta();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Revision Extension Time  bytes  max size=16
     */
    public byte[] getRex() { return  _usiImpl.getRex().toByteArray(); }
    /**
     * Limit 16: a 20-byte input keeps bytes 0 to 15.
     */
    public void   setRex(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getRexMaxSize() to be violated.
        int size = (value.length > getRexMaxSize()) ? getRexMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setRex(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasRex() { return _usiImpl.hasRex(); }
    public int      getRexMaxSize() { return 16; }
    public void clearRex() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearRex();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Conflict Prone Information Use Flag  message
     */
    public CdpuseflagStr getCdpuseflag() { 
    	// New wrapper on each call around the current nested message, or around the default
    	// instance when hasCdpuseflag is false.
    	CdpuseflagStr  value = new  CdpuseflagStr();
    	value.setImpl(_usiImpl.getCdpuseflag());
    	return value;
    	}
    /**
     * Copies in the reference that value holds now; edits to the wrapper afterwards need another
     * call here.
     */
    public void setCdpuseflag(CdpuseflagStr  value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setCdpuseflag(value.getImpl());
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasCdpuseflag() { return _usiImpl.hasCdpuseflag(); }
    public void clearCdpuseflag() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCdpuseflag();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Route Extension Zone  message
     */
    public DeviationStr getDev() { 
    	// New wrapper on each call; when hasDev is false it wraps the default instance, so check
    	// hasDev first.
    	DeviationStr  value = new  DeviationStr();
    	value.setImpl(_usiImpl.getDev());
    	return value;
    	}
    /**
     * Stores the nested message of value; a null value throws NullPointerException before the held
     * message changes.
     */
    public void setDev(DeviationStr  value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setDev(value.getImpl());
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasDev() { return _usiImpl.hasDev(); }
    public void clearDev() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearDev();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Number Of Circuits  int32
     */
    public int  getCircuits() { return _usiImpl.getCircuits(); }
    /**
     * Stored as given; zero is stored and marks the field present.
     */
    public void setCircuits(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setCircuits(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasCircuits() { return _usiImpl.hasCircuits(); }
    public void clearCircuits() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCircuits();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Number Of Goaround  int32
     */
    public int  getGoaround() { return _usiImpl.getGoaround(); }
    /**
     * Stored as given, with no range check.
     */
    public void setGoaround(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setGoaround(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasGoaround() { return _usiImpl.hasGoaround(); }
    public void clearGoaround() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearGoaround();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Wtc Caa  byte
     */
    public byte getWtcCaa() { return _usiImpl.getWtcCaa().isEmpty() ? 0 : _usiImpl.getWtcCaa().byteAt(0); }
    /**
     * Same one-byte rule as setRop: getWtcCaa above reads only byte 0 and returns 0 while the
     * field is empty.
     */
    public void setWtcCaa(byte value) { 
    	// The one-byte array is rebuilt on each call, so earlier values leave nothing behind in
    	// it.
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setWtcCaa(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasWtcCaa() { return _usiImpl.hasWtcCaa(); }
    public void clearWtcCaa() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearWtcCaa();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * complex algorhitm for wake turbulence Wcp  int32
     */
    public int  getWcp() { return _usiImpl.getWcp(); }
    /**
     * Stored as given; after this call hasWcp returns true even for 0.
     */
    public void setWcp(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setWcp(value);
    	_usiImpl = builder.buildPartial(); 
		}
    /**
     * The only way to tell a stored Wcp from an absent one, since getWcp reads the field default
     * when absent.
     */
    public boolean hasWcp() { return _usiImpl.hasWcp(); }

    /**
     * Profile Adjustment In Progress  int32
     */
    public int  getVaw() { return _usiImpl.getVaw(); }
    /**
     * Stored as given; hasVaw then returns true.
     */
    public void setVaw(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setVaw(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasVaw() { return _usiImpl.hasVaw(); }

    /**
     * Internal Flight Time Ift  int32
     */
    public int  getIft() { return _usiImpl.getIft(); }
    /**
     * Stored as given, with no unit conversion.
     */
    public void setIft(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setIft(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasIft() { return _usiImpl.hasIft(); }

    /**
     * Hour Inital  int32
     */
    public int  getHoi() { return _usiImpl.getHoi(); }
    /**
     * Stored as given, with no check that it is a valid hour.
     */
    public void setHoi(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setHoi(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasHoi() { return _usiImpl.hasHoi(); }

    /**
     * Holding Time  int32
     */
    public int  getHit() { return _usiImpl.getHit(); }
    /**
     * Stored as given; getHit reads the field default while hasHit is false.
     */
    public void setHit(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setHit(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasHit() { return _usiImpl.hasHit(); }

    /**
     * True Vector Speed Tdr  int32
     */
    public int  getTdr() { return _usiImpl.getTdr(); }
    /**
     * Stored as given, with no range check.
     */
    public void setTdr(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setTdr(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasTdr() { return _usiImpl.hasTdr(); }

    /**
     * Time Free Flight Stf  int32
     */
    public int  getStf() { return _usiImpl.getStf(); }
    /**
     * Stored as given.
     */
    public void setStf(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setStf(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasStf() { return _usiImpl.hasStf(); }

    /**
     * Mach position True  int32
     */
    public int  getMtr() { return _usiImpl.getMtr(); }
    /**
     * Stored as given; the int is taken without any scaling.
     */
    public void setMtr(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setMtr(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasMtr() { return _usiImpl.hasMtr(); }

    /**
     * Flight Area Current  bytes  max size=8
     */
    public byte[] getFar() { return  _usiImpl.getFar().toByteArray(); }
    /**
     * Limit 8: bytes past index 7 are dropped.
     */
    public void   setFar(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getFarMaxSize() to be violated.
        int size = (value.length > getFarMaxSize()) ? getFarMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setFar(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasFar() { return _usiImpl.hasFar(); }
    public int      getFarMaxSize() { return 8; }
    public void clearFar() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFar();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Flight Direction  byte
     */
    public byte getFdir() { return _usiImpl.getFdir().isEmpty() ? 0 : _usiImpl.getFdir().byteAt(0); }
    /**
     * One-byte storage, read back through byte 0 by getFdir.
     */
    public void setFdir(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setFdir(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasFdir() { return _usiImpl.hasFdir(); }
    public void clearFdir() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFdir();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Last Direction  byte
     */
    public byte getLdir() { return _usiImpl.getLdir().isEmpty() ? 0 : _usiImpl.getLdir().byteAt(0); }
    /**
     * One-byte storage; Fdir and Ldir are separate fields.
     */
    public void setLdir(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setLdir(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasLdir() { return _usiImpl.hasLdir(); }
    public void clearLdir() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearLdir();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * old speed Spd  int32
     */
    public int  getOldspd() { return _usiImpl.getOldspd(); }
    /**
     * Stored as given, with no range check.
     */
    public void setOldspd(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setOldspd(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasOldspd() { return _usiImpl.hasOldspd(); }
    public void clearOldspd() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearOldspd();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Time To Make Automatic Descent Timespd  int32
     */
    public int  getTimespd() { return _usiImpl.getTimespd(); }
    /**
     * Stored as given, with no unit conversion.
     */
    public void setTimespd(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setTimespd(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasTimespd() { return _usiImpl.hasTimespd(); }
    public void clearTimespd() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTimespd();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Altitude Raised Countdown Arc  int32
     */
    public int  getArc() { return _usiImpl.getArc(); }
    /**
     * Stored as given; getArc reads the field default while hasArc is false.
     */
    public void setArc(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setArc(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasArc() { return _usiImpl.hasArc(); }
    public void clearArc() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearArc();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Time to Taxi  int32
     */
    public int  getTaxitime() { return _usiImpl.getTaxitime(); }
    /**
     * Stored as given, with no unit conversion.
     */
    public void setTaxitime(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setTaxitime(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasTaxitime() { return _usiImpl.hasTaxitime(); }
    public void clearTaxitime() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTaxitime();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Tactical Approval Mode  byte
     */
    public byte getTam() { return _usiImpl.getTam().isEmpty() ? 0 : _usiImpl.getTam().byteAt(0); }
    /**
     * One-byte storage; hasTam tells a stored 0 from an absent field.
     */
    public void setTam(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setTam(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasTam() { return _usiImpl.hasTam(); }
    public void clearTam() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTam();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Tactical Approval Conditions Tac  message
     */
    public TacByte getTac() { 
    	// New wrapper on each call; when hasTac is false it wraps the default instance of the
    	// nested type.
    	TacByte  value = new  TacByte();
    	value.setImpl(_usiImpl.getTac());
    	return value;
    	}
    /**
     * Stores the nested message held by value at this moment; a null value throws
     * NullPointerException.
     */
    public void setTac(TacByte  value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setTac(value.getImpl());
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasTac() { return _usiImpl.hasTac(); }
    public void clearTac() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearTac();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Max Approved Fligh Level Maf  bytes  max size=5
     */
    public byte[] getMaf() { return  _usiImpl.getMaf().toByteArray(); }
    /**
     * Limit 5: a 7-byte input keeps bytes 0 to 4.
     */
    public void   setMaf(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getMafMaxSize() to be violated.
        int size = (value.length > getMafMaxSize()) ? getMafMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setMaf(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasMaf() { return _usiImpl.hasMaf(); }
    public int      getMafMaxSize() { return 5; }
    public void clearMaf() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMaf();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Max Approved Level  bytes  max size=3
     */
    public byte[] getMal() { return  _usiImpl.getMal().toByteArray(); }
    /**
     * Limit 3: Maf and Mal are separate fields with different limits, 5 and 3.
     */
    public void   setMal(byte[] value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	// Make sure that we don't allow the getMalMaxSize() to be violated.
        int size = (value.length > getMalMaxSize()) ? getMalMaxSize() : value.length;
        ByteString tmp = ByteString.copyFrom(value, 0 , size);
        builder.setMal(tmp);
        _usiImpl = builder.buildPartial();
    }
    public boolean  hasMal() { return _usiImpl.hasMal(); }
    public int      getMalMaxSize() { return 3; }
    public void clearMal() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearMal();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Supersonic Climb Descent Sponsor Filing Ask  byte
     */
    public byte getSko() { return _usiImpl.getSko().isEmpty() ? 0 : _usiImpl.getSko().byteAt(0); }
    /**
     * One-byte storage, read back through byte 0 by getSko.
     */
    public void setSko(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSko(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasSko() { return _usiImpl.hasSko(); }
    public void clearSko() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSko();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Supersonic Level Close Sponsor Filing Ask  byte
     */
    public byte getSkn() { return _usiImpl.getSkn().isEmpty() ? 0 : _usiImpl.getSkn().byteAt(0); }
    /**
     * One-byte storage; Sko and Skn are set independently.
     */
    public void setSkn(byte value) { 
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        byte[] b = new byte[1];
        b[0] = value;
        ByteString tmp = ByteString.copyFrom(b);
        builder.setSkn(tmp);
        _usiImpl = builder.buildPartial();
        }
    public boolean hasSkn() { return _usiImpl.hasSkn(); }
    public void clearSkn() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearSkn();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Flag for CDP Attached Cdpflag  int32
     */
    public int  getCdpflag() { return _usiImpl.getCdpflag(); }
    /**
     * Stored as given; any int is accepted, not only 0 and 1.
     */
    public void setCdpflag(int value) { 	
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
    	builder.setCdpflag(value);
    	_usiImpl = builder.buildPartial(); 
		}
    public boolean hasCdpflag() { return _usiImpl.hasCdpflag(); }
    public void clearCdpflag() {
    	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearCdpflag();
        _usiImpl = builder.buildPartial(); 
		}

    /**
     * Notified Sector List Flisec Fixed Fix ASTERIX  ArrayList<ItemNotifiedSectT>
     * - repetitive_list  max size=16   message
     */
     public ArrayList<ItemNotifiedSectT> getNotifiedSectorList(){
    	 // The result is a new list of new wrappers, so adding to or removing from it does not
    	 // change the message.
    	 ArrayList<ItemNotifiedSectT> list = new ArrayList<ItemNotifiedSectT>();
         // Reads at most 16 entries: if the held message has 20, from parse, fromXml, fromJson or
         // setImpl, this list has 16 while getNotifiedSectorListCount still returns 20.
         int maxSize = _usiImpl.getNotifiedSectorListCount() > getNotifiedSectorListMaxSize() 
       		  		 ? getNotifiedSectorListMaxSize()
       		  		 : _usiImpl.getNotifiedSectorListCount();
         for (int idx = 0 ; idx < maxSize ; ++idx) { 
        	 ItemNotifiedSectT listElement = new ItemNotifiedSectT();
        	 // Each wrapper gets the entry message at idx; edits to it are stored only by passing
        	 // the list back to setNotifiedSectorList.
        	 listElement.setImpl(_usiImpl.getNotifiedSectorList(idx));
             list.add(listElement); 
         }
         return list;
      } 
      /**
       * Replaces the entries already held.
       */
      public void setNotifiedSectorList(ArrayList<ItemNotifiedSectT> value) {
      	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Takes at most the first 16 elements of value. Given 20, elements 0 to 15 are added and
        // 16 to 19 are ignored; given an empty list, nothing is added and the list ends up
        // empty.
        int maxSize = value.size() > getNotifiedSectorListMaxSize() 
      		  		 ? getNotifiedSectorListMaxSize()
      		  		 : value.size();
         // Clearing comes before the adds so the field ends up with only the new entries; without
         // it they would be appended after the old ones.
         builder.clearNotifiedSectorList();
         for (int idx = 0 ; idx < maxSize ; ++idx) {
        	 // A null element in value throws NullPointerException here, before the assignment
        	 // below, so the held message is left as it was.
        	 builder.addNotifiedSectorList(value.get(idx).getImpl());
         }
        _usiImpl = builder.buildPartial(); 
        }
      /**
       * Counts the entries in the held message with no cap, so it can be larger than the size of
       * the list from getNotifiedSectorList.
       */
      public int getNotifiedSectorListCount() { 
        	return _usiImpl.getNotifiedSectorListCount();
          }
      /**
       * Caps both reading and writing of the list; setNotifiedSectorList and getNotifiedSectorList
       * both call this.
       */
      public int getNotifiedSectorListMaxSize() { return 16; }
 	 /**
 	  * Leaves the list empty; getNotifiedSectorList then returns an empty list.
 	  */
 	 public void clearNotifiedSectorList() {
     	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
 		builder.clearNotifiedSectorList();
         _usiImpl = builder.buildPartial(); 
    }

    /**
     * Fixes and Flights Levels According with Commented Flight Sfl Flipol Sfl  ArrayList<ItemSflT>
     * - repetitive_list  max size=10   message
     */
     public ArrayList<ItemSflT> getSfl(){
    	 // A new list of new wrappers, so changing it does not change the message.
    	 ArrayList<ItemSflT> list = new ArrayList<ItemSflT>();
         // Reads at most 10 entries: if the held message has 12, this returns the first 10 while
         // getSflCount returns 12.
         int maxSize = _usiImpl.getSflCount() > getSflMaxSize() 
       		  		 ? getSflMaxSize()
       		  		 : _usiImpl.getSflCount();
         for (int idx = 0 ; idx < maxSize ; ++idx) { 
        	 ItemSflT listElement = new ItemSflT();
        	 listElement.setImpl(_usiImpl.getSfl(idx));
             list.add(listElement); 
         }
         return list;
      } 
      /**
       * Replaces the entries already held.
       */
      public void setSfl(ArrayList<ItemSflT> value) {
      	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Keeps the first 10 of value: a 12-element list stores elements 0 to 9 and drops 10 and
        // 11; an empty list leaves the field empty.
        int maxSize = value.size() > getSflMaxSize() 
      		  		 ? getSflMaxSize()
      		  		 : value.size();
         // Old entries are cleared first so the new ones replace them instead of being appended.
         builder.clearSfl();
         for (int idx = 0 ; idx < maxSize ; ++idx) {
        	 builder.addSfl(value.get(idx).getImpl());
         }
        _usiImpl = builder.buildPartial(); 
        }
      /**
       * Counts the held entries with no cap, so it can exceed getSflMaxSize.
       */
      public int getSflCount() { 
        	return _usiImpl.getSflCount();
          }
      public int getSflMaxSize() { return 10; }
 	 /**
 	  * Leaves Sfl empty; getSfl then returns an empty list.
 	  */
 	 public void clearSfl() {
     	ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
 		builder.clearSfl();
         _usiImpl = builder.buildPartial(); 
    }

	/** 
	 * Serializes & gzip compresses this object
	 * @throws InvalidProtocolBufferException
	 */
	public byte[] serialize() throws InvalidProtocolBufferException {
		// _usiImpl is null only after setImpl(null); that case returns null rather than throw.
		if (null != _usiImpl) {
			// isInitialized is false when a required field is missing, which the setters allow
			// through buildPartial; the result is null, so callers check for null before sending.
			if (!_usiImpl.isInitialized()) {
				return null;
			}
			try {
				// toByteArray gives the protobuf binary encoding, which is passed to
				// GzipUtility.zip and returned as its result.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				// An IOException from zip also gives null, so a null result does not tell which of
				// the three cases occurred.
				return null;
			}
		}
		return null;
	}

	/** 
	 * Parses GZIP compressed object
	 * @throws InvalidProtocolBufferException
	 */
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		try {
			// size must equal buffer.length: a 120-byte buffer with size 100 returns false without
			// reading it, and the held message stays. A null buffer throws NullPointerException
			// here, which is not caught.
			if (buffer.length != size)
				return false;
			// An IOException from unzip is caught below and gives false, with the held message
			// unchanged.
			byte[] unzipped = GzipUtility.unzip(buffer);
			// parseFrom replaces the whole message rather than merging, so fields set before are
			// gone. It throws for bytes that do not parse or that lack required fields, and the
			// assignment runs only on success.
			_usiImpl = ItemVoloP1PB.ItemVolo_P1_PB.parseFrom(unzipped);
		} catch (InvalidProtocolBufferException e) {
			// A new exception carrying the same message text is thrown; the held message is
			// unchanged, since the assignment above did not run.
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e) {
			// false here means the unzip step failed.
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		// Wraps the protobuf text form of the message in brackets; nested messages spread it over
		// several lines. Throws NullPointerException if _usiImpl is null.
		return "ItemVoloP1 [" + _usiImpl.toString() + "]";
	}

	/**
	 * Converts the object to XML
	 */
	public String toXml()
	{
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		// Prints the fields the message holds at this moment, as XML text.
		return fmt.printToString(msg);
	}

	/**
	 * Merges an XML string into this object
	 */
	public ItemVoloP1 fromXml(String inString)
	{
		// The builder starts from the current message, so the parsed XML is added on top of it:
		// fields not named in the input keep their values.
		ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		// getBytes() encodes with the platform default charset, so text outside ASCII is read back
		// correctly only if the parser uses that same charset.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// Parses the stream into the builder; a failure of this parse raises the exception
			// handled below.
			fmt.merge(is, builder);
		} catch (IOException e) {
			// An IOException is rethrown unchecked, and the held message is left as it was.
			throw new IllegalArgumentException(e);
		}
		// buildPartial accepts input that lacks required fields; serialize is where that shows up,
		// as a null result.
		_usiImpl = builder.buildPartial();
		// Returns this object so calls can be chained, for example fromXml(text).toJson().
		return this;
	}

	/**
	 * Converts the object to JSON
	 */
	public String toJson()
	{
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		// Prints the fields the message holds at this moment, as JSON text.
		return fmt.printToString(msg);
	}

	/**
	 * Merges a JSON string into this object
	 */
	public ItemVoloP1 fromJson(String inString)
	{
		// The builder starts from the current message, so the parsed JSON is added on top of it
		// and fields not named in the input keep their values.
		ItemVoloP1PB.ItemVolo_P1_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		// getBytes() uses the platform default charset, as in fromXml.
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// Parses the JSON stream into the builder copy; the held message changes only at the
			// assignment below.
			fmt.merge(is, builder);
		} catch (IOException e) {
			// An IOException is rethrown unchecked, and the held message is left as it was.
			throw new IllegalArgumentException(e);
		}
		// buildPartial accepts JSON without required fields; serialize then returns null until
		// they are set.
		_usiImpl = builder.buildPartial();
		// Returns this object for chaining, as fromXml does.
		return this;
	}
}
