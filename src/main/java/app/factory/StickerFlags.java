package app.factory;

public class StickerFlags {
}
