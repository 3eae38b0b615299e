package app.factory;

public class StickerStore {
}
