/*
 * Round-trips an acknowledgement with result, isl and text through RoundTrip.check, and checks
 * that a 100-character text is kept as its first 80 characters.
 */
package usi;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class MTCAckResponseTTest {

    @Test
    public void ackResponseTravelsInEveryFormat() throws Exception {
        MTCAckResponseT ack = new MTCAckResponseT();
        ack.setResult((byte) 0);
        ack.setIsl((byte) 'R');
        ack.setAsciiText("order accepted");
        RoundTrip.check(ack);
    }

    @Test
    public void asciiTextIsCutToEighty() {
        char[] text = new char[100];
        Arrays.fill(text, 'a');
        MTCAckResponseT ack = new MTCAckResponseT();
        ack.setAsciiText(new String(text));
        // The first 80 characters are kept and the rest dropped.
        assertEquals(new String(text, 0, 80), ack.getAsciiText());
    }
}
