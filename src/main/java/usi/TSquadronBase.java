/*
 * Keeps a squadron's base record (a squadron id, a home airbase and two nested messages) as an
 * immutable protocol buffer message behind mutable accessors. Every setter and clear copies the
 * held message into a builder, changes one field and rebuilds it with buildPartial, so the object
 * only changes by swapping the single _usiImpl reference. Nested fields go in and out through the
 * TAirBaseName and TSquadronBaseData wrappers' getImpl and setImpl. serialize gzips the protobuf
 * wire bytes and parse reverses that, while the XML and JSON methods use protobuf-java-format to
 * print the message or merge text into it.
 */
package usi;

/**
 * <h4>Description</h4>
 * <pre>
 * T_SquadronBase - A squadron with its home airbase, current airbase and base data.
 * </pre>
 **/
public class TSquadronBase {

    private TSquadronBasePB.T_SquadronBase_PB _usiImpl;

    public TSquadronBase() {
        super();
        // buildPartial skips the initialization check that build would do, so an empty message can
        // be held even if the schema marks fields as required.
        _usiImpl =
                TSquadronBasePB.T_SquadronBase_PB.newBuilder().buildPartial();
    }

    /**
     * toString override
     **/
    @Override
    public String toString() {
        return "TSquadronBase [" + _usiImpl.toString() + "]";
    }

    /**
     * Get a reference to the implementation object for this class.
     * <br>
     *
     * @return TSquadronBasePB.T_SquadronBase_PB
     **/
    public TSquadronBasePB.T_SquadronBase_PB getImpl() {
        return _usiImpl;
    }

    /**
     * The reference is stored without a null check; with null held, serialize returns null, while
     * toString, the getters and the setters throw NullPointerException.
     */
    public void setImpl(TSquadronBasePB.T_SquadronBase_PB impl) {
        _usiImpl = impl;
    }

    /**
     * <h4>Description</h4>
     * <pre>
     * Member variable with constraint {@literal <=} 2 characters for the size of the string
     * </pre>
     * <br>
     *
     * @return String
     **/
    public String getSQUADRONID() {
        return _usiImpl.getSQUADRONID();
    }

    /**
     * <h4>Description</h4>
     * <pre>
     * Member variable with constraint {@literal <=} 2 characters for the size of the string
     * </pre>
     * <br>
     *
     * <p>Longer values are truncated to the maximum size.</p>
     *
     * @param value::String
     **/
    public void setSQUADRONID(String value) {

        TSquadronBasePB.T_SquadronBase_PB.Builder builder =
            _usiImpl.toBuilder().clone();
        // Keeps at most getSQUADRONIDMaxSize() characters: "ABC" has length 3, which is over 2, so
        // idx is 2 and "AB" is stored; a null value throws NullPointerException at value.length().
        int idx =
            value.length() > this.getSQUADRONIDMaxSize() ?
            this.getSQUADRONIDMaxSize() : value.length();
        builder.setSQUADRONID(value.substring(0, idx));

        // buildPartial again lets an incomplete message be held; completeness is only checked
        // later, by serialize.
        _usiImpl = builder.buildPartial();

    }

    public boolean hasSQUADRONID() {

        return _usiImpl.hasSQUADRONID();

    }

    /**
     * Maximum number of characters kept by setSQUADRONID.
     *
     * @return int
     **/
    public int getSQUADRONIDMaxSize() {
        return 2;
    }

    public void clearSQUADRONID() {

        TSquadronBasePB.T_SquadronBase_PB.Builder builder =
            _usiImpl.toBuilder().clone();
        builder.clearSQUADRONID();
        _usiImpl = builder.buildPartial();

    }

    /**
     * <h4>Description</h4>
     * <pre>
     * OPTIONAL
     * Home airbase, at most 5 characters
     * </pre>
     * <br>
     *
     * @return String
     **/
    public String getHOMEAIRBASE() {
        return _usiImpl.getHOMEAIRBASE();
    }

    /**
     * <h4>Description</h4>
     * <pre>
     * OPTIONAL
     * Home airbase, at most 5 characters
     * </pre>
     * <br>
     *
     * <p>Longer values are truncated to the maximum size.</p>
     *
     * @param value::String
     **/
    public void setHOMEAIRBASE(String value) {

        TSquadronBasePB.T_SquadronBase_PB.Builder builder =
            _usiImpl.toBuilder().clone();
        // Same truncation with a limit of 5: "KXYZ12" has length 6, so idx is 5 and "KXYZ1" is
        // stored.
        int idx =
            value.length() > this.getHOMEAIRBASEMaxSize() ?
            this.getHOMEAIRBASEMaxSize() : value.length();
        builder.setHOMEAIRBASE(value.substring(0, idx));

        _usiImpl = builder.buildPartial();

    }

    public boolean hasHOMEAIRBASE() {

        return _usiImpl.hasHOMEAIRBASE();

    }

    /**
     * Maximum number of characters kept by setHOMEAIRBASE.
     *
     * @return int
     **/
    public int getHOMEAIRBASEMaxSize() {
        return 5;
    }

    public void clearHOMEAIRBASE() {

        TSquadronBasePB.T_SquadronBase_PB.Builder builder =
            _usiImpl.toBuilder().clone();
        builder.clearHOMEAIRBASE();
        _usiImpl = builder.buildPartial();

    }

    /**
     * <br>
     *
     * @return TAirBaseName
     **/
    public TAirBaseName getCurrentAirBase() {
        // Each call wraps the nested message in a fresh TAirBaseName, so this record changes only
        // when a value is passed back through setCurrentAirBase.
        TAirBaseName value = new TAirBaseName();
        value.setImpl(_usiImpl.getCurrentAirBase());
        return value;
    }

    /**
     * <br>
     *
     * @param value::TAirBaseName
     **/
    public void setCurrentAirBase(TAirBaseName value) {

        TSquadronBasePB.T_SquadronBase_PB.Builder builder =
            _usiImpl.toBuilder().clone();
        // The wrapper's message is stored as it is at this moment; a null value throws
        // NullPointerException at getImpl.
        builder.setCurrentAirBase(value.getImpl());
        _usiImpl = builder.buildPartial();

    }

    public boolean hasCurrentAirBase() {

        return _usiImpl.hasCurrentAirBase();

    }

    public void clearCurrentAirBase() {

        TSquadronBasePB.T_SquadronBase_PB.Builder builder =
            _usiImpl.toBuilder().clone();
        builder.clearCurrentAirBase();
        _usiImpl = builder.buildPartial();

    }

    /**
     * <br>
     *
     * @return TSquadronBaseData
     **/
    public TSquadronBaseData getSquadronBaseData() {
        // Like getCurrentAirBase, this returns a new wrapper on each call; pass it to
        // setSquadronBaseData to store any change.
        TSquadronBaseData value = new TSquadronBaseData();
        value.setImpl(_usiImpl.getSquadronBaseData());
        return value;
    }

    /**
     * <br>
     *
     * @param value::TSquadronBaseData
     **/
    public void setSquadronBaseData(TSquadronBaseData value) {

        TSquadronBasePB.T_SquadronBase_PB.Builder builder =
            _usiImpl.toBuilder().clone();
        builder.setSquadronBaseData(value.getImpl());
        _usiImpl = builder.buildPartial();

    }

    public boolean hasSquadronBaseData() {

        return _usiImpl.hasSquadronBaseData();

    }

    public void clearSquadronBaseData() {

        TSquadronBasePB.T_SquadronBase_PB.Builder builder =
            _usiImpl.toBuilder().clone();
        builder.clearSquadronBaseData();
        _usiImpl = builder.buildPartial();

    }

    /**
     * Returns null, not bytes, when no message is held, when isInitialized reports unset required
     * fields, or when compression throws IOException, so callers must test for null.
     */
    public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException {
        byte[] ret = null;
        if (_usiImpl != null) {
            if (_usiImpl.isInitialized()) {
                byte[] tmp;
                try {
                    tmp = GzipUtility.zip(_usiImpl.toByteArray());
                    return tmp;
                } catch (java.io.IOException e1) {
                    return ret;
                }
            }
        }
        return ret;
    }

    public boolean parse(byte[] buffer,
                         int numBytesRead) throws com.google.protobuf.InvalidProtocolBufferException {
        try {
            byte[] readBytes = buffer;
            // The buffer must be exactly numBytesRead long: a 4096-byte read buffer holding 300
            // bytes returns false without parsing, so callers must pass a trimmed copy.
            if (readBytes.length != numBytesRead)
                return false;

            byte[] tmp = GzipUtility.unzip(readBytes);

            // The assignment runs only after unzip and parseFrom succeed, so on any failure the
            // previously held message stays in place.
            _usiImpl =
                    TSquadronBasePB.T_SquadronBase_PB.parseFrom(tmp);

            return true;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Only the message text is carried into the new exception; the original exception is
            // not attached as its cause.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
        } catch (java.io.IOException e) {
            return false;
        }

    }

    public String toXml() {
        String toXml;
        com.google.protobuf.Message msg =
            (com.google.protobuf.Message)_usiImpl;
        com.googlecode.protobuf.format.XmlFormat fmt =
            new com.googlecode.protobuf.format.XmlFormat();
        toXml = fmt.printToString(msg);
        return toXml;
    }


    /**
     * The merge starts from a copy of the current content, so fields absent from the input keep
     * their present values; start from a new TSquadronBase to get only what the text holds.
     */
    public TSquadronBase fromXml(String inString) {
        TSquadronBasePB.T_SquadronBase_PB.Builder builder =
            _usiImpl.toBuilder().clone();

        com.googlecode.protobuf.format.XmlFormat fmt =
            new com.googlecode.protobuf.format.XmlFormat();
        // getBytes uses the platform's default charset, so non-ASCII text can decode differently
        // on hosts with different defaults.
        java.io.InputStream is =
            new java.io.ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (java.io.IOException e) {
            // The error is rethrown; the partly merged builder is not stored.
            throw new IllegalArgumentException(e);
        }

        // Reached only if the merge finished; the method returns this so calls can be chained.
        _usiImpl =
                builder.buildPartial();

        return this;
    }

    public String toJson() {
        String toJson;
        com.google.protobuf.Message msg =
            (com.google.protobuf.Message)_usiImpl;
        com.googlecode.protobuf.format.JsonFormat fmt =
            new com.googlecode.protobuf.format.JsonFormat();
        toJson = fmt.printToString(msg);
        return toJson;
    }


    public TSquadronBase fromJson(String inString) {

        // Same merge rules as fromXml: fields missing from the JSON keep their current values, and
        // the partly merged builder is dropped if reading fails.
        TSquadronBasePB.T_SquadronBase_PB.Builder builder =
            _usiImpl.toBuilder().clone();


        com.googlecode.protobuf.format.JsonFormat fmt =
            new com.googlecode.protobuf.format.JsonFormat();
        java.io.InputStream is =
            new java.io.ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(e);
        }

        _usiImpl =
                builder.buildPartial();

        return this;
    }

}
