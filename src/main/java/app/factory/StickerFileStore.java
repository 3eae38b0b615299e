package app.factory;

public class StickerFileStore {
}
