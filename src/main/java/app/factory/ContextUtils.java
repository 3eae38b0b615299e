package app.factory;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import java.io.File;

public class ContextUtils {
    protected ContextUtils() {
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
