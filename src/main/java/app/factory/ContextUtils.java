package app.factory;

import java.util.Collection;
import java.util.Iterator;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import java.io.File;

public class ContextUtils {
    protected ContextUtils() {
    }

    public static DialogIds nextJid(Iterator iterator) {
        return (DialogIds) iterator.next();
    }

    public static void addTimestamp(Collection timestamps, long timestamp) {
        timestamps.add(timestamp);
    }

    // An inflater whose views get the fragment's wrapped context.
    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return inflater.cloneInContext(ContextWrappers.wrap(inflater.getContext(), fragment));
    }

    // Room for one format argument.
    public static Object[] newArgs() {
        return new Object[1];
    }

    public static IllegalStateException illegalState() {
        return StringFormatter.illegalState();
    }

    public static File fileIn(String directory, String name) {
        return new File(directory, name);
    }

    /**
     * Each level of an injectable activity calls this from its constructor: the activity injects
     * itself once when it gets its context, before its onCreate runs. The id named the level's case
     * in a shared listener class; one listener serves all levels here.
     */
    public static void setInjectorId(InjectableActivity activity, int id) {
        activity.addOnContextAvailableListener(context -> activity.inject());
    }

    public static void registerInjection(InjectableActivity activity, int id) {
        setInjectorId(activity, id);
    }

    public static IllegalStateException createIllegalState() {
        return illegalState();
    }

    public static boolean isEqual(Object a, Object b) {
        return Preconditions.areEqual(a, b);
    }

    public static String getStringArg(Object value) {
        return value == null ? null : value.toString();
    }

    // The arguments of a one-argument format.
    public static Object[] newObjectArray() {
        return new Object[1];
    }
}
