package com.lanvedor.stickers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebpUtilsTest {
    private static byte[] bytes(String text) {
        byte[] out = new byte[text.length()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) text.charAt(i);
        }
        return out;
    }

    @Test
    public void metadataGoesIntoAnExtendedFile() throws Exception {
        File file = File.createTempFile("sticker", ".webp");
        // A lossless 3x2 image with alpha: the VP8L header holds width-1 and height-1.
        Files.write(file.toPath(), bytes("RIFF\u0012\0\0\0WEBPVP8L\u0005\0\0\0\u002f\u0002\u0040\0\u0010\0"));
        assertTrue(WebpUtils.writeMetadata(file, bytes("{}")));
        assertArrayEquals(bytes("RIFF\u002e\0\0\0WEBPVP8X\n\0\0\0\u0018\0\0\0\u0002\0\0\u0001\0\0"
                + "VP8L\u0005\0\0\0\u002f\u0002\u0040\0\u0010\0EXIF\u0002\0\0\0{}"), Files.readAllBytes(file.toPath()));
        // A second write replaces the chunk.
        assertTrue(WebpUtils.writeMetadata(file, bytes("{1}")));
        assertTrue(new String(Files.readAllBytes(file.toPath()), "ISO-8859-1").endsWith("EXIF\u0003\0\0\0{1}\0"));

        Files.write(file.toPath(), bytes("not an image"));
        assertFalse(WebpUtils.writeMetadata(file, bytes("{}")));
        assertFalse(WebpUtils.writeMetadata(new File(file.getPath() + ".gone"), bytes("{}")));
        file.delete();
    }
}
