package app.factory;

import java.util.LinkedHashSet;
import java.util.Set;

// The sessions seen so far.
public class SessionStore {
    private final Set<String> sessions = new LinkedHashSet<>();

    public synchronized void update(String session) {
        sessions.add(session);
    }

    public synchronized int count() {
        return sessions.size();
    }
}
