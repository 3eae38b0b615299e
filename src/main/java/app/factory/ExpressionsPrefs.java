package app.factory;

// The thumbnail loader under the name the view-model graph gives it.
public class ExpressionsPrefs extends ThumbnailLoader {
}
