/*
 * Wraps one t_itfide_aiv_data_PB protobuf message behind plain getters and setters, and converts
 * it to and from gzip-compressed bytes, XML and JSON. The message is held in _usiImpl and never
 * changed in place. Each setter or clear method copies it into a builder, changes the one field,
 * and stores the buildPartial result as the new message. Because buildPartial skips the
 * required-field check, an incomplete message can be held; that check happens only in serialize,
 * which returns null until it passes. The point list is held to 8 entries and text to 80
 * characters, but only through setPoint and setText.
 */
package usi;

import com.google.protobuf.InvalidProtocolBufferException;
import usi.TItfideAivDataPB.t_itfide_aiv_data_PB;

import java.io.IOException;
import java.util.ArrayList;

public class TItfideAivData
{
    /**
     * The current message. It is replaced by a new instance on every change, so a reference
     * obtained earlier from getImpl keeps the old field values.
     */
    private t_itfide_aiv_data_PB _usiImpl;
    /**
     * Starts from an empty message, where every has-method returns false and every getter returns
     * the field's default.
     */
    public TItfideAivData()
    { 
        _usiImpl = t_itfide_aiv_data_PB.newBuilder().buildPartial();
    }
    public String toString()
    { 
        return "TItfideAivData [" + _usiImpl.toString() + "]";
    }
    public t_itfide_aiv_data_PB getImpl()
    { 
        return _usiImpl; 
     }        public void setImpl(t_itfide_aiv_data_PB impl)
    { 
        // Stores the given message as is, with no copy and no check of the point or text limits; a
        // message with more than 8 points is kept whole here.
        _usiImpl = impl;
    }
    // id
    public int getId()
    {
        return  _usiImpl.getId();
    }
    public void setId(int value)
    {
        // toBuilder gives a builder holding the current field values, so only id differs in the
        // new message. Every setter and clear method below uses this same copy, change and
        // buildPartial pattern.
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setId(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasId()
    {
        return  _usiImpl.hasId();
    }
    public void clearId()
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        // After clearing, hasId returns false and getId returns the field's default.
        builder.clearId();
        _usiImpl = builder.buildPartial();
    }

    // status
    public int getStatus()
    {
        return  _usiImpl.getStatus();
    }
    public void setStatus(int value)
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setStatus(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasStatus()
    {
        return  _usiImpl.hasStatus();
    }
    public void clearStatus()
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearStatus();
        _usiImpl = builder.buildPartial();
    }

    // lower_level
    public double getLowerLevel()
    {
        return  _usiImpl.getLowerLevel();
    }
    public void setLowerLevel(double value)
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setLowerLevel(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasLowerLevel()
    {
        return  _usiImpl.hasLowerLevel();
    }
    public void clearLowerLevel()
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearLowerLevel();
        _usiImpl = builder.buildPartial();
    }

    // upper_level
    public double getUpperLevel()
    {
        return  _usiImpl.getUpperLevel();
    }
    public void setUpperLevel(double value)
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setUpperLevel(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasUpperLevel()
    {
        return  _usiImpl.hasUpperLevel();
    }
    public void clearUpperLevel()
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearUpperLevel();
        _usiImpl = builder.buildPartial();
    }

    // shape_type
    public int getShapeType()
    {
        return  _usiImpl.getShapeType();
    }
    public void setShapeType(int value)
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setShapeType(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasShapeType()
    {
        return  _usiImpl.hasShapeType();
    }
    public void clearShapeType()
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearShapeType();
        _usiImpl = builder.buildPartial();
    }

    // center_lat
    public double getCenterLat()
    {
        return  _usiImpl.getCenterLat();
    }
    public void setCenterLat(double value)
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCenterLat(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCenterLat()
    {
        return  _usiImpl.hasCenterLat();
    }
    public void clearCenterLat()
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCenterLat();
        _usiImpl = builder.buildPartial();
    }

    // center_lon
    public double getCenterLon()
    {
        return  _usiImpl.getCenterLon();
    }
    public void setCenterLon(double value)
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setCenterLon(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasCenterLon()
    {
        return  _usiImpl.hasCenterLon();
    }
    public void clearCenterLon()
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearCenterLon();
        _usiImpl = builder.buildPartial();
    }

    // radius
    public double getRadius()
    {
        return  _usiImpl.getRadius();
    }
    public void setRadius(double value)
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setRadius(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasRadius()
    {
        return  _usiImpl.hasRadius();
    }
    public void clearRadius()
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearRadius();
        _usiImpl = builder.buildPartial();
    }

    // nr_point
    public int getNrPoint()
    {
        return  _usiImpl.getNrPoint();
    }
    public void setNrPoint(int value)
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setNrPoint(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasNrPoint()
    {
        return  _usiImpl.hasNrPoint();
    }
    public void clearNrPoint()
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearNrPoint();
        _usiImpl = builder.buildPartial();
    }

    // point
    public ArrayList<TGeoCoord> getPoint()
    {
        ArrayList<TGeoCoord> list = new ArrayList<TGeoCoord>();
        // Reads at most getPointMaxSize entries: with 10 points stored, getPointCount returns 10
        // but this list holds only the first 8.
        int maxSize = (_usiImpl.getPointCount() > getPointMaxSize() ? getPointMaxSize() : _usiImpl.getPointCount());
        for(int idx = 0; idx < maxSize; ++idx)
        {
            // Each stored point is wrapped in a new TGeoCoord and the list is built fresh. Adding
            // to or removing from the list does not change this message; pass it back to setPoint
            // to store changes.
            TGeoCoord listElement = new TGeoCoord();
            listElement.setImpl(_usiImpl.getPoint(idx));
            list.add(listElement);
        }
    	return list;
    }
    public void setPoint(ArrayList<TGeoCoord> value)
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Keeps only the first 8 entries of value: a list of 10 stores entries 0 to 7 and drops
        // the rest. A null list throws NullPointerException.
        int maxSize = (value.size() > getPointMaxSize() ? getPointMaxSize() : value.size());
        // Clearing first makes this a replacement rather than an append, so an empty list leaves
        // no points. The nr_point field is not touched.
        builder.clearPoint();
        for(int idx = 0; idx < maxSize; ++idx)
        {
            builder.addPoint(value.get(idx).getImpl());
        }
        _usiImpl = builder.buildPartial();
    }
    public int getPointCount()
    {
        // Returns the stored count without the cap of 8, so it can exceed getPoint().size() when
        // the message came from setImpl, parse, fromXml or fromJson.
        return  _usiImpl.getPointCount();
    }
    public int getPointMaxSize()
    {
        return 8;
    }
    public void clearPoint()
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearPoint();
        _usiImpl = builder.buildPartial();
    }

    // text
    public java.lang.String getText()
    {
        return  _usiImpl.getText();
    }
    public void setText(java.lang.String value)
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        // Cuts value to 80 characters: a 100-character string is stored as its first 80, and
        // shorter strings are unchanged. A null value throws NullPointerException from length().
        int size = value.length() > 80 ? 80 : value.length();
        builder.setText(value.substring(0, size));
        _usiImpl = builder.buildPartial();
    }
    public boolean hasText()
    {
        return _usiImpl.hasText();
    }
    public int getTextMaxSize()
    {
        return 80;
    }
    public void clearText()
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearText();
        _usiImpl = builder.buildPartial();
    }

    // track_identity
    public int getTrackIdentity()
    {
        return  _usiImpl.getTrackIdentity();
    }
    public void setTrackIdentity(int value)
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setTrackIdentity(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasTrackIdentity()
    {
        return  _usiImpl.hasTrackIdentity();
    }
    public void clearTrackIdentity()
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearTrackIdentity();
        _usiImpl = builder.buildPartial();
    }

    // spi_indicator
    public int getSpiIndicator()
    {
        return  _usiImpl.getSpiIndicator();
    }
    public void setSpiIndicator(int value)
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.setSpiIndicator(value);
        _usiImpl = builder.buildPartial();
    }
    public boolean hasSpiIndicator()
    {
        return  _usiImpl.hasSpiIndicator();
    }
    public void clearSpiIndicator()
    {
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        builder.clearSpiIndicator();
        _usiImpl = builder.buildPartial();
    }


    public byte[] serialize() throws com.google.protobuf.InvalidProtocolBufferException
    { 
        // Returns null in three cases: no message, a message lacking a required field, or a gzip
        // failure. Callers must check the result for null, since these cases throw nothing.
        if(_usiImpl != null)
        {
            // isInitialized is the required-field check that buildPartial skipped in the setters,
            // so a message with any required field unset is not serialized.
            if(!_usiImpl.isInitialized()) 
            {
        	return null;
            }
            
            try
            {
                // The protobuf encoding is gzip-compressed before it is returned, and parse
                // expects this same compressed form.
                return GzipUtility.zip(_usiImpl.toByteArray());
            }
            catch (IOException e)
            {
                return null;
            }
        }
        return null;
     }
    public boolean parse(byte[] buffer, int size) throws com.google.protobuf.InvalidProtocolBufferException
    { 
             try
             {
                // size must equal the array length. Any other value returns false without reading
                // the data.
                if(buffer.length != size)
                {
                    return false;
                }
                // Decompress, then decode. _usiImpl is replaced only after both succeed, so on
                // false or an exception the previous message stays.
                byte[] tmp = GzipUtility.unzip(buffer);
                _usiImpl = t_itfide_aiv_data_PB.parseFrom(tmp);
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e)
            {
                // A decoding error is thrown again as a new exception carrying only its message
                // text. Other IOExceptions, such as those from decompression, return false
                // instead.
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            catch (IOException e)
            {
            	return false;
            }
       return true;
   	}
    public String toXml()
    {
        // Prints every set field as XML using the protobuf-java-format XmlFormat.
        com.google.protobuf.Message msg = _usiImpl;
        com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
        return fmt.printToString(msg);
    }          
    public TItfideAivData fromXml(String inString)
    {
        // Merging into a copy of the current message means fields absent from the input keep their
        // present values; to replace everything, start from a new object. The 8-point and
        // 80-character limits are not applied to merged data.
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        com.googlecode.protobuf.format.XmlFormat fmt = new com.googlecode.protobuf.format.XmlFormat();
        // getBytes uses the platform default charset, so how non-ASCII text is read depends on the
        // JVM's settings.
        java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
    	try
    	{
    	    fmt.merge(is, builder);
    	}
    	catch (IOException e)
    	{
    		// The error is rethrown as IllegalArgumentException; nothing merged takes effect.
    		throw new IllegalArgumentException(e);
    	}

            _usiImpl = builder.buildPartial();
            // Returns this object, now holding the merged message, so calls can be chained.
            return this;
    }

    public String toJson()
    {
        com.google.protobuf.Message msg = _usiImpl;
        com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
        return fmt.printToString(msg);
    }          
    public TItfideAivData fromJson(String inString)
    {
        // Follows the same merge rules as fromXml: fields not present in the JSON keep their
        // current values, and the point and text limits are not applied.
        t_itfide_aiv_data_PB.Builder builder = _usiImpl.toBuilder().clone();
        com.googlecode.protobuf.format.JsonFormat fmt = new com.googlecode.protobuf.format.JsonFormat();
        java.io.InputStream is = new java.io.ByteArrayInputStream(inString.getBytes());
    	try
    	{
    	    fmt.merge(is, builder);
    	}
    	catch (IOException e)
    	{
    		// The error is thrown before _usiImpl is assigned, so the object keeps its previous
    		// message.
    		throw new IllegalArgumentException(e);
    	}

            _usiImpl = builder.buildPartial();
            return this;
    }
}
