package app.factory;

import android.content.res.Resources;
import android.view.View;

public class FileFactory {
    protected FileFactory() {
    }

    // Jids in the order of their text.
    public static int compareIds(DialogIds a, DialogIds b) {
        return a.toString().compareTo(b.toString());
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }
}
