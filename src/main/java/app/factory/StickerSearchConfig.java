package app.factory;

public class StickerSearchConfig {
}
