package app.factory;

public enum ContentAlignment {
    CONTENT_START,
    CONTENT_END
}
