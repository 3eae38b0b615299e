package app.factory;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelnorel.App;

public class SessionStore implements app.SessionStore {
    // The session's flags, kept in the app's "session" preferences.
    public SharedPreferences prefs() {
        return App.app.getSharedPreferences("session", Context.MODE_PRIVATE);
    }
}
