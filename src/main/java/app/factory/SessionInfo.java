package app.factory;

import java.util.UUID;

// This run's session: an id made once, when the graph first hands the session out.
public class SessionInfo {
    public final String id = UUID.randomUUID().toString();
}
