package app.factory;

public class StickerFileManager {
}
