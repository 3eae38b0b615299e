package app.factory;

public class StickerCategories {
}
