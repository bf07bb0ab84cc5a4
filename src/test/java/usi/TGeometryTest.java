/*
 * Tests the geometry parts by filling point and segment lists past their caps, checking the caps,
 * and round-tripping the result. A container message holding two copies of the same geometry is
 * then checked by equality through protobuf binary, JSON and XML. A separate test does the same
 * kind of capping and round-trip check for an area made of latitude/longitude points.
 */
package usi;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.XmlFormat;

public class TGeometryTest {

    /**
     * Appends the index to a fixed text so every entry differs; from i = 10 on, the index adds a
     * digit, so entries 10 and beyond are one character longer.
     */
    static ArrayList<TCoordinate> coords(int n) {
        ArrayList<TCoordinate> list = new ArrayList<TCoordinate>();
        for (int i = 0; i < n; i++) {
            TCoordinate c = new TCoordinate();
            c.setCoordinate("4150N0123" + i + "E");
            list.add(c);
        }
        return list;
    }

    @Test
    public void geometries() throws Exception {
        TGeometry g = new TGeometry();
        // The counts 11 and 61 match the lists given below, each one above the 10 and 60 caps.
        g.setNUMPNT(11);
        g.setNUMSEG(61);
        g.setPNTCOORD(coords(11));
        // Three symbols are set, independent of the point count, so this list is not tied to
        // NUMPNT.
        g.setPNTSYMBOL(new ArrayList<Integer>(Arrays.asList(1, 2, 3)));
        g.setSEGCOORD(coords(61));
        // the coordinate lists are capped at 10 and 60 entries
        assertEquals(10, g.getPNTCOORDCount());
        assertEquals(60, g.getSEGCOORDCount());
        // The round-trip runs after capping, so it checks the trimmed 10- and 60-entry lists.
        RoundTrip.check(g);

        // NUM is 2 to match the two GEOMETRY entries, both built from the same underlying
        // g.getImpl() message.
        TGeometriesPB.T_Geometries_PB all = TGeometriesPB.T_Geometries_PB.newBuilder().setOP(1)
            .setGEOMID("G1").setCLASSID(2).setNUM(2).addGEOMETRY(g.getImpl())
            .addGEOMETRY(g.getImpl()).build();
        assertEquals(all, TGeometriesPB.T_Geometries_PB.parseFrom(all.toByteArray()));
        TGeometriesPB.T_Geometries_PB.Builder json = TGeometriesPB.T_Geometries_PB.newBuilder();
        // Prints the message as JSON text, turns it into bytes and merges them into an empty
        // builder; equality with all shows the text form keeps every field.
        new JsonFormat().merge(new ByteArrayInputStream(new JsonFormat().printToString(all).getBytes()), json);
        assertEquals(all, json.build());
        TGeometriesPB.T_Geometries_PB.Builder xml = TGeometriesPB.T_Geometries_PB.newBuilder();
        // The same print-and-merge check as the JSON step, using the XML text form.
        new XmlFormat().merge(new ByteArrayInputStream(new XmlFormat().printToString(all).getBytes()), xml);
        assertEquals(all, xml.build());
    }

    @Test
    public void aivData() throws Exception {
        // Nine points with latitudes 41.5 to 49.5 and a negative longitude, one more than the
        // 8-point cap.
        ArrayList<TGeoCoord> points = new ArrayList<TGeoCoord>();
        for (int i = 0; i < 9; i++) {
            TGeoCoord p = new TGeoCoord();
            p.setLat(41.5 + i);
            p.setLon(-12.25);
            points.add(p);
        }
        TItfideAivData aiv = new TItfideAivData();
        aiv.setId(7);
        aiv.setLowerLevel(100.5);
        // NrPoint is 9 to match the list as supplied, although only 8 points are expected to
        // remain.
        aiv.setNrPoint(9);
        aiv.setPoint(points);
        aiv.setText("AREA");
        RoundTrip.check(aiv);
        // the point list is capped at 8 entries
        assertEquals(8, aiv.getPointCount());
    }
}
