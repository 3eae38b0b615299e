package app.factory;

public class StickerCatalog {
}
