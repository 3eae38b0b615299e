package app.factory;

public class StickerRenderer extends StickerRepository {
}
