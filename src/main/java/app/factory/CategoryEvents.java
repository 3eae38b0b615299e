package app.factory;

// Stands in for the analytics service, which isn't here: category events go nowhere.
public class CategoryEvents {
    public final AbProperties abPropsConfig;

    public CategoryEvents(AbProperties abPropsConfig) {
        this.abPropsConfig = abPropsConfig;
    }

    public synchronized void logEvent(Object event) {
    }
}
