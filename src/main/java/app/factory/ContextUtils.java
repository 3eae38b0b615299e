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

    public static IllegalStateException illegalState() {
        return StringFormatter.illegalState();
    }

    public static File fileIn(String directory, String name) {
        return new File(directory, name);
    }
}
