/*
 * Wraps an immutable generated protobuf message, TestMSG_PB, behind plain getters and setters.
 * Each setter or clear copies the current message into a builder, changes one field, rebuilds with
 * buildPartial and swaps the reference. Getters read the current message, and repeated fields come
 * back as fresh ArrayList copies. Some setters cap their input: fieldB at 16 chars, fieldD at 8
 * bytes, fieldAb at 2 entries. serialize and parse move the message to and from gzip-compressed
 * protobuf bytes through GzipUtility. toXml/fromXml and toJson/fromJson use protobuf-java-format.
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

import usi.TestMSGPB.TestMSG_PB;

public class TestMSG {
	
	/**
	 * Starts as an empty message so every getter works before any setter runs. buildPartial skips
	 * the required-field check that build would apply. The reference is replaced on every change
	 * and never mutated in place, because protobuf messages are immutable.
	 */
	private TestMSG_PB _usiImpl = TestMSG_PB.newBuilder().buildPartial();

	public String toString() {
		// The protobuf toString prints the message in protobuf text format, one field per line,
		// inside the brackets.
		return "TestMSG [" + _usiImpl.toString() + "]";
	}

	public TestMSG_PB getImpl() {
		return _usiImpl;
	}

	/**
	 * Replaces the whole message, including every field set before. Later setters build new
	 * messages, so the instance passed here is not altered by this class.
	 */
	public void setImpl(TestMSG_PB impl) {
		_usiImpl = impl;
	}
	
	/**
	 * Returns 0 when the stored string is empty. Only the first char is read, because setFieldA
	 * stores exactly one.
	 */
	public char getFieldA() {
		return _usiImpl.getFieldA().isEmpty() ? 0 : _usiImpl.getFieldA().charAt(0);
	}
	
	public void setFieldA(char value) {
		// Seeds the builder with every current field, so only fieldA changes in the rebuilt
		// message.
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Stores a one-char string. Setting '\0' still makes hasFieldA true, though getFieldA then
		// returns 0, as it does for an empty string.
		String tmp = String.valueOf(value);
		builder.setFieldA(tmp);
		// buildPartial lets the message be rebuilt even while required fields are unset. serialize
		// is where that state is caught.
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldA() {
		return _usiImpl.hasFieldA();
	}

	public void clearFieldA() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldA();
		_usiImpl = builder.buildPartial();
	}
	
	public String getFieldB() {
		return _usiImpl.getFieldB();
	}
	
	public void setFieldB(String value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Cuts the string to getFieldBMaxSize() chars. For example, a 20-char value stores only
		// its first 16. A null value throws NullPointerException here, before the message is
		// touched.
		int size = (value.length() > getFieldBMaxSize() ? getFieldBMaxSize() : value.length());
		
		builder.setFieldB(value.substring(0, size));
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldB() {
		return _usiImpl.hasFieldB();
	}
	
	public int getFieldBMaxSize(){
		return 16;
	}
	public void clearFieldB() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldB();
		_usiImpl = builder.buildPartial();
	}
	
	public byte getFieldC() {
		// Reads the first byte of the stored bytes. An empty ByteString gives 0.
		return _usiImpl.getFieldC().isEmpty() ? 0 : _usiImpl.getFieldC().byteAt(0);
	}
	
	public void setFieldC(byte value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		// copyFrom copies the one-byte array, so the stored field always holds exactly one byte.
		ByteString tmp = ByteString.copyFrom(b);
		builder.setFieldC(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldC() {
		return _usiImpl.hasFieldC();
	}
	
	public void clearFieldC() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldC();
		_usiImpl = builder.buildPartial();
	}
	
	public byte[] getFieldD() {
		// toByteArray returns a new array, so edits by the caller never reach the message.
		return _usiImpl.getFieldD().toByteArray();
	}
	
	public void setFieldD(byte[] value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Keeps at most getFieldDMaxSize() bytes. For example, a 10-byte array stores bytes 0 to
		// 7, and a 3-byte array is stored whole. Because copyFrom copies the range, later changes
		// to value are not seen.
		int size = (value.length > getFieldDMaxSize() ? getFieldDMaxSize() : value.length);
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		builder.setFieldD(tmp);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldD() {
		return _usiImpl.hasFieldD();
	}
	public int getFieldDMaxSize(){
		return 8;
	}
	public void clearFieldD() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldD();
		_usiImpl = builder.buildPartial();
	}
	
	public int getFieldE() {
		// Returns the protobuf default, 0 for an int, when the field was never set. Use hasFieldE
		// to tell that apart from an explicit 0.
		return _usiImpl.getFieldE();
	}
	
	public void setFieldE(int value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFieldE(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldE() {
		return _usiImpl.hasFieldE();
	}
	
	public int getFieldF() {
		return _usiImpl.getFieldF();
	}
	
	public void setFieldF(int value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFieldF(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldF() {
		return _usiImpl.hasFieldF();
	}
	
	public void clearFieldF() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldF();
		_usiImpl = builder.buildPartial();
	}
	
	public ArrayList<Integer> getFieldG() {
		// A new list is made on each call, so adding to or removing from it does not change the
		// message.
		return new ArrayList<Integer>(_usiImpl.getFieldGList());
	}
	
	public void setFieldG(ArrayList<Integer> value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Clearing first makes this a replace rather than an append. All elements of value are
		// stored, so 6 elements give getFieldGCount() of 6.
		builder.clearFieldG();
		builder.addAllFieldG(value);
		_usiImpl = builder.buildPartial();
	}
	
	public int getFieldGCount(){
		// Counts the entries actually held, which getFieldGMaxSize() does not limit.
		return _usiImpl.getFieldGCount();
	}
	public int getFieldGMaxSize(){
		return 4;
	}
	public void clearFieldG() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldG();
		_usiImpl = builder.buildPartial();
	}
	
	public int getFieldH() {
		return _usiImpl.getFieldH();
	}
	
	public void setFieldH(int value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFieldH(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldH() {
		return _usiImpl.hasFieldH();
	}
	
	public void clearFieldH() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldH();
		_usiImpl = builder.buildPartial();
	}
	
	public ArrayList<Integer> getFieldI() {
		return new ArrayList<Integer>(_usiImpl.getFieldIList());
	}
	
	public void setFieldI(ArrayList<Integer> value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldI();
		// All of value replaces the old list. A null element or a null list makes the protobuf
		// builder throw before _usiImpl is reassigned.
		builder.addAllFieldI(value);
		_usiImpl = builder.buildPartial();
	}
	
	public int getFieldICount(){
		return _usiImpl.getFieldICount();
	}
	public int getFieldIMaxSize(){
		return 15;
	}
	public void clearFieldI() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldI();
		_usiImpl = builder.buildPartial();
	}
	
	public int getFieldJ() {
		return _usiImpl.getFieldJ();
	}
	
	public void setFieldJ(int value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFieldJ(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldJ() {
		return _usiImpl.hasFieldJ();
	}
	
	public int getFieldK() {
		return _usiImpl.getFieldK();
	}
	
	public void setFieldK(int value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFieldK(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldK() {
		return _usiImpl.hasFieldK();
	}
	
	public void clearFieldK() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldK();
		_usiImpl = builder.buildPartial();
	}
	
	public ArrayList<Integer> getFieldL() {
		return new ArrayList<Integer>(_usiImpl.getFieldLList());
	}
	
	public void setFieldL(ArrayList<Integer> value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldL();
		// As with the other repeated setters, the old entries go before the new ones are added, so
		// two calls never accumulate.
		builder.addAllFieldL(value);
		_usiImpl = builder.buildPartial();
	}
	
	public int getFieldLCount(){
		return _usiImpl.getFieldLCount();
	}
	public int getFieldLMaxSize(){
		return 4;
	}
	public void clearFieldL() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldL();
		_usiImpl = builder.buildPartial();
	}
	
	public long getFieldM() {
		return _usiImpl.getFieldM();
	}
	
	public void setFieldM(long value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFieldM(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldM() {
		return _usiImpl.hasFieldM();
	}
	
	public void clearFieldM() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldM();
		_usiImpl = builder.buildPartial();
	}
	
	public ArrayList<Long> getFieldN() {
		return new ArrayList<Long>(_usiImpl.getFieldNList());
	}
	
	public void setFieldN(ArrayList<Long> value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldN();
		builder.addAllFieldN(value);
		_usiImpl = builder.buildPartial();
	}
	
	public long getFieldNCount(){
		// The int count from protobuf is widened to long to match the long element type used by
		// this field's other methods.
		return _usiImpl.getFieldNCount();
	}
	public long getFieldNMaxSize(){
		return 5;
	}
	public void clearFieldN() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldN();
		_usiImpl = builder.buildPartial();
	}
	
	public long getFieldO() {
		return _usiImpl.getFieldO();
	}
	
	public void setFieldO(long value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFieldO(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldO() {
		return _usiImpl.hasFieldO();
	}
	
	public void clearFieldO() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldO();
		_usiImpl = builder.buildPartial();
	}
	
	public ArrayList<Long> getFieldP() {
		// Copies the protobuf list into a new ArrayList, boxed as Long.
		return new ArrayList<Long>(_usiImpl.getFieldPList());
	}
	
	public void setFieldP(ArrayList<Long> value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldP();
		builder.addAllFieldP(value);
		_usiImpl = builder.buildPartial();
	}
	
	public long getFieldPCount(){
		return _usiImpl.getFieldPCount();
	}
	public long getFieldPMaxSize(){
		return 6;
	}
	public void clearFieldP() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldP();
		_usiImpl = builder.buildPartial();
	}
	
	public long getFieldQ() {
		return _usiImpl.getFieldQ();
	}
	
	public void setFieldQ(long value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFieldQ(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldQ() {
		return _usiImpl.hasFieldQ();
	}
	
	public long getFieldR() {
		return _usiImpl.getFieldR();
	}
	
	public void setFieldR(long value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFieldR(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldR() {
		return _usiImpl.hasFieldR();
	}
	
	public void clearFieldR() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldR();
		_usiImpl = builder.buildPartial();
	}
	
	public ArrayList<Long> getFieldS() {
		return new ArrayList<Long>(_usiImpl.getFieldSList());
	}
	
	public void setFieldS(ArrayList<Long> value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldS();
		// Replaces the whole list. An empty value leaves fieldS with a count of 0.
		builder.addAllFieldS(value);
		_usiImpl = builder.buildPartial();
	}
	
	public long getFieldSCount(){
		return _usiImpl.getFieldSCount();
	}
	public long getFieldSMaxSize(){
		return 5;
	}
	public void clearFieldS() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldS();
		_usiImpl = builder.buildPartial();
	}
	
	public long getFieldT() {
		return _usiImpl.getFieldT();
	}
	
	public void setFieldT(long value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFieldT(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldT() {
		return _usiImpl.hasFieldT();
	}
	
	public void clearFieldT() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldT();
		_usiImpl = builder.buildPartial();
	}
	
	public ArrayList<Long> getFieldU() {
		return new ArrayList<Long>(_usiImpl.getFieldUList());
	}
	
	public void setFieldU(ArrayList<Long> value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldU();
		builder.addAllFieldU(value);
		_usiImpl = builder.buildPartial();
	}
	
	public long getFieldUCount(){
		return _usiImpl.getFieldUCount();
	}
	public long getFieldUMaxSize(){
		return 5;
	}
	public void clearFieldU() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldU();
		_usiImpl = builder.buildPartial();
	}
	
	public long getFieldV() {
		return _usiImpl.getFieldV();
	}
	
	public void setFieldV(long value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFieldV(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldV() {
		return _usiImpl.hasFieldV();
	}
	
	public float getFieldW() {
		// Returns 0.0f, the protobuf default, when fieldW is unset.
		return _usiImpl.getFieldW();
	}
	
	public void setFieldW(float value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFieldW(value);
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldW() {
		return _usiImpl.hasFieldW();
	}
	
	public void clearFieldW() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldW();
		_usiImpl = builder.buildPartial();
	}
	
	public ArrayList<Float> getFieldX() {
		// Each call returns a separate copy of the float list.
		return new ArrayList<Float>(_usiImpl.getFieldXList());
	}
	
	public void setFieldX(ArrayList<Float> value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldX();
		builder.addAllFieldX(value);
		_usiImpl = builder.buildPartial();
	}
	
	public int getFieldXCount(){
		return _usiImpl.getFieldXCount();
	}
	public int getFieldXMaxSize(){
		return 2;
	}
	public void clearFieldX() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldX();
		_usiImpl = builder.buildPartial();
	}
	
	public double getFieldY() {
		return _usiImpl.getFieldY();
	}
	
	public void setFieldY(double value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.setFieldY(value);
		// Stores the double as given. NaN and infinities are passed to protobuf unchanged.
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldY() {
		return _usiImpl.hasFieldY();
	}
	
	public void clearFieldY() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldY();
		_usiImpl = builder.buildPartial();
	}
	
	public ArrayList<Double> getFieldZ() {
		// A new ArrayList each call, so callers own the result.
		return new ArrayList<Double>(_usiImpl.getFieldZList());
	}
	
	public void setFieldZ(ArrayList<Double> value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldZ();
		builder.addAllFieldZ(value);
		_usiImpl = builder.buildPartial();
	}
	
	public int getFieldZCount(){
		return _usiImpl.getFieldZCount();
	}
	public int getFieldZMaxSize(){
		return 5;
	}
	public void clearFieldZ() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldZ();
		_usiImpl = builder.buildPartial();
	}
	
	public DemoMSG getFieldAa() {
		// Each call makes a new DemoMSG around the nested message. When fieldAa is absent,
		// protobuf returns the nested type's default instance, so the result is never null.
		DemoMSG value = new DemoMSG();
		value.setImpl(_usiImpl.getFieldAa());
		return value;
	}
	
	public void setFieldAa(DemoMSG value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Stores the nested protobuf message taken from the wrapper. A null value throws
		// NullPointerException before the builder is changed.
		builder.setFieldAa(value.getImpl());
		_usiImpl = builder.buildPartial();
	}
	
	public boolean hasFieldAa() {
		return _usiImpl.hasFieldAa();
	}
	
	public void clearFieldAa() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldAa();
		_usiImpl = builder.buildPartial();
	}
	
	public ArrayList<DemoMSG> getFieldAb() {
		ArrayList<DemoMSG> list = new ArrayList<DemoMSG>();
		// Reads at most getFieldAbMaxSize() entries even when the message holds more. For example,
		// a parsed message with 3 entries has getFieldAbCount() of 3, but this returns a list of
		// 2.
		int maxSize = _usiImpl.getFieldAbCount() > getFieldAbMaxSize() ? getFieldAbMaxSize() : _usiImpl.getFieldAbCount();
		for (int idx = 0; idx < maxSize; idx++) {
			DemoMSG listElement = new DemoMSG();
			listElement.setImpl(_usiImpl.getFieldAb(idx));
			list.add(listElement);
		}				
		return list;
	}
	
			
	public void setFieldAb(ArrayList<DemoMSG> value) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Only the first getFieldAbMaxSize() elements are used. For example, 3 given elements
		// store 2. They replace any existing entries, so a second call also leaves 2 in the
		// message.
		int maxSize = value.size() > getFieldAbMaxSize() ? getFieldAbMaxSize() : value.size();
		builder.clearFieldAb();
		for (int idx = 0; idx < maxSize; idx++) {
			// Each element is unwrapped to its protobuf message, and the builder keeps the
			// message, not the wrapper.
			builder.addFieldAb(value.get(idx).getImpl());
		}				
		_usiImpl = builder.buildPartial();
	}
	
	public int getFieldAbCount(){
		// Reports the entries actually in the message, which can be more than getFieldAb returns
		// when they came from parse, fromXml or fromJson.
		return _usiImpl.getFieldAbCount();
	}
	public int getFieldAbMaxSize(){
		return 2;
	}
	public void clearFieldAb() {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		builder.clearFieldAb();
		_usiImpl = builder.buildPartial();
	}
		
	public byte[] serialize() throws InvalidProtocolBufferException {
		if (_usiImpl != null) {
			// Setters build with buildPartial, so required fields may still be missing here. In
			// that case null is returned instead of an exception being thrown, and callers must
			// check for null.
			if (!_usiImpl.isInitialized()) {
				return null;
			}
			try {
				// Encodes to protobuf bytes first, then gzip-compresses them. parse expects
				// exactly this layering.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				return null;
			}
		}
		return null;
	}

	public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
		try {

			// The size argument must equal the buffer length. Any mismatch returns false and
			// leaves the current message unchanged.
			if (buffer.length != size)
				return false;

			byte[] tmp = GzipUtility.unzip(buffer);
			// The parsed message replaces the current one entirely, unlike fromXml and fromJson,
			// which merge. parseFrom also rejects data that lacks required fields by throwing
			// InvalidProtocolBufferException.
			_usiImpl = TestMSG_PB.parseFrom(tmp);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidProtocolBufferException(e.getMessage());
		} catch (IOException e1) {
			// Covers failures in GzipUtility.unzip. _usiImpl is assigned only after both steps
			// succeed, so it keeps its old value here.
			return false;
		}
		return true;
	}

	public String toXml() {
		Message msg = _usiImpl;
		XmlFormat fmt = new XmlFormat();
		// Prints every set field as XML. fromXml can read this text back, but it merges it into
		// the existing content.
		return fmt.printToString(msg);
	}

	/**
	 * Merges into the current content rather than replacing it. Singular fields are overwritten
	 * and repeated fields are appended. The input is encoded with the platform default charset. An
	 * IOException from merge is rethrown as IllegalArgumentException, and nothing merged before it
	 * is kept. Returns this for chaining.
	 */
	public TestMSG fromXml(String inString) {

		// The builder starts from the current message, which is why merging adds to what is
		// already there.
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		XmlFormat fmt = new XmlFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}

	public String toJson() {
		Message msg = _usiImpl;
		JsonFormat fmt = new JsonFormat();
		// Prints the message as JSON text through protobuf-java-format.
		return fmt.printToString(msg);
	}

	/**
	 * Same merge rules as fromXml: current content is kept and merged into, repeated fields are
	 * appended, and an IOException is rethrown as IllegalArgumentException.
	 */
	public TestMSG fromJson(String inString) {
		TestMSG_PB.Builder builder = _usiImpl.toBuilder().clone();
		JsonFormat fmt = new JsonFormat();
		InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			// The merge writes into the copied builder only, so _usiImpl changes only when the
			// merge finishes without an exception.
			fmt.merge(is, builder);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		_usiImpl = builder.buildPartial();
		return this;
	}
	
	
}
