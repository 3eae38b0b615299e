package app.factory;

import java.util.List;

// The tray's data: packs (PackEntry), starred and recent stickers (StickerMetadata).
public final class DataLoaded implements ViewEvent {
    public final List packs;
    public final List starredStickers;
    public final List recentStickers;

    public DataLoaded(List packs, List starredStickers, List recentStickers) {
        this.packs = packs;
        this.starredStickers = starredStickers;
        this.recentStickers = recentStickers;
    }
}
