package app.factory;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelnorel.App;

public class SessionStore implements app.SessionStore {
    // The session's flags, kept in the app's "session" preferences.
    public SharedPreferences prefs() {
        return App.app.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    private final java.util.Set<String> sessions = new java.util.LinkedHashSet<>();

    // Records a session; count() tells how many were seen.
    public synchronized void update(String session) {
        sessions.add(session);
    }

    public synchronized int count() {
        return sessions.size();
    }
}
