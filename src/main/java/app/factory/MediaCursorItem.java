package app.factory;

// An entry of the media cursor.
public abstract class MediaCursorItem {
}
