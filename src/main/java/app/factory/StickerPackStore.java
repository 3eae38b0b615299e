package app.factory;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

// The user's sticker packs as the tray knows them: which were seen, and the first download.
public class StickerPackStore {
    private final SessionStore sessionStore;

    public StickerPackStore(SessionStore sessionStore, AbProperties abProperties,
            StickerStore stickerStore) {
        this.sessionStore = sessionStore;
    }

    public void markSeen(StickerPack pack) {
        SharedPreferences prefs = sessionStore.prefs();
        Set<String> seen = new HashSet<>(prefs.getStringSet("seen_sticker_packs", new HashSet<>()));
        seen.add(pack.id);
        prefs.edit().putStringSet("seen_sticker_packs", seen).apply();
    }

    // Asks once for the picker's first pack: the request stays in the session store, where the
    // pack downloader takes it from and the tray sees that it was made.
    public void requestInitialDownload() {
        StringFormatter.putBoolean(sessionStore.prefs().edit(), "sticker_picker_initial_download", true);
    }
}
