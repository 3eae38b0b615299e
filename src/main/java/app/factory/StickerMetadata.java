package app.factory;

public class StickerMetadata {
    public String label;
}
