/*
 * Holds one protobuf message with three fields behind accessors that treat two byte-string fields
 * as single bytes and one field as an int. Writes follow a copy-and-rebuild pattern: the message
 * goes into a builder, one field changes, and buildPartial produces the replacement stored in
 * _usiImpl. That stored message can lack required fields, which makes serialize return null. The
 * gzip, XML and JSON methods all read or replace the same field.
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

public class MTCInteractionChgStsOrdT{

    /**
     * Immutable per instance; every write stores a new message here, leaving older references from
     * getImpl untouched.
     */
    private MTCInteractionChgStsOrdTPB.MTCInteractionChgStsOrd_t_PB _usiImpl;

    public MTCInteractionChgStsOrdT()
    {
        // Starts with all fields unset; buildPartial permits this even when some fields are
        // required.
        _usiImpl = MTCInteractionChgStsOrdTPB.MTCInteractionChgStsOrd_t_PB.newBuilder().buildPartial();
    }

    @Override
    public String toString()
    {
        return "MTCInteractionChgStsOrdT [" + _usiImpl.toString() + "]";
    }

    public MTCInteractionChgStsOrdTPB.MTCInteractionChgStsOrd_t_PB getImpl()
    {
        return _usiImpl;
    }

    public void setImpl(MTCInteractionChgStsOrdTPB.MTCInteractionChgStsOrd_t_PB impl)
    {
        // No validation: a null or incomplete message is accepted as is.
        this._usiImpl = impl;
    }

    public byte getSubDes()
    {
        // Reads only the first byte. If the stored bytes are empty, 0 is returned, so call
        // hasSubDes() first.
        return _usiImpl.getSubDes().isEmpty() ? 0 : _usiImpl.getSubDes().byteAt(0);
    }

    public void setSubDes(byte value)
    {
        MTCInteractionChgStsOrdTPB.MTCInteractionChgStsOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Stores exactly one byte, e.g. setSubDes((byte) -1) stores [0xFF] and getSubDes returns
        // -1.
        byte[] b = new byte[1]; b[0] = value; ByteString tmp = ByteString.copyFrom(b);
        builder.setSubDes(tmp);
        // A new message replaces the old one; fields other than subDes are copied over.
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSubDes()
    {
        return _usiImpl.hasSubDes();
    }

    public void clearSubDes()
    {
        MTCInteractionChgStsOrdTPB.MTCInteractionChgStsOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSubDes();
        _usiImpl = builder.buildPartial();
    }

    public byte getSop()
    {
        // Only the first byte is read, and empty bytes give 0.
        return _usiImpl.getSop().isEmpty() ? 0 : _usiImpl.getSop().byteAt(0);
    }

    public void setSop(byte value)
    {
        MTCInteractionChgStsOrdTPB.MTCInteractionChgStsOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // One-byte encoding, as in setSubDes.
        byte[] b = new byte[1]; b[0] = value; ByteString tmp = ByteString.copyFrom(b);
        builder.setSop(tmp);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSop()
    {
        return _usiImpl.hasSop();
    }

    public void clearSop()
    {
        MTCInteractionChgStsOrdTPB.MTCInteractionChgStsOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSop();
        _usiImpl = builder.buildPartial();
    }

    public int getInteractionId()
    {
        // Gives the default value when unset; use hasInteractionId to distinguish.
        return _usiImpl.getInteractionId();
    }

    public void setInteractionId(int value)
    {
        MTCInteractionChgStsOrdTPB.MTCInteractionChgStsOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setInteractionId(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasInteractionId()
    {
        return _usiImpl.hasInteractionId();
    }

    public void clearInteractionId()
    {
        MTCInteractionChgStsOrdTPB.MTCInteractionChgStsOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearInteractionId();
        _usiImpl = builder.buildPartial();
    }

    public byte[] serialize() throws InvalidProtocolBufferException {
        if ((_usiImpl != null))
        {
            // An incomplete message yields null instead of an exception.
            if (!_usiImpl.isInitialized()){
                return null;
            }
			try {
				// Output is gzip-wrapped by GzipUtility.zip, matching what parse unzips.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				// A compression IOException is also reported as null, so null alone does not say
				// which step failed.
				return null;
			}
        }
        else return null;
    }

    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
	try {

        // Rejects a buffer whose length differs from size, returning false before any state
        // changes.
        if (buffer.length != size) return false;
        byte[] tmp = GzipUtility.unzip(buffer);
        // Only reached after a successful unzip and decode, so failures keep the earlier message.
        _usiImpl = MTCInteractionChgStsOrdTPB.MTCInteractionChgStsOrd_t_PB.parseFrom(tmp);
        return true;
  	} catch (InvalidProtocolBufferException e) {
		// Protobuf decode errors surface as exceptions, while unzip failures come back as false.
		throw new InvalidProtocolBufferException(e.getMessage());
	} catch (IOException e) {
		return false;
	}
	}

    public String toXml()
    {
        Message msg = (Message)_usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    public MTCInteractionChgStsOrdT fromXml(String inString)
    {
        // Input fields overwrite those of a copy, and fields missing from the input keep their
        // values.
        MTCInteractionChgStsOrdTPB.MTCInteractionChgStsOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // Converts with the platform default charset.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// Read errors become IllegalArgumentException, and the stored message is not replaced.
			throw new IllegalArgumentException(e);
		}
      _usiImpl = builder.buildPartial();
		// Returns this, so calls can be chained.
		return this;
    }

    public String toJson()
    {
        Message msg = (Message)_usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

	public MTCInteractionChgStsOrdT fromJson(String inString)
	 {
	        // Same merge rule as fromXml: absent fields keep their current values, and a failed
	        // read applies nothing.
	        MTCInteractionChgStsOrdTPB.MTCInteractionChgStsOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
	        JsonFormat fmt = new JsonFormat();
	        InputStream is = new ByteArrayInputStream(inString.getBytes());
	        try {
	                fmt.merge(is, builder);
	        } catch (IOException e) {
	                throw new IllegalArgumentException(e);
	        }
	      _usiImpl = builder.buildPartial();
	        return this;
    }
}
