package app.factory;

public class StickerGate {
}
