package app.factory;

/**
 * Each level of an injectable activity calls this from its constructor: the activity injects
 * itself once when it gets its context, before its onCreate runs. The id named the level's case
 * in a shared listener class; one listener serves all levels here.
 */
public class ContextUtils {
    public static void setInjectorId(InjectableActivity activity, int id) {
        activity.addOnContextAvailableListener(context -> activity.injectOnce());
    }

    public static void registerInjection(InjectableActivity activity, int id) {
        setInjectorId(activity, id);
    }
}
