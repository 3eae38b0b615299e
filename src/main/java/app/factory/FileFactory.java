package app.factory;

import android.content.res.Resources;
import android.view.View;
import android.content.SharedPreferences;
import java.io.File;
import java.util.Collection;
import kotlin.Pair;

public class FileFactory {
    protected FileFactory() {
    }

    public static Resources resourcesOf(View view) {
        return view.getResources();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !collection.isEmpty();
    }

    public static SharedPreferences prefsOf(LazyValue prefs) {
        return (SharedPreferences) prefs.getValue();
    }

    public static File createFile(String path) {
        return new File(path);
    }

    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }
}
