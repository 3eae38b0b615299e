/*
 * Rewrites a WebP file in full so that it carries exactly one given EXIF chunk, placed last.
 * writeMetadata loads the file, walks the chunks after the 12-byte RIFF/WEBP header and drops
 * every EXIF chunk. It then sets the EXIF flag in the VP8X header, or has extendedHeader build one
 * from the first chunk, appends the new chunk and writes the rebuilt RIFF back. fourCc reads the
 * chunk tags.
 */
package com.lanvedor.stickers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

// A WebP file's metadata: the EXIF chunk of its RIFF container.
public final class WebpUtils {
    /**
     * Writes metadata as the file's EXIF chunk, in place of one that is there. A simple file
     * (one VP8 or VP8L chunk) gets the extended header that metadata needs. Returns false and
     * leaves the file as it is when it is missing or not a WebP image.
     */
    public static boolean writeMetadata(File file, byte[] metadata) throws IOException {
        if (metadata == null || !file.isFile()) {
            return false;
        }
        ByteBuffer in = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        if (in.remaining() < 12 || !fourCc(in, 0).equals("RIFF") || !fourCc(in, 8).equals("WEBP")) {
            return false;
        }
        List<String> names = new ArrayList<>();
        List<byte[]> chunks = new ArrayList<>();
        // Each chunk starts with an 8-byte tag and size; fewer than 8 leftover bytes end the walk
        // and are dropped.
        for (int at = 12; at + 8 <= in.limit(); ) {
            int size = in.getInt(at + 4);
            // A size with its top bit set reads as negative; that, or a chunk running past the
            // end, returns false with the file untouched.
            if (size < 0 || at + 8 + size > in.limit()) {
                return false;
            }
            String name = fourCc(in, at);
            byte[] data = new byte[size];
            in.get(at + 8, data);
            if (!name.equals("EXIF")) {
                names.add(name);
                chunks.add(data);
            }
            // Payloads are padded to an even length, so a size of 5 moves the walk on by 14 bytes.
            at += 8 + size + (size & 1);
        }
        if (names.contains("VP8X")) {
            // Bit 0x08 of the first flag byte marks EXIF; the other flags are kept.
            chunks.get(names.indexOf("VP8X"))[0] |= 0x08;
        } else {
            // The first chunk is taken as the image; with no chunks, the empty name matches no
            // branch, so the result is null.
            byte[] header = extendedHeader(names.isEmpty() ? "" : names.get(0), chunks.isEmpty() ? null : chunks.get(0));
            if (header == null) {
                return false;
            }
            names.add(0, "VP8X");
            chunks.add(0, header);
        }
        names.add("EXIF");
        chunks.add(metadata);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write("WEBP".getBytes(StandardCharsets.US_ASCII));
        for (int i = 0; i < names.size(); i++) {
            byte[] data = chunks.get(i);
            body.write(names.get(i).getBytes(StandardCharsets.US_ASCII));
            body.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(data.length).array());
            body.write(data);
            if ((data.length & 1) != 0) {
                body.write(0);
            }
        }
        // The RIFF size counts "WEBP" and the chunks but not its own 8-byte header, so a 30-byte
        // body makes a 38-byte file.
        ByteBuffer out = ByteBuffer.allocate(8 + body.size()).order(ByteOrder.LITTLE_ENDIAN);
        out.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(body.size()).put(body.toByteArray());
        Files.write(file.toPath(), out.array());
        return true;
    }

    private static String fourCc(ByteBuffer buffer, int at) {
        byte[] name = new byte[4];
        buffer.get(at, name);
        return new String(name, StandardCharsets.US_ASCII);
    }

    // The VP8X chunk for a simple image: the EXIF flag (and alpha for VP8L) and the canvas size.
    private static byte[] extendedHeader(String name, byte[] image) {
        int width;
        int height;
        int flags = 0x08;
        if (name.equals("VP8 ") && image.length >= 10) {
            ByteBuffer frame = ByteBuffer.wrap(image).order(ByteOrder.LITTLE_ENDIAN);
            // The low 14 bits at offsets 6 and 8 give the width and height; the top two bits are
            // masked off, so 0x4140 yields 320.
            width = frame.getShort(6) & 0x3fff;
            height = frame.getShort(8) & 0x3fff;
        } else if (name.equals("VP8L") && image.length >= 5) {
            int bits = ByteBuffer.wrap(image).order(ByteOrder.LITTLE_ENDIAN).getInt(1);
            // Width-1 sits in bits 0–13 and height-1 in bits 14–27 of the field after the first
            // byte; bit 28 sets the alpha flag 0x10.
            width = (bits & 0x3fff) + 1;
            height = ((bits >>> 14) & 0x3fff) + 1;
            if ((bits & (1 << 28)) != 0) {
                flags |= 0x10;
            }
        } else {
            return null;
        }
        // The header is ten bytes: flags, three zero bytes, then 24-bit width-1 and height-1; a
        // width of 320 is stored as 319, that is 3F 01 00.
        ByteBuffer header = ByteBuffer.allocate(10).order(ByteOrder.LITTLE_ENDIAN);
        header.put(0, (byte) flags);
        header.putShort(4, (short) (width - 1)).put(6, (byte) ((width - 1) >> 16));
        header.putShort(7, (short) (height - 1)).put(9, (byte) ((height - 1) >> 16));
        return header.array();
    }
}
