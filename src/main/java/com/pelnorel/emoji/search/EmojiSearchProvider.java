package com.pelnorel.emoji.search;

import app.factory.Continuation;
import app.factory.Failure;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Finds emojis by the words of their Unicode names: "cat" finds the cat faces and the cat. The
 * index of names is built when the provider is made.
 */
public class EmojiSearchProvider {
    private static final int[][] EMOJI_RANGES = {{0x2600, 0x27bf}, {0x1f300, 0x1faff}};

    private final List<String[]> index = new ArrayList<>();
    public boolean isReady;

    public EmojiSearchProvider() {
        for (int[] range : EMOJI_RANGES) {
            for (int codePoint = range[0]; codePoint <= range[1]; codePoint++) {
                String name = Character.getName(codePoint);
                if (name != null) {
                    index.add(new String[] {new String(Character.toChars(codePoint)), " " + name.toLowerCase(Locale.ROOT) + " "});
                }
            }
        }
        isReady = true;
    }

    // The emojis whose names hold every word of the query, or a Failure.
    public Object search(String query, Continuation completion) {
        try {
            String[] words = query.trim().toLowerCase(Locale.ROOT).split("\\s+");
            Set<String> emojis = new HashSet<>();
            for (String[] entry : index) {
                boolean all = true;
                for (String word : words) {
                    all &= entry[1].contains(" " + word + " ");
                }
                if (all) {
                    emojis.add(entry[0]);
                }
            }
            return emojis;
        } catch (RuntimeException e) {
            return Failure.of(e);
        }
    }
}
