package usi;

import com.google.protobuf.ByteString;

/**
 * Wraps one ItemVolo_P2_PB message behind plain Java accessors. The message is never changed in
 * place. Every setter and clear copies it into a builder, edits one field and replaces _usiImpl
 * with the rebuilt message, so any reference to an earlier message keeps its old values. Each
 * change is a read-copy-replace with no locking, so two threads setting fields on one instance at
 * the same time can lose one of the updates.
 */
public class ItemVoloP2 {
	
	/**
	 * Starts as an empty message. buildPartial is used here and in every setter because, unlike
	 * build, it does not check required fields, so fields can be filled one at a time in any
	 * order.
	 */
	private ItemVoloP2PB.ItemVolo_P2_PB _usiImpl = ItemVoloP2PB.ItemVolo_P2_PB.newBuilder().buildPartial();
	
	/**
	 * This is the only accessor for Sectfacility in this class. It removes the field, so the
	 * message reports it as absent afterwards.
	 */
	public void clearSectfacility() {
		// toBuilder starts from every value set so far, so only the one field named below changes.
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearSectfacility();
		this._usiImpl = builder.buildPartial();
	}

	/**
	 * An unset int field reads as the field's default rather than failing. Use hasBfs to tell an
	 * explicit 0 from an absent value. The same holds for every int getter below.
	 */
	public int getBfs() {
		return this._usiImpl.getBfs();
	}
	public void setBfs(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setBfs(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasBfs() {
		return this._usiImpl.hasBfs();
	}

	public int getBfr() {
		return this._usiImpl.getBfr();
	}
	public void setBfr(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setBfr(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasBfr() {
		return this._usiImpl.hasBfr();
	}

	public int getCfd() {
		return this._usiImpl.getCfd();
	}
	public void setCfd(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setCfd(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasCfd() {
		return this._usiImpl.hasCfd();
	}

	public int getCfr() {
		return this._usiImpl.getCfr();
	}
	public void setCfr(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setCfr(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasCfr() {
		return this._usiImpl.hasCfr();
	}

	public int getCfrspare() {
		return this._usiImpl.getCfrspare();
	}
	public void setCfrspare(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setCfrspare(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasCfrspare() {
		return this._usiImpl.hasCfrspare();
	}

	public int getMcp() {
		return this._usiImpl.getMcp();
	}
	public void setMcp(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setMcp(value);
		this._usiImpl = builder.buildPartial();
	}
	/**
	 * Mcp is the only int field here with a clear method. After setBfs and the other int setters
	 * without a clear, the matching has method stays true for this instance.
	 */
	public void clearMcp() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearMcp();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasMcp() {
		return this._usiImpl.hasMcp();
	}

	// single-byte fields are stored as one-byte ByteStrings
	public byte getPor() {
		// Reads the first byte only. If the stored ByteString is empty, as it is when unset unless
		// the message declares a default, get throws BufferUnderflowException, so check hasPor
		// first. The byte is signed: a stored 0xC8 comes back as -56, and masking with 0xFF gives
		// 200.
		return this._usiImpl.getPor().asReadOnlyByteBuffer().get();
	}
	public void setPor(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// The stored value is always exactly one byte, so the getter can read it with a single
		// get.
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setPor(tmp);
		// The new message is assigned only after the builder is fully updated, so _usiImpl never
		// holds a half-edited message.
		this._usiImpl = builder.buildPartial();
	}
	public void clearPor() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearPor();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasPor() {
		return this._usiImpl.hasPor();
	}

	public byte getPos() {
		return this._usiImpl.getPos().asReadOnlyByteBuffer().get();
	}
	public void setPos(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setPos(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearPos() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearPos();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasPos() {
		return this._usiImpl.hasPos();
	}

	public int getPof() {
		return this._usiImpl.getPof();
	}
	public void setPof(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setPof(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasPof() {
		return this._usiImpl.hasPof();
	}

	public int getBrcf() {
		return this._usiImpl.getBrcf();
	}
	public void setBrcf(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setBrcf(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasBrcf() {
		return this._usiImpl.hasBrcf();
	}

	public int getBalr() {
		return this._usiImpl.getBalr();
	}
	public void setBalr(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setBalr(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasBalr() {
		return this._usiImpl.hasBalr();
	}

	public int getArcf() {
		return this._usiImpl.getArcf();
	}
	public void setArcf(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setArcf(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasArcf() {
		return this._usiImpl.hasArcf();
	}

	public int getAalr() {
		return this._usiImpl.getAalr();
	}
	public void setAalr(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setAalr(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasAalr() {
		return this._usiImpl.hasAalr();
	}

	public int getAbinoroute() {
		return this._usiImpl.getAbinoroute();
	}
	public void setAbinoroute(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setAbinoroute(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasAbinoroute() {
		return this._usiImpl.hasAbinoroute();
	}

	public int getOldsun() {
		return this._usiImpl.getOldsun();
	}
	public void setOldsun(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setOldsun(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasOldsun() {
		return this._usiImpl.hasOldsun();
	}

	public byte getToutcfl() {
		return this._usiImpl.getToutcfl().asReadOnlyByteBuffer().get();
	}
	public void setToutcfl(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setToutcfl(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearToutcfl() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearToutcfl();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasToutcfl() {
		return this._usiImpl.hasToutcfl();
	}

	public byte getLofolm() {
		return this._usiImpl.getLofolm().asReadOnlyByteBuffer().get();
	}
	public void setLofolm(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setLofolm(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearLofolm() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearLofolm();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasLofolm() {
		return this._usiImpl.hasLofolm();
	}

	public byte getNanolm() {
		return this._usiImpl.getNanolm().asReadOnlyByteBuffer().get();
	}
	public void setNanolm(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setNanolm(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearNanolm() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearNanolm();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasNanolm() {
		return this._usiImpl.hasNanolm();
	}

	public byte getLofols() {
		return this._usiImpl.getLofols().asReadOnlyByteBuffer().get();
	}
	public void setLofols(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setLofols(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearLofols() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearLofols();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasLofols() {
		return this._usiImpl.hasLofols();
	}

	public byte getNanols() {
		return this._usiImpl.getNanols().asReadOnlyByteBuffer().get();
	}
	public void setNanols(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setNanols(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearNanols() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearNanols();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasNanols() {
		return this._usiImpl.hasNanols();
	}

	public byte getLofoim() {
		return this._usiImpl.getLofoim().asReadOnlyByteBuffer().get();
	}
	public void setLofoim(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setLofoim(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearLofoim() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearLofoim();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasLofoim() {
		return this._usiImpl.hasLofoim();
	}

	public byte getNanoim() {
		return this._usiImpl.getNanoim().asReadOnlyByteBuffer().get();
	}
	public void setNanoim(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setNanoim(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearNanoim() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearNanoim();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasNanoim() {
		return this._usiImpl.hasNanoim();
	}

	public byte getLofois() {
		return this._usiImpl.getLofois().asReadOnlyByteBuffer().get();
	}
	public void setLofois(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setLofois(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearLofois() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearLofois();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasLofois() {
		return this._usiImpl.hasLofois();
	}

	public byte getNanois() {
		return this._usiImpl.getNanois().asReadOnlyByteBuffer().get();
	}
	public void setNanois(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setNanois(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearNanois() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearNanois();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasNanois() {
		return this._usiImpl.hasNanois();
	}

	public byte[] getDhrpn() {
		// Each asReadOnlyByteBuffer call makes a new buffer positioned at 0, so the size taken
		// here and the copy below cover the same bytes. An empty field gives a zero-length array,
		// never null.
		byte[] array = new byte[this._usiImpl.getDhrpn().asReadOnlyByteBuffer().remaining()];
		this._usiImpl.getDhrpn().asReadOnlyByteBuffer().get(array);
		// The returned array is a fresh copy, so changing it does not alter the stored field.
		return array;
	}
	// values longer than getDhrpnMaxSize() bytes are truncated
	public void setDhrpn(byte[] value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Keeps only the first 5 bytes: a 7-byte input stores bytes 0 to 4 and drops the last two.
		// Shorter input, including an empty array, is stored as given. A null value throws
		// NullPointerException before _usiImpl changes. The 5 must match getDhrpnMaxSize.
		ByteString tmp = ByteString.copyFrom(value, 0, (value.length > 5 ? 5 : value.length));
		builder.setDhrpn(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearDhrpn() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearDhrpn();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasDhrpn() {
		return this._usiImpl.hasDhrpn();
	}
	/**
	 * Hard-coded to equal the cap in setDhrpn, so change both together.
	 */
	public int getDhrpnMaxSize() {
		return 5;
	}

	public int getDha() {
		return this._usiImpl.getDha();
	}
	public void setDha(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setDha(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasDha() {
		return this._usiImpl.hasDha();
	}

	public int getDhe() {
		return this._usiImpl.getDhe();
	}
	public void setDhe(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setDhe(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasDhe() {
		return this._usiImpl.hasDhe();
	}

	public int getAfp() {
		return this._usiImpl.getAfp();
	}
	public void setAfp(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setAfp(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasAfp() {
		return this._usiImpl.hasAfp();
	}

	public int getCfw() {
		return this._usiImpl.getCfw();
	}
	public void setCfw(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setCfw(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasCfw() {
		return this._usiImpl.hasCfw();
	}
	
	public int getAmr() {
		return this._usiImpl.getAmr();
	}
	public void setAmr(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setAmr(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasAmr() {
		return this._usiImpl.hasAmr();
	}

	public int getAre() {
		return this._usiImpl.getAre();
	}
	public void setAre(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setAre(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasAre() {
		return this._usiImpl.hasAre();
	}

	public int getAfp1() {
		return this._usiImpl.getAfp1();
	}
	public void setAfp1(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setAfp1(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasAfp1() {
		return this._usiImpl.hasAfp1();
	}

	public byte[] getEpb() {
		// Same copy rule as getDhrpn: the result is a fresh array and is zero-length when the
		// field is empty.
		byte[] array = new byte[this._usiImpl.getEpb().asReadOnlyByteBuffer().remaining()];
		this._usiImpl.getEpb().asReadOnlyByteBuffer().get(array);
		return array;
	}
	// values longer than getEpbMaxSize() bytes are truncated
	public void setEpb(byte[] value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		// Same rule as setDhrpn with a cap of 8: a 10-byte input stores bytes 0 to 7. The 8 must
		// match getEpbMaxSize.
		ByteString tmp = ByteString.copyFrom(value, 0, (value.length > 8 ? 8 : value.length));
		builder.setEpb(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearEpb() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearEpb();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasEpb() {
		return this._usiImpl.hasEpb();
	}
	/**
	 * Equal to the cap in setEpb, so change both together.
	 */
	public int getEpbMaxSize() {
		return 8;
	}

	/**
	 * Like getPor, this throws on an empty stored value and returns a signed byte.
	 */
	public byte getUmds() {
		return this._usiImpl.getUmds().asReadOnlyByteBuffer().get();
	}
	public void setUmds(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setUmds(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearUmds() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearUmds();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasUmds() {
		return this._usiImpl.hasUmds();
	}

	public byte getDmds() {
		return this._usiImpl.getDmds().asReadOnlyByteBuffer().get();
	}
	public void setDmds(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setDmds(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearDmds() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearDmds();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasDmds() {
		return this._usiImpl.hasDmds();
	}

	public byte getCst() {
		return this._usiImpl.getCst().asReadOnlyByteBuffer().get();
	}
	public void setCst(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setCst(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearCst() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearCst();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasCst() {
		return this._usiImpl.hasCst();
	}

	public byte getRnp() {
		return this._usiImpl.getRnp().asReadOnlyByteBuffer().get();
	}
	public void setRnp(byte value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		byte[] b = new byte[1];
		b[0] = value;
		ByteString tmp = ByteString.copyFrom(b);
		builder.setRnp(tmp);
		this._usiImpl = builder.buildPartial();
	}
	public void clearRnp() {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.clearRnp();
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasRnp() {
		return this._usiImpl.hasRnp();
	}

	public int getPss() {
		return this._usiImpl.getPss();
	}
	public void setPss(int value) {
		ItemVoloP2PB.ItemVolo_P2_PB.Builder builder = this._usiImpl.toBuilder().clone();
		builder.setPss(value);
		this._usiImpl = builder.buildPartial();
	}
	public boolean hasPss() {
		return this._usiImpl.hasPss();
	}
}
