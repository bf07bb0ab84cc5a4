/*
 * Checks GzipUtility in three cases: zip then unzip restores the bytes, unzip hands back the very
 * same array when its input is not gzip, and a gzip stream cut in half makes unzip throw
 * IOException.
 */
package usi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class GzipUtilityTest {

    @Test
    public void zipThenUnzipGivesThePayloadBack() throws Exception {
        byte[] payload = "a payload, a payload, a payload".getBytes("UTF-8");
        assertArrayEquals(payload, GzipUtility.unzip(GzipUtility.zip(payload)));
    }

    @Test
    public void unzipReturnsBytesThatAreNotGzipAsTheyAre() throws Exception {
        byte[] plain = {1, 2, 3};
        // assertSame rather than assertArrayEquals: the test requires the input array instance
        // itself to be returned.
        assertSame(plain, GzipUtility.unzip(plain));
    }

    @Test(expected = IOException.class)
    public void unzipOfBrokenGzipThrows() throws Exception {
        byte[] zipped = GzipUtility.zip(new byte[100]);
        // Half of the zipped stream still starts as gzip, so it is not passed through unchanged,
        // but it ends before the data is complete.
        GzipUtility.unzip(Arrays.copyOf(zipped, zipped.length / 2));
    }
}
