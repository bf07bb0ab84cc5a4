/*
 * Wraps one immutable protobuf strip message and exposes its fields as get, set, has and clear
 * calls. Each change copies the current message into a builder, edits it and swaps the single held
 * reference to the rebuilt message. String setters cut their input to a per-field character limit
 * read from the matching MaxSize method, while setImpl, parse, fromXml and fromJson install
 * content without that cut. Byte transport goes through serialize and parse, which pass the
 * encoded message through GzipUtility.zip and GzipUtility.unzip in opposite order. Text transport
 * goes through the XML and JSON formatters of protobuf-java-format. Each instance holds one
 * mutable reference with no synchronization, so threads sharing an instance must coordinate their
 * own calls.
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
 * The class has no static fields, so instances are independent; the only state is the message
 * reference below, and every method reads or replaces it.
 */
public class FlightPlanStripInfo
{
	/**
	 * Starts as an empty message built with buildPartial, which skips the required-field check, so
	 * a fresh wrapper is never null and getters return field defaults until something is set.
	 * Mutators replace this reference rather than editing it, so a message handed out earlier by
	 * getImpl keeps its old contents.
	 */
	private FlightPlanStripInfoPB.FlightPlanStripInfo_PB _usiImpl=FlightPlanStripInfoPB.FlightPlanStripInfo_PB.newBuilder().buildPartial();
	
	/**
	 * Delegates to the protobuf text form of the current message, so the result can span several
	 * lines when several fields are set.
	 */
	@Override
	public String toString()
	{
		return "FlightPlanStripInfo [" + _usiImpl.toString() + "]";
	}

	/**
	 * Returns the live reference; because protobuf messages are immutable, callers cannot change
	 * this wrapper through it, and later setters here leave the returned object as it was.
	 */
	public FlightPlanStripInfoPB.FlightPlanStripInfo_PB getImpl()
	{
		return _usiImpl;
	}
	
	/**
	 * Installs the given message as is, bypassing the length limits the string setters apply and
	 * any required-field check. After setImpl(null), serialize returns null and the getters and
	 * setters throw NullPointerException on the null reference.
	 */
	public void setImpl(FlightPlanStripInfoPB.FlightPlanStripInfo_PB impl)
	{
		_usiImpl = impl;
	}

	/**
	 * Returns the field default when the field was never set or was cleared; only hasClrCdnReqTime
	 * tells that apart from a stored value equal to the default.
	 */
	public String getClrCdnReqTime()
	{
		return _usiImpl.getClrCdnReqTime();
	}

	/**
	 * Copies the whole current message into a builder, writes the truncated value and swaps in the
	 * rebuild, so each call costs time in proportion to the whole message, not just this field. A
	 * null value throws NullPointerException at the length check, before the message is touched.
	 */
	public void setClrCdnReqTime(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		// Picks the smaller of the input length and the limit. With limit 4, "12345" gives size 4
		// and stores "1234", while "93" gives size 2 and is stored whole. The count is in Java
		// chars, not bytes, and an empty string gives size 0 but still sets the field.
		int size = value.length() > getClrCdnReqTimeMaxSize() ? getClrCdnReqTimeMaxSize() : value.length();
		_usiBuilder.setClrCdnReqTime(value.substring(0, size));
		// buildPartial, not build, so a message still missing required fields is accepted here;
		// that check is left to serialize.
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	/**
	 * Reports presence, not content: true after any set call, including one with an empty string,
	 * and false on a fresh instance or after clearClrCdnReqTime.
	 */
	public boolean hasClrCdnReqTime()
	{
		return _usiImpl.hasClrCdnReqTime();
	}
	
	/**
	 * The setter reads the limit through this method each time, so a subclass overriding it
	 * changes how setClrCdnReqTime truncates.
	 */
	public int getClrCdnReqTimeMaxSize()
	{
		return 4;
	}
	
	/**
	 * Drops both the value and its presence flag, which differs from setting an empty string,
	 * which keeps the field present.
	 */
	public void clearClrCdnReqTime()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearClrCdnReqTime();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getClrCdnConfTime()
	{
		return _usiImpl.getClrCdnConfTime();
	}

	/**
	 * Same copy, truncate and swap steps as setClrCdnReqTime, with a limit of 4 chars.
	 */
	public void setClrCdnConfTime(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getClrCdnConfTimeMaxSize() ? getClrCdnConfTimeMaxSize() : value.length();
		_usiBuilder.setClrCdnConfTime(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasClrCdnConfTime()
	{
		return _usiImpl.hasClrCdnConfTime();
	}
	
	public int getClrCdnConfTimeMaxSize()
	{
		return 4;
	}
	
	public void clearClrCdnConfTime()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearClrCdnConfTime();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getFrpName()
	{
		return _usiImpl.getFrpName();
	}

	/**
	 * Truncates to 20 chars, the second largest limit in the class after the remark: a 25-char
	 * input keeps its chars 0 through 19 and loses the last 5.
	 */
	public void setFrpName(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getFrpNameMaxSize() ? getFrpNameMaxSize() : value.length();
		_usiBuilder.setFrpName(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasFrpName()
	{
		return _usiImpl.hasFrpName();
	}
	
	public int getFrpNameMaxSize()
	{
		return 20;
	}
	
	public void clearFrpName()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearFrpName();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getFrpEto()
	{
		return _usiImpl.getFrpEto();
	}

	/**
	 * With the 4-char limit, "123456" is stored as "1234"; nothing rounds or validates the text,
	 * it is only cut.
	 */
	public void setFrpEto(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getFrpEtoMaxSize() ? getFrpEtoMaxSize() : value.length();
		_usiBuilder.setFrpEto(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasFrpEto()
	{
		return _usiImpl.hasFrpEto();
	}
	
	public int getFrpEtoMaxSize()
	{
		return 4;
	}
	
	public void clearFrpEto()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearFrpEto();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getFrpAto()
	{
		return _usiImpl.getFrpAto();
	}

	/**
	 * Independent of setFrpEto: setting one of the pair neither requires nor changes the other.
	 */
	public void setFrpAto(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getFrpAtoMaxSize() ? getFrpAtoMaxSize() : value.length();
		_usiBuilder.setFrpAto(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasFrpAto()
	{
		return _usiImpl.hasFrpAto();
	}
	
	public int getFrpAtoMaxSize()
	{
		return 4;
	}
	
	public void clearFrpAto()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearFrpAto();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getIafName()
	{
		return _usiImpl.getIafName();
	}

	/**
	 * The Iaf, Ma and Prp name fields allow 5 chars while their Eto and Ato companions allow 4, so
	 * a 5-char string survives here but loses its last char in setIafEto.
	 */
	public void setIafName(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getIafNameMaxSize() ? getIafNameMaxSize() : value.length();
		_usiBuilder.setIafName(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasIafName()
	{
		return _usiImpl.hasIafName();
	}
	
	public int getIafNameMaxSize()
	{
		return 5;
	}
	
	public void clearIafName()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearIafName();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getIafEto()
	{
		return _usiImpl.getIafEto();
	}

	/**
	 * Limit 4; an input of exactly 4 chars gives size 4 and is stored unchanged.
	 */
	public void setIafEto(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getIafEtoMaxSize() ? getIafEtoMaxSize() : value.length();
		_usiBuilder.setIafEto(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasIafEto()
	{
		return _usiImpl.hasIafEto();
	}
	
	public int getIafEtoMaxSize()
	{
		return 4;
	}
	
	public void clearIafEto()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearIafEto();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getIafAto()
	{
		return _usiImpl.getIafAto();
	}

	/**
	 * Limit 4, so a 3-char input is stored whole and a 6-char input keeps its first 4 chars.
	 */
	public void setIafAto(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getIafAtoMaxSize() ? getIafAtoMaxSize() : value.length();
		_usiBuilder.setIafAto(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasIafAto()
	{
		return _usiImpl.hasIafAto();
	}
	
	public int getIafAtoMaxSize()
	{
		return 4;
	}
	
	public void clearIafAto()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearIafAto();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getAtl()
	{
		return _usiImpl.getAtl();
	}

	/**
	 * Limit 4; any suffix beyond the fourth char is dropped with no error or return value to
	 * report it.
	 */
	public void setAtl(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getAtlMaxSize() ? getAtlMaxSize() : value.length();
		_usiBuilder.setAtl(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasAtl()
	{
		return _usiImpl.hasAtl();
	}
	
	public int getAtlMaxSize()
	{
		return 4;
	}
	
	public void clearAtl()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearAtl();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getMaName()
	{
		return _usiImpl.getMaName();
	}

	/**
	 * Limit 5, like the other name fields; e.g. "ABCDEFG" is stored as "ABCDE".
	 */
	public void setMaName(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getMaNameMaxSize() ? getMaNameMaxSize() : value.length();
		_usiBuilder.setMaName(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasMaName()
	{
		return _usiImpl.hasMaName();
	}
	
	public int getMaNameMaxSize()
	{
		return 5;
	}
	
	public void clearMaName()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearMaName();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getMaEto()
	{
		return _usiImpl.getMaEto();
	}

	/**
	 * Same 4-char cut as the other Eto setters.
	 */
	public void setMaEto(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getMaEtoMaxSize() ? getMaEtoMaxSize() : value.length();
		_usiBuilder.setMaEto(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasMaEto()
	{
		return _usiImpl.hasMaEto();
	}
	
	public int getMaEtoMaxSize()
	{
		return 4;
	}
	
	public void clearMaEto()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearMaEto();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getMaAto()
	{
		return _usiImpl.getMaAto();
	}

	/**
	 * Same 4-char cut as the other Ato setters.
	 */
	public void setMaAto(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getMaAtoMaxSize() ? getMaAtoMaxSize() : value.length();
		_usiBuilder.setMaAto(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasMaAto()
	{
		return _usiImpl.hasMaAto();
	}
	
	public int getMaAtoMaxSize()
	{
		return 4;
	}
	
	public void clearMaAto()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearMaAto();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public int getMaCount()
	{
		return _usiImpl.getMaCount();
	}

	/**
	 * The one numeric field: there is no MaxSize method for it and the value is stored as given,
	 * including zero and negative numbers.
	 */
	public void setMaCount(int value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.setMaCount(value);
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasMaCount()
	{
		return _usiImpl.hasMaCount();
	}
	
	/**
	 * After this, getMaCount returns the field default rather than the last value, and hasMaCount
	 * reports false.
	 */
	public void clearMaCount()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearMaCount();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getClrCdnAutoTime()
	{
		return _usiImpl.getClrCdnAutoTime();
	}

	/**
	 * Limit 4; behaves like setClrCdnReqTime and setClrCdnConfTime and is stored independently of
	 * them.
	 */
	public void setClrCdnAutoTime(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getClrCdnAutoTimeMaxSize() ? getClrCdnAutoTimeMaxSize() : value.length();
		_usiBuilder.setClrCdnAutoTime(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasClrCdnAutoTime()
	{
		return _usiImpl.hasClrCdnAutoTime();
	}
	
	public int getClrCdnAutoTimeMaxSize()
	{
		return 4;
	}
	
	public void clearClrCdnAutoTime()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearClrCdnAutoTime();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getEta()
	{
		return _usiImpl.getEta();
	}

	/**
	 * Limit 4; an empty string marks the field present with an empty value.
	 */
	public void setEta(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getEtaMaxSize() ? getEtaMaxSize() : value.length();
		_usiBuilder.setEta(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasEta()
	{
		return _usiImpl.hasEta();
	}
	
	public int getEtaMaxSize()
	{
		return 4;
	}
	
	public void clearEta()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearEta();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getStartUpReqTime()
	{
		return _usiImpl.getStartUpReqTime();
	}

	/**
	 * The StartUp, Taxi and ClrCdn groups each have Req, Auto and Conf fields, all with the same
	 * 4-char cut and no link between them.
	 */
	public void setStartUpReqTime(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getStartUpReqTimeMaxSize() ? getStartUpReqTimeMaxSize() : value.length();
		_usiBuilder.setStartUpReqTime(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasStartUpReqTime()
	{
		return _usiImpl.hasStartUpReqTime();
	}
	
	public int getStartUpReqTimeMaxSize()
	{
		return 4;
	}
	
	public void clearStartUpReqTime()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearStartUpReqTime();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getStartUpAutoTime()
	{
		return _usiImpl.getStartUpAutoTime();
	}

	/**
	 * Limit 4, applied before the builder stores the value.
	 */
	public void setStartUpAutoTime(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getStartUpAutoTimeMaxSize() ? getStartUpAutoTimeMaxSize() : value.length();
		_usiBuilder.setStartUpAutoTime(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasStartUpAutoTime()
	{
		return _usiImpl.hasStartUpAutoTime();
	}
	
	public int getStartUpAutoTimeMaxSize()
	{
		return 4;
	}
	
	public void clearStartUpAutoTime()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearStartUpAutoTime();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getStartUpConfTime()
	{
		return _usiImpl.getStartUpConfTime();
	}

	/**
	 * Limit 4; the has method reports presence even when the stored text is empty.
	 */
	public void setStartUpConfTime(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getStartUpConfTimeMaxSize() ? getStartUpConfTimeMaxSize() : value.length();
		_usiBuilder.setStartUpConfTime(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasStartUpConfTime()
	{
		return _usiImpl.hasStartUpConfTime();
	}
	
	public int getStartUpConfTimeMaxSize()
	{
		return 4;
	}
	
	public void clearStartUpConfTime()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearStartUpConfTime();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getTaxiReqTime()
	{
		return _usiImpl.getTaxiReqTime();
	}

	/**
	 * Limit 4; the MaxSize lookup runs twice per call and returns the same constant both times.
	 */
	public void setTaxiReqTime(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getTaxiReqTimeMaxSize() ? getTaxiReqTimeMaxSize() : value.length();
		_usiBuilder.setTaxiReqTime(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasTaxiReqTime()
	{
		return _usiImpl.hasTaxiReqTime();
	}
	
	public int getTaxiReqTimeMaxSize()
	{
		return 4;
	}
	
	public void clearTaxiReqTime()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearTaxiReqTime();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getTaxiAutoTime()
	{
		return _usiImpl.getTaxiAutoTime();
	}

	/**
	 * Limit 4; a null value throws before the message is rebuilt.
	 */
	public void setTaxiAutoTime(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getTaxiAutoTimeMaxSize() ? getTaxiAutoTimeMaxSize() : value.length();
		_usiBuilder.setTaxiAutoTime(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasTaxiAutoTime()
	{
		return _usiImpl.hasTaxiAutoTime();
	}
	
	public int getTaxiAutoTimeMaxSize()
	{
		return 4;
	}
	
	public void clearTaxiAutoTime()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearTaxiAutoTime();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getTaxiConfTime()
	{
		return _usiImpl.getTaxiConfTime();
	}

	/**
	 * Limit 4; earlier references from getImpl still hold the value that was there before this
	 * call.
	 */
	public void setTaxiConfTime(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getTaxiConfTimeMaxSize() ? getTaxiConfTimeMaxSize() : value.length();
		_usiBuilder.setTaxiConfTime(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasTaxiConfTime()
	{
		return _usiImpl.hasTaxiConfTime();
	}
	
	public int getTaxiConfTimeMaxSize()
	{
		return 4;
	}
	
	public void clearTaxiConfTime()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearTaxiConfTime();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getPrp1Name()
	{
		return _usiImpl.getPrp1Name();
	}

	/**
	 * The four numbered Prp groups are separate fields with the same limits; setting Prp2 does not
	 * need Prp1 set first.
	 */
	public void setPrp1Name(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getPrp1NameMaxSize() ? getPrp1NameMaxSize() : value.length();
		_usiBuilder.setPrp1Name(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasPrp1Name()
	{
		return _usiImpl.hasPrp1Name();
	}
	
	public int getPrp1NameMaxSize()
	{
		return 5;
	}
	
	public void clearPrp1Name()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearPrp1Name();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getPrp1Eto()
	{
		return _usiImpl.getPrp1Eto();
	}

	/**
	 * Limit 4, as for every Eto field.
	 */
	public void setPrp1Eto(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getPrp1EtoMaxSize() ? getPrp1EtoMaxSize() : value.length();
		_usiBuilder.setPrp1Eto(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasPrp1Eto()
	{
		return _usiImpl.hasPrp1Eto();
	}
	
	public int getPrp1EtoMaxSize()
	{
		return 4;
	}
	
	public void clearPrp1Eto()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearPrp1Eto();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getPrp1Ato()
	{
		return _usiImpl.getPrp1Ato();
	}

	/**
	 * Limit 4, as for every Ato field.
	 */
	public void setPrp1Ato(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getPrp1AtoMaxSize() ? getPrp1AtoMaxSize() : value.length();
		_usiBuilder.setPrp1Ato(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasPrp1Ato()
	{
		return _usiImpl.hasPrp1Ato();
	}
	
	public int getPrp1AtoMaxSize()
	{
		return 4;
	}
	
	public void clearPrp1Ato()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearPrp1Ato();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getPrp2Name()
	{
		return _usiImpl.getPrp2Name();
	}

	/**
	 * Limit 5; a 5-char input is stored whole.
	 */
	public void setPrp2Name(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getPrp2NameMaxSize() ? getPrp2NameMaxSize() : value.length();
		_usiBuilder.setPrp2Name(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasPrp2Name()
	{
		return _usiImpl.hasPrp2Name();
	}
	
	public int getPrp2NameMaxSize()
	{
		return 5;
	}
	
	public void clearPrp2Name()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearPrp2Name();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getPrp2Eto()
	{
		return _usiImpl.getPrp2Eto();
	}

	/**
	 * Limit 4; a 4-char input is stored whole, a 5-char one loses its last char.
	 */
	public void setPrp2Eto(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getPrp2EtoMaxSize() ? getPrp2EtoMaxSize() : value.length();
		_usiBuilder.setPrp2Eto(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasPrp2Eto()
	{
		return _usiImpl.hasPrp2Eto();
	}
	
	public int getPrp2EtoMaxSize()
	{
		return 4;
	}
	
	public void clearPrp2Eto()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearPrp2Eto();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getPrp2Ato()
	{
		return _usiImpl.getPrp2Ato();
	}

	/**
	 * Limit 4.
	 */
	public void setPrp2Ato(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getPrp2AtoMaxSize() ? getPrp2AtoMaxSize() : value.length();
		_usiBuilder.setPrp2Ato(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasPrp2Ato()
	{
		return _usiImpl.hasPrp2Ato();
	}
	
	public int getPrp2AtoMaxSize()
	{
		return 4;
	}
	
	public void clearPrp2Ato()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearPrp2Ato();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getPrp3Name()
	{
		return _usiImpl.getPrp3Name();
	}

	/**
	 * Limit 5; "ABCDEF" is stored as "ABCDE".
	 */
	public void setPrp3Name(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getPrp3NameMaxSize() ? getPrp3NameMaxSize() : value.length();
		_usiBuilder.setPrp3Name(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasPrp3Name()
	{
		return _usiImpl.hasPrp3Name();
	}
	
	public int getPrp3NameMaxSize()
	{
		return 5;
	}
	
	public void clearPrp3Name()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearPrp3Name();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getPrp3Eto()
	{
		return _usiImpl.getPrp3Eto();
	}

	/**
	 * Limit 4.
	 */
	public void setPrp3Eto(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getPrp3EtoMaxSize() ? getPrp3EtoMaxSize() : value.length();
		_usiBuilder.setPrp3Eto(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasPrp3Eto()
	{
		return _usiImpl.hasPrp3Eto();
	}
	
	public int getPrp3EtoMaxSize()
	{
		return 4;
	}
	
	public void clearPrp3Eto()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearPrp3Eto();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getPrp3Ato()
	{
		return _usiImpl.getPrp3Ato();
	}

	/**
	 * Limit 4.
	 */
	public void setPrp3Ato(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getPrp3AtoMaxSize() ? getPrp3AtoMaxSize() : value.length();
		_usiBuilder.setPrp3Ato(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasPrp3Ato()
	{
		return _usiImpl.hasPrp3Ato();
	}
	
	public int getPrp3AtoMaxSize()
	{
		return 4;
	}
	
	public void clearPrp3Ato()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearPrp3Ato();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getPrp4Name()
	{
		return _usiImpl.getPrp4Name();
	}

	/**
	 * Limit 5, the same as the other Prp name fields.
	 */
	public void setPrp4Name(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getPrp4NameMaxSize() ? getPrp4NameMaxSize() : value.length();
		_usiBuilder.setPrp4Name(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasPrp4Name()
	{
		return _usiImpl.hasPrp4Name();
	}
	
	public int getPrp4NameMaxSize()
	{
		return 5;
	}
	
	public void clearPrp4Name()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearPrp4Name();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getPrp4Eto()
	{
		return _usiImpl.getPrp4Eto();
	}

	/**
	 * Limit 4.
	 */
	public void setPrp4Eto(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getPrp4EtoMaxSize() ? getPrp4EtoMaxSize() : value.length();
		_usiBuilder.setPrp4Eto(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasPrp4Eto()
	{
		return _usiImpl.hasPrp4Eto();
	}
	
	public int getPrp4EtoMaxSize()
	{
		return 4;
	}
	
	public void clearPrp4Eto()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearPrp4Eto();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getPrp4Ato()
	{
		return _usiImpl.getPrp4Ato();
	}

	/**
	 * Limit 4.
	 */
	public void setPrp4Ato(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getPrp4AtoMaxSize() ? getPrp4AtoMaxSize() : value.length();
		_usiBuilder.setPrp4Ato(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasPrp4Ato()
	{
		return _usiImpl.hasPrp4Ato();
	}
	
	public int getPrp4AtoMaxSize()
	{
		return 4;
	}
	
	public void clearPrp4Ato()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearPrp4Ato();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getRemark()
	{
		return _usiImpl.getRemark();
	}

	/**
	 * The longest limit in the class, 100 chars: a 150-char remark keeps its first 100 chars and
	 * the rest is dropped silently.
	 */
	public void setRemark(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getRemarkMaxSize() ? getRemarkMaxSize() : value.length();
		_usiBuilder.setRemark(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasRemark()
	{
		return _usiImpl.hasRemark();
	}
	
	public int getRemarkMaxSize()
	{
		return 100;
	}
	
	public void clearRemark()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearRemark();
		_usiImpl = _usiBuilder.buildPartial();
	}

	public String getProcedure()
	{
		return _usiImpl.getProcedure();
	}

	/**
	 * Limit 15; e.g. a 20-char procedure string keeps chars 0 through 14.
	 */
	public void setProcedure(String value)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		int size = value.length() > getProcedureMaxSize() ? getProcedureMaxSize() : value.length();
		_usiBuilder.setProcedure(value.substring(0, size));
		_usiImpl = _usiBuilder.buildPartial();
	}
	
	public boolean hasProcedure()
	{
		return _usiImpl.hasProcedure();
	}
	
	public int getProcedureMaxSize()
	{
		return 15;
	}
	
	public void clearProcedure()
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder _usiBuilder = _usiImpl.toBuilder().clone();
		_usiBuilder.clearProcedure();
		_usiImpl = _usiBuilder.buildPartial();
	}

	/**
	 * Returns null in three cases the caller cannot tell apart: the reference is null, required
	 * fields are missing, or GzipUtility.zip throws IOException. Otherwise it returns the protobuf
	 * bytes after they pass through GzipUtility.zip.
	 */
	public byte[] serialize() throws InvalidProtocolBufferException
	{
		if (_usiImpl != null)
		{
			// Needed because every setter and both text merges build with buildPartial, so the
			// held message may lack required fields; such a message yields null here instead of
			// bytes.
			if (!_usiImpl.isInitialized())
			{
				return null;
			}
			
			try
			{
				// The message is encoded first and the bytes then go to GzipUtility.zip, so parse
				// must reverse the order: GzipUtility.unzip, then parseFrom.
				return GzipUtility.zip(_usiImpl.toByteArray());
			}
			catch (IOException e1)
			{
				return null;
			}
		}
		return null;
	}
	
	/**
	 * Expects the output of serialize plus its length. The current message is replaced only after
	 * every step succeeds, so each false return or exception leaves the previous message in place.
	 * A null buffer throws NullPointerException at the length check.
	 */
	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
	{
		try
		{
			// size must equal buffer.length exactly, e.g. a 64-byte array passed with size 40
			// returns false here instead of parsing a 40-byte prefix.
			if (buffer.length != size)
			{
				return false;
			}
			
			byte[] tmp = GzipUtility.unzip(buffer);
			// parseFrom, unlike the setters' buildPartial, rejects data missing required fields by
			// throwing InvalidProtocolBufferException. It applies no MaxSize limit, so strings
			// longer than those limits can arrive this way.
			_usiImpl = FlightPlanStripInfoPB.FlightPlanStripInfo_PB.parseFrom(tmp);
		}
		catch (InvalidProtocolBufferException e)
		{
			// Rethrown as a new exception carrying only the original message text, so the original
			// exception is not attached as its cause.
			throw new InvalidProtocolBufferException(e.getMessage());
		}
		catch (IOException e1)
		{
			// Gzip errors, such as corrupt or truncated gzip data, come back as false rather than
			// an exception. Callers must therefore handle both the false return and the thrown
			// protobuf error.
			return false;
		}
		// Reached only after the parsed message has been installed.
		return true;
	}

	/**
	 * Prints the current message with a new XmlFormat each call, so no formatter state carries
	 * over between calls.
	 */
	public String toXml()
	{
		Message msg = _usiImpl;
		XmlFormat fmt=new XmlFormat();
	    return fmt.printToString(msg);
	}
	
	/**
	 * Merges XML text into a copy of the current message and returns this for chaining. The string
	 * becomes bytes through getBytes with the platform default charset. Input errors surface as
	 * IllegalArgumentException wrapping the IOException. Merged strings skip the MaxSize
	 * truncation, and no required-field check is made.
	 */
	public FlightPlanStripInfo fromXml(String inString)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder usiImpl = _usiImpl.toBuilder().clone();
	    XmlFormat fmt=new XmlFormat();
	    // The stream is fully in memory, so reading it needs no closing or buffering.
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    try
	    {
			fmt.merge(is, usiImpl);
		}
	    catch (IOException e)
	    {
			// Converts the checked exception to an unchecked one, so callers need no throws clause
			// but should catch IllegalArgumentException for bad input.
			throw new IllegalArgumentException(e);
		}
	    // This runs only after a successful merge, so a failed merge leaves the current message in
	    // place. Fields absent from the input keep their previous values, because the input is
	    // merged into a copy of the current message rather than into an empty one.
	    _usiImpl =usiImpl.buildPartial();
	    return this;
	}

	/**
	 * Same as toXml but through a new JsonFormat each call.
	 */
	public String toJson()
	{
		Message msg = _usiImpl;
		JsonFormat fmt=new JsonFormat();
	    return fmt.printToString(msg);
	}
	
	/**
	 * Merges JSON text into a copy of the current message and returns this. Input errors surface
	 * as IllegalArgumentException. The MaxSize limits are not applied to merged strings, and no
	 * required-field check is made.
	 */
	public FlightPlanStripInfo fromJson(String inString)
	{
		FlightPlanStripInfoPB.FlightPlanStripInfo_PB.Builder usiImpl = _usiImpl.toBuilder().clone();
	    JsonFormat fmt=new JsonFormat();
	    // Converted with the platform default charset, as in fromXml.
	    InputStream is = new ByteArrayInputStream(inString.getBytes());
	    try
	    {
			fmt.merge(is, usiImpl);
		}
	    catch (IOException e)
	    {
			// Wraps the IOException so the method keeps an unchecked signature, matching fromXml.
			throw new IllegalArgumentException(e);
		}
	    // As in fromXml, this is assigned only after a successful merge, and fields missing from
	    // the JSON keep their old values.
	    _usiImpl =usiImpl.buildPartial();
	    return this;
	}
}
