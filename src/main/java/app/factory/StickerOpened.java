package app.factory;

// Posted when the sticker store is opened from the tray.
public final class StickerOpened {
}
