/*
 * Wraps one protobuf message in a byte- and int-oriented API, and moves it to and from
 * gzip-compressed bytes, XML and JSON. Each setter or clear copies the current message into a
 * builder, changes one field and stores the result of buildPartial, so the single field _usiImpl
 * always holds an immutable message. Because buildPartial skips required-field checks, incomplete
 * messages can exist, and serialize returns null for them instead of throwing. parse, fromXml and
 * fromJson replace or merge into that same field.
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

public class MTCInteractionChgSectParOrdT{

    /**
     * Never changed in place; setters swap in a new message, so a reference obtained earlier from
     * getImpl keeps the values it had then.
     */
    private MTCInteractionChgSectParOrdTPB.MTCInteractionChgSectParOrd_t_PB _usiImpl;

    public MTCInteractionChgSectParOrdT()
    {
        // An empty partial message, so a fresh object starts with every field unset.
        _usiImpl = MTCInteractionChgSectParOrdTPB.MTCInteractionChgSectParOrd_t_PB.newBuilder().buildPartial();
    }

    @Override
    public String toString()
    {
        return "MTCInteractionChgSectParOrdT [" + _usiImpl.toString() + "]";
    }

    public MTCInteractionChgSectParOrdTPB.MTCInteractionChgSectParOrd_t_PB getImpl()
    {
        return _usiImpl;
    }

    public void setImpl(MTCInteractionChgSectParOrdTPB.MTCInteractionChgSectParOrd_t_PB impl)
    {
        // Takes any message without checks, including one missing required fields; after
        // setImpl(null) the field accessors throw NullPointerException, while serialize returns
        // null.
        this._usiImpl = impl;
    }

    public byte getSubDes()
    {
        // Reads only the first byte. If the stored bytes are empty, 0 is returned, so check
        // hasSubDes() first.
        return _usiImpl.getSubDes().isEmpty() ? 0 : _usiImpl.getSubDes().byteAt(0);
    }

    public void setSubDes(byte value)
    {
        MTCInteractionChgSectParOrdTPB.MTCInteractionChgSectParOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
				// The byte becomes a one-element ByteString: setSubDes((byte) 7) stores [7], which
				// getSubDes reads back as 7.
				byte[] b = new byte[1]; b[0] = value; ByteString tmp = ByteString.copyFrom(b); 
        builder.setSubDes(tmp);
        // Other fields carry over from the copied builder unchanged; only subDes differs in the
        // new message.
        _usiImpl = builder.buildPartial();
    }

    public boolean hasSubDes()
    {
        return _usiImpl.hasSubDes();
    }

    public void clearSubDes()
    {
        MTCInteractionChgSectParOrdTPB.MTCInteractionChgSectParOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSubDes();
        _usiImpl = builder.buildPartial();
    }

    public byte getSop()
    {
        // Same rule as getSubDes: only the first byte is read, and empty bytes give 0.
        return _usiImpl.getSop().isEmpty() ? 0 : _usiImpl.getSop().byteAt(0);
    }

    public void setSop(byte value)
    {
        MTCInteractionChgSectParOrdTPB.MTCInteractionChgSectParOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Same one-byte encoding as setSubDes.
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
        MTCInteractionChgSectParOrdTPB.MTCInteractionChgSectParOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSop();
        _usiImpl = builder.buildPartial();
    }

    public int getInteractionId()
    {
        // When unset this returns the field's default value, so hasInteractionId is the way to
        // tell unset from a stored default.
        return _usiImpl.getInteractionId();
    }

    public void setInteractionId(int value)
    {
        MTCInteractionChgSectParOrdTPB.MTCInteractionChgSectParOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setInteractionId(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasInteractionId()
    {
        return _usiImpl.hasInteractionId();
    }

    public void clearInteractionId()
    {
        MTCInteractionChgSectParOrdTPB.MTCInteractionChgSectParOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearInteractionId();
        _usiImpl = builder.buildPartial();
    }

    public MTCTTAParamT getTta()
    {
        // A new wrapper is built on every call; if tta is unset it wraps the default instance, so
        // check hasTta first.
        MTCTTAParamT value = new MTCTTAParamT();
        value.setImpl(_usiImpl.getTta());
        return value;
    }

    public void setTta(MTCTTAParamT value)
    {
        MTCInteractionChgSectParOrdTPB.MTCInteractionChgSectParOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        // value must not be null; its message as of this call is stored, and changes made through
        // the wrapper afterwards need another setTta to reach this object.
        builder.setTta(value.getImpl());
        _usiImpl = builder.buildPartial();
    }

    public boolean hasTta()
    {
        return _usiImpl.hasTta();
    }

    public void clearTta()
    {
        MTCInteractionChgSectParOrdTPB.MTCInteractionChgSectParOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTta();
        _usiImpl = builder.buildPartial();
    }

    public byte[] serialize() throws InvalidProtocolBufferException {
        if ((_usiImpl != null))
        {
            // Missing required fields, which buildPartial allows, give null rather than an
            // exception, so callers must null-check the result.
            if (!_usiImpl.isInitialized()){
                return null;
            }
			try {
				// The protobuf bytes go through GzipUtility.zip; parse expects input in that same
				// compressed form.
				return GzipUtility.zip(_usiImpl.toByteArray());
			} catch (IOException e1) {
				return null;
			}
        }
        else return null;
    }

    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException {
	try {

        // size must equal buffer.length, or false is returned with the current message kept; a
        // null buffer throws NullPointerException.
        if (buffer.length != size) return false;
        byte[] tmp = GzipUtility.unzip(buffer);
        // Assigned only after unzip and decode both succeed, so any failure leaves the previous
        // message in place.
        _usiImpl = MTCInteractionChgSectParOrdTPB.MTCInteractionChgSectParOrd_t_PB.parseFrom(tmp);
        return true;
  	} catch (InvalidProtocolBufferException e) {
		// A decode error is rethrown as a new exception carrying only the message text, while an
		// unzip IOException gives false.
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

    public MTCInteractionChgSectParOrdT fromXml(String inString)
    {
        // Merges into a copy: fields present in the input overwrite, and absent ones keep their
        // current values.
        MTCInteractionChgSectParOrdTPB.MTCInteractionChgSectParOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        // getBytes() encodes with the platform default charset.
        InputStream is = new ByteArrayInputStream(inString.getBytes());
		try {
			fmt.merge(is, builder);
		} catch (IOException e) {
			// The assignment below is skipped on failure, so _usiImpl stays unchanged.
			throw new IllegalArgumentException(e);
		}
      _usiImpl = builder.buildPartial();
		return this;
    }

    public String toJson()
    {
        Message msg = (Message)_usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

	public MTCInteractionChgSectParOrdT fromJson(String inString)
	 {
	        // Same merge rule as fromXml, reading JSON instead.
	        MTCInteractionChgSectParOrdTPB.MTCInteractionChgSectParOrd_t_PB.Builder builder = _usiImpl.toBuilder().clone();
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
