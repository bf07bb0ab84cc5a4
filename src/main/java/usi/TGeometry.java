/*
 * Wraps one immutable protobuf geometry message holding two int counts, a point coordinate list, a
 * point symbol list and a segment coordinate list, and exposes it through getters and setters.
 * Every change copies the held message into a builder, edits the copy and swaps in the result of
 * buildPartial, so the wrapper stays the same object while its message reference is replaced.
 * Coordinate lists cross the boundary as TCoordinate wrappers, capped at 10 and 60 entries on both
 * get and set. The message leaves and enters as bytes through GzipUtility and protobuf encoding,
 * or as XML or JSON text that is merged over the current values.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class TGeometry 
{
	/**
	 * May hold a message missing required fields, because buildPartial does not check them;
	 * serialize then returns null.
	 */
	private TGeometryPB.T_Geometry_PB _usiImpl;

    public TGeometry()
    {
        // Starts from the empty message; if the type declares required fields, serialize returns
        // null until they are set.
        _usiImpl = TGeometryPB.T_Geometry_PB.newBuilder().buildPartial();
    }

    @Override
    public String toString()
    {
        return "TGeometry [" + _usiImpl.toString() + "]";
    }

    /**
     * Returns the held message itself; since mutators swap in a new message, a reference taken
     * here keeps the old values after later changes.
     */
    public TGeometryPB.T_Geometry_PB getImpl()
    {
        return _usiImpl;
    }

    /**
     * Stores the message unchecked, with no caps on its lists; null makes later getters, setters
     * and formatting calls throw NullPointerException, while serialize returns null.
     */
    public void setImpl(TGeometryPB.T_Geometry_PB impl)
    {
        _usiImpl = impl;
    }

    public int getNUMPNT()
    {
        return _usiImpl.getNUMPNT();
    }

    public void setNUMPNT(int value)
    {
        // toBuilder seeds the copy with every current field, so only NUMPNT changes; each mutator
        // below repeats these copy, edit and rebuild steps.
        TGeometryPB.T_Geometry_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNUMPNT(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNUMPNT()
    {
        // Tells an unset field from one set to its default, since getNUMPNT returns the default in
        // both cases.
        return _usiImpl.hasNUMPNT();
    }

    public void clearNUMPNT()
    {
        TGeometryPB.T_Geometry_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNUMPNT();
        _usiImpl = builder.buildPartial();
    }

    public int getNUMSEG()
    {
        return _usiImpl.getNUMSEG();
    }

    public void setNUMSEG(int value)
    {
        TGeometryPB.T_Geometry_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNUMSEG(value);
        _usiImpl = builder.buildPartial();
    }

    public boolean hasNUMSEG()
    {
        return _usiImpl.hasNUMSEG();
    }

    public void clearNUMSEG()
    {
        TGeometryPB.T_Geometry_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNUMSEG();
        _usiImpl = builder.buildPartial();
    }

    public ArrayList<TCoordinate> getPNTCOORD()
    {
        ArrayList<TCoordinate> list = new ArrayList<TCoordinate>();
        
        // Caps the result at 10 even when more are stored, which setImpl, parse or a text merge
        // can leave; example: 13 stored gives 10 returned while getPNTCOORDCount reports 13.
        int maxSize = _usiImpl.getPNTCOORDCount() > getPNTCOORDMaxSize() ? getPNTCOORDMaxSize() 
            : _usiImpl.getPNTCOORDCount();
        
        for (int idx = 0; idx < maxSize; idx++)
        {
            // The list and each wrapper are new, so adding or removing entries does not alter this
            // geometry; call setPNTCOORD to store changes.
            TCoordinate listElement = new TCoordinate();
            listElement.setImpl(_usiImpl.getPNTCOORD(idx));
            list.add(listElement);
        }
        
        return list;
    }

    /**
     * Replaces any entries already held, and takes only the first 10 of value. Example: 4 held
     * plus 15 given leaves 10 stored.
     */
    public void setPNTCOORD(ArrayList<TCoordinate> value)
    {
        TGeometryPB.T_Geometry_PB.Builder builder = _usiImpl.toBuilder().clone();
        int maxSize = value.size() > getPNTCOORDMaxSize() ? getPNTCOORDMaxSize() 
            : value.size();
        
        // Clearing first makes this a replacement rather than an append; an empty list leaves no
        // entries.
        builder.clearPNTCOORD();
        for (int idx = 0; idx < maxSize; idx++)
        {
            builder.addPNTCOORD(value.get(idx).getImpl());
        }
        
        _usiImpl = builder.buildPartial();
    }

    public int getPNTCOORDCount()
    {
        return _usiImpl.getPNTCOORDCount();
    }

    public int getPNTCOORDMaxSize()
    {
        return 10;
    }

    public void clearPNTCOORD()
    {
        TGeometryPB.T_Geometry_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPNTCOORD();
        _usiImpl = builder.buildPartial();
    }

    public ArrayList<Integer> getPNTSYMBOL()
    {
        // Copies every stored value into a new list with no cap, so edits to the list are not
        // stored back.
        return new ArrayList<Integer>(_usiImpl.getPNTSYMBOLList());
    }

    /**
     * Replaces the values already held with every given value.
     */
    public void setPNTSYMBOL(ArrayList<Integer> value)
    {
        TGeometryPB.T_Geometry_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPNTSYMBOL();
        // Unlike the coordinate setters, nothing trims to getPNTSYMBOLMaxSize; 15 given leaves 15
        // stored.
        builder.addAllPNTSYMBOL(value);
        _usiImpl = builder.buildPartial();
    }

    public int getPNTSYMBOLCount()
    {
        return _usiImpl.getPNTSYMBOLCount();
    }

    public int getPNTSYMBOLMaxSize()
    {
        return 10;
    }

    public void clearPNTSYMBOL()
    {
        TGeometryPB.T_Geometry_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPNTSYMBOL();
        _usiImpl = builder.buildPartial();
    }

    public ArrayList<TCoordinate> getSEGCOORD()
    {
        ArrayList<TCoordinate> list = new ArrayList<TCoordinate>();
        
        // Same cap as getPNTCOORD with a limit of 60: 75 stored gives 60 returned, 20 stored gives
        // 20.
        int maxSize = _usiImpl.getSEGCOORDCount() > getSEGCOORDMaxSize() ? getSEGCOORDMaxSize() 
            : _usiImpl.getSEGCOORDCount();
        
        for (int idx = 0; idx < maxSize; idx++)
        {
            TCoordinate listElement = new TCoordinate();
            listElement.setImpl(_usiImpl.getSEGCOORD(idx));
            list.add(listElement);
        }
        
        return list;
    }

    /**
     * Replaces existing entries; only the first 60 of value are taken.
     */
    public void setSEGCOORD(ArrayList<TCoordinate> value)
    {
        TGeometryPB.T_Geometry_PB.Builder builder = _usiImpl.toBuilder().clone();
        int maxSize = value.size() > getSEGCOORDMaxSize() ? getSEGCOORDMaxSize() 
            : value.size();
        
        builder.clearSEGCOORD();
        for (int idx = 0; idx < maxSize; idx++)
        {
            builder.addSEGCOORD(value.get(idx).getImpl());
        }
        
        _usiImpl = builder.buildPartial();
    }

    public int getSEGCOORDCount()
    {
        return _usiImpl.getSEGCOORDCount();
    }

    public int getSEGCOORDMaxSize()
    {
        return 60;
    }

    public void clearSEGCOORD()
    {
        TGeometryPB.T_Geometry_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSEGCOORD();
        _usiImpl = builder.buildPartial();
    }
    
    public byte[] serialize() throws InvalidProtocolBufferException
    {
        // Returns null when no message is held, the message lacks required fields, or
        // GzipUtility.zip throws IOException; callers must check for null.
        if (_usiImpl != null)
        {
            if (!_usiImpl.isInitialized())
                return null;
            
            try 
            {
                // parse undoes this step with GzipUtility.unzip before decoding, so only output of
                // this method round-trips.
                return GzipUtility.zip(_usiImpl.toByteArray());
            } 
            catch (IOException e) 
            {
                return null;
            }
        }
        else
            return null;
    }

    public boolean parse(byte[] buffer, int size) throws InvalidProtocolBufferException
    {
        try
        {
            // size serves as a length check: if it differs from buffer.length, false is returned
            // and the held message is untouched.
            if (buffer.length == size)
            {
                byte[] tmp = GzipUtility.unzip(buffer);
                // Replaces the whole message rather than merging, unlike fromXml and fromJson.
                _usiImpl = TGeometryPB.T_Geometry_PB.parseFrom(tmp);
                return true;
            }
            else
                return false;
        }
        catch (InvalidProtocolBufferException e)
        {
            // Decoding failures surface as a new exception carrying only the original message
            // text, and the held message is kept.
            throw new InvalidProtocolBufferException(e.getMessage());
        } 
        catch (IOException e) 
        {
            // An IOException from unzip yields false with the held message unchanged.
            return false;
        }
    }
    
    public String toXml()
    {
        Message msg = _usiImpl;
        XmlFormat fmt = new XmlFormat();
        return fmt.printToString(msg);
    }

    /**
     * Merges the input into a copy of the current message, so fields absent from the text keep
     * their values and repeated fields are appended. The string is read with the platform default
     * charset. An IOException is rethrown as IllegalArgumentException and the held message is kept.
     */
    public TGeometry fromXml(String inString)
    {
        TGeometryPB.T_Geometry_PB.Builder builder = _usiImpl.toBuilder().clone();
        XmlFormat fmt = new XmlFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try 
        {
			fmt.merge(is , builder);
		}
		catch (IOException e) 
		{
			throw new IllegalArgumentException(e);
		}
        
        _usiImpl = builder.buildPartial();
        return this;
    }
    
    public String toJson()
    {
        Message msg = _usiImpl;
        JsonFormat fmt = new JsonFormat();
        return fmt.printToString(msg);
    }

    /**
     * Merges JSON the way fromXml merges XML, with the platform default charset; repeated fields
     * are appended without a cap, so 5 held plus 8 merged PNTCOORD entries leaves 13 stored while
     * getPNTCOORD returns 10. Returns this for chaining.
     */
    public TGeometry fromJson(String inString)
    {
        TGeometryPB.T_Geometry_PB.Builder builder = _usiImpl.toBuilder().clone();
        JsonFormat fmt = new JsonFormat();
        InputStream is = new ByteArrayInputStream(inString.getBytes());
        try 
        {
			fmt.merge(is , builder);
		}
		catch (IOException e) 
		{
			throw new IllegalArgumentException(e);
		}
        // buildPartial lets text that omits required fields through; serialize then returns null
        // until they are supplied.
        _usiImpl = builder.buildPartial();
        return this;
    }
}
