package app.factory;

// The app's locale, under the name the contact lists use.
public class LocaleManager extends ChatLock {
    public LocaleManager(android.content.Context context) {
        super(context);
    }
}
