package app.factory;

import java.util.ArrayList;
import java.util.List;

// Category analytics events, kept until they are sent.
public class CategoryEvents {
    public final AbProperties abPropsConfig;
    public final List<Object> events = new ArrayList<>();

    public CategoryEvents(AbProperties abPropsConfig) {
        this.abPropsConfig = abPropsConfig;
    }

    public synchronized void logEvent(Object event) {
        events.add(event);
    }
}
