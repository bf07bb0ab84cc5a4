package usi;

/**
 * <h4>Description</h4>
 * <pre>
 * T_Squadron
 * Intended to contain details about individual squadrons
 * </pre>
 **/
public class TSquadron {

    /**
     * Wraps one immutable T_Squadron_PB message. No method changes it in place: each setter and
     * clear copies it into a builder, applies one change and stores a new message. A reference
     * taken earlier from getImpl therefore keeps the old values.
     */
    private TSquadronPB.T_Squadron_PB _usiImpl;

    public TSquadron() {
        super();
        // buildPartial skips the required-field check, so a new instance may lack required fields.
        // If the message type declares any, serialize returns null until they are set.
        _usiImpl = TSquadronPB.T_Squadron_PB.newBuilder().buildPartial();
    }

    /**
     * toString override
     **/
    @Override
    public String toString() {
        return "TSquadron [" + _usiImpl.toString() + "]";
    }

    /**
     * Get a reference to the implementation object for this class.
     * <br>
     *
     * @return TSquadronPB.T_Squadron_PB
     **/
    public TSquadronPB.T_Squadron_PB getImpl() {
        return _usiImpl;
    }

    /**
     * Stores the message as given. After a null here, every accessor, toString and the xml/json
     * methods throw NullPointerException, and serialize returns null.
     */
    public void setImpl(TSquadronPB.T_Squadron_PB impl) {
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

        // A null value throws NullPointerException at value.length().
        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Longer values are cut, not rejected: "ABC" is stored as "AB".
        int idx =
            value.length() > this.getSQUADRONIDMaxSize() ? this.getSQUADRONIDMaxSize() :
            value.length();
        builder.setSQUADRONID(value.substring(0, idx));

        // buildPartial lets this setter succeed while other required fields are still unset.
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

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSQUADRONID();
        _usiImpl = builder.buildPartial();

    }

    /**
     * <h4>Description</h4>
     * <pre>
     * MODE2BB value, at most 4 characters
     * </pre>
     * <br>
     *
     * @return String
     **/
    public String getMODE2BB() {
        return _usiImpl.getMODE2BB();
    }

    /**
     * <h4>Description</h4>
     * <pre>
     * MODE2BB value, at most 4 characters
     * </pre>
     * <br>
     *
     * <p>Longer values are truncated to the maximum size.</p>
     *
     * @param value::String
     **/
    public void setMODE2BB(String value) {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        // With a limit of 4, "ABCDEF" is stored as "ABCD".
        int idx =
            value.length() > this.getMODE2BBMaxSize() ? this.getMODE2BBMaxSize() :
            value.length();
        builder.setMODE2BB(value.substring(0, idx));

        _usiImpl = builder.buildPartial();

    }

    public boolean hasMODE2BB() {

        return _usiImpl.hasMODE2BB();

    }

    /**
     * Maximum number of characters kept by setMODE2BB.
     *
     * @return int
     **/
    public int getMODE2BBMaxSize() {
        return 4;
    }

    public void clearMODE2BB() {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMODE2BB();
        _usiImpl = builder.buildPartial();

    }

    /**
     * <h4>Description</h4>
     * <pre>
     * MODE2BE value, at most 4 characters
     * </pre>
     * <br>
     *
     * @return String
     **/
    public String getMODE2BE() {
        return _usiImpl.getMODE2BE();
    }

    /**
     * <h4>Description</h4>
     * <pre>
     * MODE2BE value, at most 4 characters
     * </pre>
     * <br>
     *
     * <p>Longer values are truncated to the maximum size.</p>
     *
     * @param value::String
     **/
    public void setMODE2BE(String value) {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        int idx =
            value.length() > this.getMODE2BEMaxSize() ? this.getMODE2BEMaxSize() :
            value.length();
        builder.setMODE2BE(value.substring(0, idx));

        _usiImpl = builder.buildPartial();

    }

    public boolean hasMODE2BE() {

        return _usiImpl.hasMODE2BE();

    }

    /**
     * Maximum number of characters kept by setMODE2BE.
     *
     * @return int
     **/
    public int getMODE2BEMaxSize() {
        return 4;
    }

    public void clearMODE2BE() {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearMODE2BE();
        _usiImpl = builder.buildPartial();

    }

    /**
     * Member Variable, stored as a one-character string
     * <br>
     *
     * @return char
     **/
    public char getFUELCONF() {
        return _usiImpl.getFUELCONF().isEmpty() ? 0 : _usiImpl.getFUELCONF().charAt(0);
    }

    /**
     * Member Variable, stored as a one-character string
     * <br>
     *
     * @param value::char
     **/
    public void setFUELCONF(char value) {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();

        // Stored as a one-character string, which getFUELCONF reads back with charAt(0).
        String tmp = String.valueOf(value);

        builder.setFUELCONF(tmp);

        _usiImpl = builder.buildPartial();

    }

    public boolean hasFUELCONF() {

        return _usiImpl.hasFUELCONF();

    }

    public void clearFUELCONF() {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearFUELCONF();
        _usiImpl = builder.buildPartial();

    }

    /**
     * <h4>Description</h4>
     * <pre>
     * Primary Armament, at most 2 characters
     * </pre>
     * <br>
     *
     * @return String
     **/
    public String getPRIARM() {
        return _usiImpl.getPRIARM();
    }

    /**
     * <h4>Description</h4>
     * <pre>
     * Primary Armament, at most 2 characters
     * </pre>
     * <br>
     *
     * <p>Longer values are truncated to the maximum size.</p>
     *
     * @param value::String
     **/
    public void setPRIARM(String value) {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        int idx =
            value.length() > this.getPRIARMMaxSize() ? this.getPRIARMMaxSize() :
            value.length();
        builder.setPRIARM(value.substring(0, idx));

        _usiImpl = builder.buildPartial();

    }

    public boolean hasPRIARM() {

        return _usiImpl.hasPRIARM();

    }

    /**
     * Maximum number of characters kept by setPRIARM.
     *
     * @return int
     **/
    public int getPRIARMMaxSize() {
        return 2;
    }

    public void clearPRIARM() {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPRIARM();
        _usiImpl = builder.buildPartial();

    }

    /**
     * <h4>Description</h4>
     * <pre>
     * Secondary Armament, at most 2 characters
     * </pre>
     * <br>
     *
     * @return String
     **/
    public String getSECARM() {
        return _usiImpl.getSECARM();
    }

    /**
     * <h4>Description</h4>
     * <pre>
     * Secondary Armament, at most 2 characters
     * </pre>
     * <br>
     *
     * <p>Longer values are truncated to the maximum size.</p>
     *
     * @param value::String
     **/
    public void setSECARM(String value) {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        int idx =
            value.length() > this.getSECARMMaxSize() ? this.getSECARMMaxSize() :
            value.length();
        builder.setSECARM(value.substring(0, idx));

        _usiImpl = builder.buildPartial();

    }

    public boolean hasSECARM() {

        return _usiImpl.hasSECARM();

    }

    /**
     * Maximum number of characters kept by setSECARM.
     *
     * @return int
     **/
    public int getSECARMMaxSize() {
        return 2;
    }

    public void clearSECARM() {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSECARM();
        _usiImpl = builder.buildPartial();

    }

    /**
     * <h4>Description</h4>
     * <pre>
     * Tertiary Armament, at most 2 characters
     * </pre>
     * <br>
     *
     * @return String
     **/
    public String getTERARM() {
        return _usiImpl.getTERARM();
    }

    /**
     * <h4>Description</h4>
     * <pre>
     * Tertiary Armament, at most 2 characters
     * </pre>
     * <br>
     *
     * <p>Longer values are truncated to the maximum size.</p>
     *
     * @param value::String
     **/
    public void setTERARM(String value) {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        int idx =
            value.length() > this.getTERARMMaxSize() ? this.getTERARMMaxSize() :
            value.length();
        builder.setTERARM(value.substring(0, idx));

        _usiImpl = builder.buildPartial();

    }

    public boolean hasTERARM() {

        return _usiImpl.hasTERARM();

    }

    /**
     * Maximum number of characters kept by setTERARM.
     *
     * @return int
     **/
    public int getTERARMMaxSize() {
        return 2;
    }

    public void clearTERARM() {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTERARM();
        _usiImpl = builder.buildPartial();

    }

    /**
     * <h4>Description</h4>
     * <pre>
     * Squadron type, at most 4 characters
     * </pre>
     * <br>
     *
     * @return String
     **/
    public String getTYPE() {
        return _usiImpl.getTYPE();
    }

    /**
     * <h4>Description</h4>
     * <pre>
     * Squadron type, at most 4 characters
     * </pre>
     * <br>
     *
     * <p>Longer values are truncated to the maximum size.</p>
     *
     * @param value::String
     **/
    public void setTYPE(String value) {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        int idx =
            value.length() > this.getTYPEMaxSize() ? this.getTYPEMaxSize() :
            value.length();
        builder.setTYPE(value.substring(0, idx));

        _usiImpl = builder.buildPartial();

    }

    public boolean hasTYPE() {

        return _usiImpl.hasTYPE();

    }

    /**
     * Maximum number of characters kept by setTYPE.
     *
     * @return int
     **/
    public int getTYPEMaxSize() {
        return 4;
    }

    public void clearTYPE() {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTYPE();
        _usiImpl = builder.buildPartial();

    }

    /**
     * <h4>Description</h4>
     * <pre>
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
     * Home airbase, at most 5 characters
     * </pre>
     * <br>
     *
     * <p>Longer values are truncated to the maximum size.</p>
     *
     * @param value::String
     **/
    public void setHOMEAIRBASE(String value) {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        // With a limit of 5, "ABCDEFG" is stored as "ABCDE".
        int idx =
            value.length() > this.getHOMEAIRBASEMaxSize() ? this.getHOMEAIRBASEMaxSize() :
            value.length();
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

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearHOMEAIRBASE();
        _usiImpl = builder.buildPartial();

    }

    /**
     * <h4>Description</h4>
     * <pre>
     * Number of air bases
     * </pre>
     * <br>
     *
     * @return int
     **/
    public int getNumAirBases() {
        return _usiImpl.getNumAirBases();
    }

    /**
     * <h4>Description</h4>
     * <pre>
     * Number of air bases
     * </pre>
     * <br>
     *
     * @param value::int
     **/
    public void setNumAirBases(int value) {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Not checked against the current air base list; the two are kept independently.
        builder.setNumAirBases(value);
        _usiImpl = builder.buildPartial();

    }

    public boolean hasNumAirBases() {

        return _usiImpl.hasNumAirBases();

    }

    public void clearNumAirBases() {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNumAirBases();
        _usiImpl = builder.buildPartial();

    }

    /**
     * <h4>Description</h4>
     * <pre>
     * Dynamic array variable; at most getCurrentAirBasesMaxSize() elements are returned
     * </pre>
     * <br>
     *
     * @return List of TAirBaseName
     **/
    public java.util.ArrayList<TAirBaseName> getCurrentAirBases() {

        java.util.ArrayList<TAirBaseName> list =
            new java.util.ArrayList<TAirBaseName>();

        // Caps the copy at getCurrentAirBasesMaxSize. A message holding 12 entries returns the
        // first 10, while getCurrentAirBasesCount still reports 12.
        int idx =
            _usiImpl.getCurrentAirBasesCount() > this.getCurrentAirBasesMaxSize() ?
            this.getCurrentAirBasesMaxSize() : _usiImpl.getCurrentAirBasesCount();

        for (int j = 0; j < idx; j++) {
            // Each call builds new wrappers, so changing a returned element does not change this
            // squadron's message.
            TAirBaseName listElement = new TAirBaseName();
            listElement.setImpl(_usiImpl.getCurrentAirBases(j));
            list.add(listElement);
        }

        return list;
    }

    /**
     * <h4>Description</h4>
     * <pre>
     * Dynamic array variable; replaces the elements already present with at most
     * getCurrentAirBasesMaxSize() elements
     * </pre>
     * <br>
     *
     * @param value::List of TAirBaseName
     **/
    public void setCurrentAirBases(java.util.ArrayList<TAirBaseName> value) {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();

        // The cap of 10 limits this call's input, which replaces the stored entries: 8 stored
        // entries and 10 passed leave 10.
        int idx =
            value.size() > this.getCurrentAirBasesMaxSize() ? this.getCurrentAirBasesMaxSize() :
            value.size();

        builder.clearCurrentAirBases();
        for (int j = 0; j < idx; j++) {
            builder.addCurrentAirBases(value.get(j).getImpl());
        }

        _usiImpl = builder.buildPartial();

    }

    public int getCurrentAirBasesCount() {

        return _usiImpl.getCurrentAirBasesCount();

    }

    public int getCurrentAirBasesMaxSize() {
        return 10;
    }

    public void clearCurrentAirBases() {

        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCurrentAirBases();
        _usiImpl = builder.buildPartial();

    }

    /**
     * Output is the protobuf bytes, gzip-compressed by GzipUtility. Returns null rather than
     * throwing when required fields are missing or compression fails, so callers must check for
     * null.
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
            // numBytesRead must equal the whole buffer length. A 1024-byte buffer with 300 bytes
            // read returns false and leaves the current message unchanged. The buffer must hold
            // gzip data, as written by serialize.
            if (readBytes.length != numBytesRead)
                return false;

            byte[] tmp = GzipUtility.unzip(readBytes);

            // The field is replaced only after both unzip and parse succeed. parseFrom also
            // rejects a message that lacks required fields.
            _usiImpl = TSquadronPB.T_Squadron_PB.parseFrom(tmp);

            return true;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrown with only the message text; the original cause and stack trace are not
            // carried over.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
        } catch (java.io.IOException e) {
            // Decompression failures are reported by returning false, not by an exception.
            return false;
        }

    }

    public String toXml() {
        String toXml;
        com.google.protobuf.Message msg = (com.google.protobuf.Message)_usiImpl;
        com.googlecode.protobuf.format.XmlFormat fmt =
            new com.googlecode.protobuf.format.XmlFormat();
        toXml = fmt.printToString(msg);
        return toXml;
    }


    public TSquadron fromXml(String inString) {
        // Merges into a copy of the current message rather than an empty one. Fields absent from
        // the input keep their values, and repeated entries are added to those already present.
        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();

        com.googlecode.protobuf.format.XmlFormat fmt =
            new com.googlecode.protobuf.format.XmlFormat();
        // getBytes() encodes with the platform default charset.
        java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (java.io.IOException e) {
            // On IOException the error is rethrown, and nothing the builder holds by then is
            // stored.
            throw new IllegalArgumentException(e);
        }

        _usiImpl = builder.buildPartial();

        // Returns this, so calls can be chained.
        return this;
    }

    public String toJson() {
        String toJson;
        com.google.protobuf.Message msg = (com.google.protobuf.Message)_usiImpl;
        com.googlecode.protobuf.format.JsonFormat fmt =
            new com.googlecode.protobuf.format.JsonFormat();
        toJson = fmt.printToString(msg);
        return toJson;
    }


    public TSquadron fromJson(String inString) {

        // Follows the same merge rules as fromXml: absent fields keep their values and repeated
        // entries are appended.
        TSquadronPB.T_Squadron_PB.Builder builder = _usiImpl.toBuilder().clone();


        com.googlecode.protobuf.format.JsonFormat fmt =
            new com.googlecode.protobuf.format.JsonFormat();
        java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
        try {
            fmt.merge(is, builder);
        } catch (java.io.IOException e) {
            // As in fromXml, a read failure is rethrown, and the partly merged builder is not
            // stored.
            throw new IllegalArgumentException(e);
        }

        _usiImpl = builder.buildPartial();

        return this;
    }

}
