/*
 * Each produce call opens the preferences named calling_shortcuts_token_prefs through the held
 * LinkPreviewer's openPrefs and returns what it gives back.
 */
package app.factory;

public final class CallingShortcutsPrefsProvider extends FunctionBase implements ValueProducer {
    public final LinkPreviewer sharedPreferencesFactory;

    public CallingShortcutsPrefsProvider(LinkPreviewer sharedPreferencesFactory) {
        super(0);
        this.sharedPreferencesFactory = sharedPreferencesFactory;
    }

    @Override
    public Object produce() {
        return this.sharedPreferencesFactory.openPrefs("calling_shortcuts_token_prefs");
    }
}
