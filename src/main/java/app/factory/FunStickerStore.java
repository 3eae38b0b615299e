package app.factory;

public class FunStickerStore {
}
