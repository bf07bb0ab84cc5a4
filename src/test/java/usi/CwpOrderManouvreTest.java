/*
 * Sends a CwpOrderManouvre with two single points and two point lists through RoundTrip.check. It
 * then checks how the two lists, a point name and the LatLong text are cut.
 */
package usi;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

/**
 * The CWP manoeuvre order with its manoeuvre points, sent in binary, JSON and XML and read back.
 */
public class CwpOrderManouvreTest {

    private static MnvPoint fix(String name) {
        MnvPoint p = new MnvPoint();
        p.setPn(name);
        p.setPt('F');
        p.setLatLong("414800N0121500E");
        p.setAngle(270);
        return p;
    }

    private static ArrayList<MnvPoint> fixes(int n) {
        ArrayList<MnvPoint> list = new ArrayList<MnvPoint>();
        for (int i = 0; i < n; i++) {
            list.add(fix("F" + i));
        }
        return list;
    }

    @Test
    public void manoeuvreWithItsPointsGoesThroughBinaryJsonAndXml() throws Exception {
        CwpOrderManouvre sent = new CwpOrderManouvre();
        sent.setCs("AZA123");
        sent.setFix("TEA");
        sent.setLevel(350);
        sent.setHdm((byte) 'H');
        sent.setPoint1(fix("ROM"));
        sent.setPoint2(fix("OST"));
        sent.setMidFixes(fixes(3));
        // MidFixNumber is set here to match the list's length, 3.
        sent.setMidFixNumber(3);
        sent.setCrossedPoints(fixes(2));
        sent.setProposedSector("RW1");
        CwpOrderManouvre read = RoundTrip.check(sent);
        // Pt is a char field here, so 'F' is compared as a char.
        assertEquals('F', read.getMidFixes().get(2).getPt());
        assertEquals("OST", read.getPoint2().getPn());
    }

    @Test
    public void pointListsAndTextsKeepTheirLimits() {
        CwpOrderManouvre msg = new CwpOrderManouvre();
        msg.setMidFixes(fixes(20));
        msg.setCrossedPoints(fixes(8));
        // Of 20 mid fixes 16 are kept, and of 8 crossed points 5.
        assertEquals(16, msg.getMidFixesCount());
        assertEquals(5, msg.getCrossedPointsCount());
        MnvPoint p = fix("ABCDEFG");
        p.setLatLong("414800.00N0121500.00E-EXTRA");
        assertEquals("ABCDE", p.getPn());
        // The 27-character text is cut to 24; only its length is checked.
        assertEquals(24, p.getLatLong().length());
    }
}
