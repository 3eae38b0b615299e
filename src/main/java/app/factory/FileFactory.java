package app.factory;

import android.content.res.Resources;
import android.view.View;

public class FileFactory {
    protected FileFactory() {
    }

    public static Resources resourcesOf(View view) {
        return view.getResources();
    }
}
