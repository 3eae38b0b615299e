package app.factory;

public class StickerRepositoryB {
}
