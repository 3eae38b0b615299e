package app.factory;

public enum TextFormatting {
    PLAIN,
    BULLETED
}
