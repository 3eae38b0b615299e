package app.factory;

public class EmojiDrawerFactory {
}
