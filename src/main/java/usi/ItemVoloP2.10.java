package usi;

import com.google.protobuf.ByteString;

import usi.ItemVoloP2PB.ItemVolo_P2_PB;

/**
 * Wraps an immutable ItemVolo_P2_PB message. Every setter and clear method copies it into a
 * builder, changes one field and rebuilds it with buildPartial. Required fields may therefore stay
 * unset between calls, and completeness is checked only in serialize.
 */
public class ItemVoloP2 {

	/**
	 * Built with buildPartial so an empty message can exist even if the schema has required
	 * fields. serialize rejects it until those fields are set.
	 */
	private ItemVolo_P2_PB _usiImpl = ItemVolo_P2_PB.newBuilder().buildPartial();

	public void clearGdds() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearGdds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getGuds() {
		
		// Returns only the first byte of the field. An unset field reads as an empty ByteString,
		// and ByteBuffer.get on it throws BufferUnderflowException, so check hasGuds first. The
		// other single-byte getters follow the same rule.
		return _usiImpl.getGuds().asReadOnlyByteBuffer().get();
		
	}
	
	public void setGuds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Single-byte fields are stored as a ByteString of length exactly 1, which the matching
		// getter reads back as its first byte.
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setGuds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasGuds() {
		
		return _usiImpl.hasGuds();
		
	}
	
	public void clearGuds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearGuds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getLdds() {
		
		return _usiImpl.getLdds().asReadOnlyByteBuffer().get();
		
	}
	
	public void setLdds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setLdds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasLdds() {
		
		return _usiImpl.hasLdds();
		
	}
	
	public void clearLdds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearLdds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getLuds() {
		
		return _usiImpl.getLuds().asReadOnlyByteBuffer().get();
		
	}
	
	public void setLuds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setLuds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasLuds() {
		
		return _usiImpl.hasLuds();
		
	}
	
	public void clearLuds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearLuds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getRcdds() {
		
		return _usiImpl.getRcdds().asReadOnlyByteBuffer().get();
		
	}
	
	public void setRcdds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setRcdds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasRcdds() {
		
		return _usiImpl.hasRcdds();
		
	}
	
	public void clearRcdds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearRcdds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getRcuds() {
		
		return _usiImpl.getRcuds().asReadOnlyByteBuffer().get();
		
	}
	
	public void setRcuds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setRcuds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasRcuds() {
		
		return _usiImpl.hasRcuds();
		
	}
	
	public void clearRcuds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearRcuds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getNrdds() {
		
		return _usiImpl.getNrdds().asReadOnlyByteBuffer().get();
		
	}
	
	public void setNrdds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setNrdds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNrdds() {
		
		return _usiImpl.hasNrdds();
		
	}
	
	public void clearNrdds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNrdds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getNruds() {
		
		return _usiImpl.getNruds().asReadOnlyByteBuffer().get();
		
	}
	
	public void setNruds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setNruds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNruds() {
		
		return _usiImpl.hasNruds();
		
	}
	
	public void clearNruds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNruds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public int getNFpoX() {
		
		return _usiImpl.getNFpoX();
		
	}
	
	public void setNFpoX(int value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Integer fields are stored directly, without the one-byte ByteString wrapping used by the
        // byte fields.
        builder.setNFpoX(value);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNFpoX() {
		
		return _usiImpl.hasNFpoX();
		
	}
	
	public void clearNFpoX() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNFpoX();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public int getNFpoY() {
		
		return _usiImpl.getNFpoY();
		
	}
	
	public void setNFpoY(int value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNFpoY(value);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNFpoY() {
		
		return _usiImpl.hasNFpoY();
		
	}
	
	public void clearNFpoY() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNFpoY();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getNaidds() {
		
		return _usiImpl.getNaidds().asReadOnlyByteBuffer().get();
		
	}
	
	public void setNaidds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setNaidds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNaidds() {
		
		return _usiImpl.hasNaidds();
		
	}
	
	public void clearNaidds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNaidds();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getNaiuds() {
		
		return _usiImpl.getNaiuds().asReadOnlyByteBuffer().get();
		
	}
	
	public void setNaiuds(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setNaiuds(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNaiuds() {
		
		return _usiImpl.hasNaiuds();
		
	}
	
	public void clearNaiuds() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNaiuds();         
        _usiImpl = builder.buildPartial();
		
	}
 	
	/*Application address*/
	
	public java.util.ArrayList<Integer> getApplicationAddress(){
		
		// Returns a copy, so changes to the returned list do not alter the stored message.
		return new java.util.ArrayList<Integer>(_usiImpl.getApplicationAddressList());
		
	}
	
	public void setApplicationAddress(java.util.ArrayList<Integer> value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		// Appends to any addresses already stored instead of replacing them. With [1, 2] stored,
		// passing [3] gives [1, 2, 3]. Call clearApplicationAddress first to replace the list.
		builder.addAllApplicationAddress(value);
		
		_usiImpl = builder.buildPartial();
				
	}
	
	public int getApplicationAddressCount(){
		
		return _usiImpl.getApplicationAddressCount();
		
	}
	
	public int getApplicationAddressMaxSize(){
		
		return 80;
		
	}
	
	public void clearApplicationAddress() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearApplicationAddress();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	public byte[] getNewSTX(){
		
		// toByteArray returns a new array on each call, so editing the result does not change the
		// stored field. The same holds for the other byte-array getters.
		return _usiImpl.getNewSTX().toByteArray();
		
	}
	
	public void setNewSTX(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Input longer than 20 bytes is cut to its first 20. For example, 25 bytes in stores bytes
		// 0 to 19. Shorter input is stored as given, with no padding. A null array throws
		// NullPointerException here.
		int size = value.length > 20 ? 20 : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setNewSTX(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasNewSTX() {
		
		return _usiImpl.hasNewSTX();
		
	}

	public int getNewSTXMaxSize(){
		
		return 20;
		
	}
	
	public void clearNewSTX() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearNewSTX();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	public byte getNTTLTTG() {
		
		return _usiImpl.getNTTLTTG().asReadOnlyByteBuffer().get();
		
	}
	
	public void setNTTLTTG(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setNTTLTTG(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNTTLTTG() {
		
		return _usiImpl.hasNTTLTTG();
		
	}
	
	public void clearNTTLTTG() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNTTLTTG();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public byte getNEHT() {
		
		return _usiImpl.getNEHT().asReadOnlyByteBuffer().get();
		
	}
	
	public void setNEHT(byte value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0]=value;
		com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFrom(b);
        builder.setNEHT(tmp);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNEHT() {
		
		return _usiImpl.hasNEHT();
		
	}
	
	public void clearNEHT() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNEHT();         
        _usiImpl = builder.buildPartial();
		
	}
	
	public int getNTLT() {
		
		return _usiImpl.getNTLT();
		
	}
	
	public void setNTLT(int value) {
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNTLT(value);         
        _usiImpl = builder.buildPartial();
		
	}
	
	public boolean hasNTLT() {
		
		return _usiImpl.hasNTLT();
		
	}
	
	public void clearNTLT() {
			
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();        
        builder.clearNTLT();         
        _usiImpl = builder.buildPartial();
		
	}
	
	/*RPAS procedure*/
	
	public byte[] getRpasProcedure(){
		
		return _usiImpl.getRpasProcedure().toByteArray();
		
	}
	
	public void setRpasProcedure(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Same truncation rule with a limit of 50, the value getRpasProcedureMaxSize reports.
		int size = value.length > 50 ? 50 : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setRpasProcedure(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasRpasProcedure() {
		
		return _usiImpl.hasRpasProcedure();
		
	}

	public int getRpasProcedureMaxSize(){
		
		return 50;
		
	}
	
	public void clearRpasProcedure() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearRpasProcedure();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	/*RPAS payload*/
	
	public byte[] getRpasPayload(){
		
		return _usiImpl.getRpasPayload().toByteArray();
		
	}
	
	public void setRpasPayload(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Same truncation rule with a limit of 30, the value getRpasPayloadMaxSize reports.
		int size = value.length > 30 ? 30 : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setRpasPayload(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasRpasPayload() {
		
		return _usiImpl.hasRpasPayload();
		
	}

	public int getRpasPayloadMaxSize(){
		
		return 30;
		
	}
	
	public void clearRpasPayload() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearRpasPayload();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	/*RPAS pilot identifier*/
	
	public byte[] getRpasPilotIdentifier(){
		
		return _usiImpl.getRpasPilotIdentifier().toByteArray();
		
	}
	
	public void setRpasPilotIdentifier(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Same truncation rule with a limit of 20, the value getRpasPilotIdentifierMaxSize
		// reports.
		int size = value.length > 20 ? 20 : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setRpasPilotIdentifier(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasRpasPilotIdentifier() {
		
		return _usiImpl.hasRpasPilotIdentifier();
		
	}

	public int getRpasPilotIdentifierMaxSize(){
		
		return 20;
		
	}
	
	public void clearRpasPilotIdentifier() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearRpasPilotIdentifier();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	/*RPAS pilot contact number*/
	
	public byte[] getRpasPilotContactNumber(){
		
		return _usiImpl.getRpasPilotContactNumber().toByteArray();
		
	}
	
	public void setRpasPilotContactNumber(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Same truncation rule with a limit of 30, the value getRpasPilotContactNumberMaxSize
		// reports.
		int size = value.length > 30 ? 30 : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setRpasPilotContactNumber(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasRpasPilotContactNumber() {
		
		return _usiImpl.hasRpasPilotContactNumber();
		
	}

	public int getRpasPilotContactNumberMaxSize(){
		
		return 30;
		
	}
	
	public void clearRpasPilotContactNumber() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearRpasPilotContactNumber();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	/*RPAS instruction*/
	
	public byte[] getRpasInstruction(){
		
		return _usiImpl.getRpasInstruction().toByteArray();
		
	}
	
	public void setRpasInstruction(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Same truncation rule with a limit of 30, the value getRpasInstructionMaxSize reports.
		int size = value.length > 30 ? 30 : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setRpasInstruction(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasRpasInstruction() {
		
		return _usiImpl.hasRpasInstruction();
		
	}

	public int getRpasInstructionMaxSize(){
		
		return 30;
		
	}
	
	public void clearRpasInstruction() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearRpasInstruction();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	/*RPAS mission type*/
	
	public byte[] getRpasMissionType(){
		
		return _usiImpl.getRpasMissionType().toByteArray();
		
	}
	
	public void setRpasMissionType(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Same truncation rule with a limit of 10, the value getRpasMissionTypeMaxSize reports.
		int size = value.length > 10 ? 10 : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setRpasMissionType(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasRpasMissionType() {
		
		return _usiImpl.hasRpasMissionType();
		
	}

	public int getRpasMissionTypeMaxSize(){
		
		return 10;
		
	}
	
	public void clearRpasMissionType() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearRpasMissionType();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	/*CDB spare (end)*/
	
	public byte[] getCDBSpareEnd(){
		
		return _usiImpl.getCDBSpareEnd().toByteArray();
		
	}
	
	public void setCDBSpareEnd(byte[] value){
		
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		// Same truncation rule with a limit of 288, the value getCDBSpareEndMaxSize reports.
		int size = value.length > 288 ? 288 : value.length;
		
		ByteString tmp = ByteString.copyFrom(value, 0, size);
		
		builder.setCDBSpareEnd(tmp);
        
        _usiImpl = builder.buildPartial();
        
		
		
	}
	
	public boolean hasCDBSpareEnd() {
		
		return _usiImpl.hasCDBSpareEnd();
		
	}

	public int getCDBSpareEndMaxSize(){
		
		return 288;
		
	}
	
	public void clearCDBSpareEnd() {
		
        ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
        
        builder.clearCDBSpareEnd();
        
        _usiImpl = builder.buildPartial();
        
	}
	
	
	/**
	 * Output is the gzip-compressed protobuf encoding, the form parse reads back. It returns null
	 * instead of throwing when required fields are missing.
	 */
	public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException{
		
		if(_usiImpl != null) {
			
			//check if the message is a valid USI. If no, return a null
			//serial buffer
			
			if(!_usiImpl.isInitialized()) return null;
			
			//getting here means that valid USI is present. We will now
			//serialize it in a byte array
			
			try {
				// An IOException from compression also yields null, so callers cannot tell it
				// apart from an incomplete message.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (java.io.IOException e) {
				return null;
			}
			
		} else {
			
			//null USI already set. In this case, return a null serial 
			//buffer
			
			return null;
		}
		
	}
	
	
	/**
	 * Expects the gzip-compressed form that serialize produces. It returns false on a size
	 * mismatch or a decompression failure, and throws InvalidProtocolBufferException when the
	 * unzipped bytes are not a valid message. In every failure case the stored message is left
	 * unchanged.
	 */
	public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException {
		
		
			try {
				
				// This check runs before unzipping, so a size that differs from buffer.length
				// rejects the buffer without decompressing anything.
				if(buffer.length != size) return false;
				
				//deserialization
				
				byte[] tmp = GzipUtility.unzip(buffer);
				
				// Replaces the whole message rather than merging into it. parseFrom rejects
				// messages with unset required fields, so only complete messages are accepted
				// here.
				_usiImpl =  ItemVolo_P2_PB.parseFrom(tmp);
				
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				
				//failed deserialization
				
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			} catch (java.io.IOException e) {
				return false;
			}
			
		return true;	
	}

	public String toXml(){
	
		// Prints the current state as it stands, including a message whose required fields are
		// unset.
		com.google.protobuf.Message msg =_usiImpl;
		
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat ();
		
		String toXml = fmt.printToString(msg);
		
		return  toXml;
	}
	
	public ItemVoloP2 fromXml(String inString) {
		
		// Merges the parsed input into the current state. Fields absent from the input keep their
		// values, and repeated fields such as the application address list are appended to.
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat ();
				
		// getBytes uses the platform default charset, so how non-ASCII input is decoded depends on
		// the JVM setting.
		java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
		
		try {
			fmt.merge(is, builder);
		} catch (java.io.IOException e) {
			
			// A read failure is only printed. The builder is still built and stored, and the
			// method returns this as if it had succeeded.
			e.printStackTrace();
		}
		
		_usiImpl = builder.buildPartial();
		
		return this;
	}
	
	public String toJson(){
		
		com.google.protobuf.Message msg =_usiImpl;
		
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat ();
		
		String toJson = fmt.printToString(msg);
		
		return  toJson;
	}
	
	public ItemVoloP2 fromJson(String inString) {
		
		// Same merge rule as fromXml: fields absent from the input keep their values and repeated
		// fields are appended to.
		ItemVolo_P2_PB.Builder builder = _usiImpl.toBuilder().clone();
		
		com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat ();
				
		java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
		
		try {
			fmt.merge(is, builder);
		} catch (java.io.IOException e) {
			
			// As in fromXml, a read failure is only printed and the builder is still stored.
			e.printStackTrace();
		}
		
		_usiImpl = builder.buildPartial();
		
		return this;
	}
	


}
