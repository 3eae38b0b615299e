package app.factory;

public class EmojiTrayConfig {
}
