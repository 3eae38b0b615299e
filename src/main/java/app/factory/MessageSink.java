package app.factory;

import java.util.ArrayList;
import java.util.List;

// Events the app posts for others to read, in the order they came.
public class MessageSink {
    public final List<Object> posted = new ArrayList<>();

    public synchronized void post(Object event) {
        posted.add(event);
    }
}
