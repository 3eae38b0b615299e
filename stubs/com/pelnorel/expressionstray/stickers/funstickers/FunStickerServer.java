/*
 * Stands in for the server that makes fun stickers from a prompt, which isn't here. It answers
 * four stickers whose ids come from a hash of the prompt and their place, so a prompt always gets
 * the same stickers and another prompt others. Like a request, it fails when the device has no
 * network.
 */
package com.pelnorel.expressionstray.stickers.funstickers;

import X.ConnectivityChecker;
import X.StickerData;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class FunStickerServer {
    public List<StickerData> generate(String prompt) {
        if (!new ConnectivityChecker().isConnected()) {
            throw new UncheckedIOException(new IOException("No network"));
        }
        List<StickerData> stickers = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            stickers.add(new StickerData("content://com.pelnorel.funstickers/sticker/" + id(prompt + "\n" + i)));
        }
        return stickers;
    }

    private static String id(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder id = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                id.append(String.format("%02x", digest[i]));
            }
            return id.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
