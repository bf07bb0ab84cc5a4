/*
 * Gzip-compresses and decompresses byte arrays in memory. Both calls first check the two-byte gzip
 * header and return data already in the target form untouched.
 */
package usi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.io.IOUtils;

public class GzipUtility {

    public static final int DEFAULT_BUFFER_SIZE = 32 * 1024;

    public static boolean isCompressed(byte[] bytes) {

        if ((bytes == null) || (bytes.length < 2)) return false;

        // The gzip magic bytes are 0x1f then 0x8b, and GZIP_MAGIC holds them low byte first, hence
        // the direct cast for the first byte and the shift for the second.
        return (bytes[0] == (byte)(GZIPInputStream.GZIP_MAGIC)) && (bytes[1] == (byte)(GZIPInputStream.GZIP_MAGIC >> 8));
    }

    public static byte[] unzip(byte[] bytes) throws IOException {

        // Null or uncompressed input is returned as is.
        if (!isCompressed(bytes)) return bytes;

        try {

            // Decompress
            try (ByteArrayInputStream bais = new ByteArrayInputStream(bytes)) {
                try (GZIPInputStream gzipStream = new GZIPInputStream(bais)) {
                    try (ByteArrayOutputStream output = new ByteArrayOutputStream(DEFAULT_BUFFER_SIZE)) {
                        IOUtils.copy(gzipStream, output);
                        return output.toByteArray();
                    }
                }
            }

        } catch (Exception e1) {
            // corrupt or truncated data is reported to the caller
            throw new IOException(e1.getMessage(), e1);
        }
    }

    public static byte[] zip(byte[] bytes) throws IOException {

        if ((bytes != null) && !isCompressed(bytes)) {

            try {

                // Compress
                try (ByteArrayOutputStream output = new ByteArrayOutputStream(DEFAULT_BUFFER_SIZE)) {
                    try (GZIPOutputStream gzipOut = new GZIPOutputStream(output)) {
                        gzipOut.write(bytes, 0, bytes.length);
                        // toByteArray runs before the gzip stream is closed, so finish must first
                        // write the remaining compressed data and the trailer, or the result would
                        // be truncated.
                        gzipOut.finish();
                        return output.toByteArray();
                    }
                }

            } catch (Exception ex) {
                throw new IOException(ex.getMessage());
            }
        }
        return bytes;
    }

}
