package app.factory;

public class ThumbCache {
}
