package app.factory;

import android.content.SharedPreferences;

public class StringFormatter {
    protected StringFormatter() {
    }

    // What a state machine throws when it is resumed at a label it does not have.
    public static IllegalStateException illegalState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    // Preference helpers: the session store's preferences, and reading and writing a flag.
    public static SharedPreferences prefsOf(SessionStore store) {
        return store.prefs();
    }

    public static SharedPreferences.Editor editorOf(LazyValue prefs) {
        return FileFactory.prefsOf(prefs).edit();
    }

    public static boolean getBoolean(SharedPreferences prefs, String key) {
        return prefs.getBoolean(key, false);
    }

    public static void putBoolean(SharedPreferences.Editor editor, String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public static Object[] emptyArgs() {
        return new Object[0];
    }
}
