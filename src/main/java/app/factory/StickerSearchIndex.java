package app.factory;

public class StickerSearchIndex {
}
