package app.factory;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.fragment.app.Fragment;

public class ContextWrappers {
    protected ContextWrappers() {
    }

    // Puts value at args[index] and formats the string resource with args.
    public static String resolveString(Resources resources, String value, Object[] args, int index, int res) {
        args[index] = value;
        return resources.getString(res, args);
    }

    public static ImageView findImageView(View view, int id) {
        return (ImageView) view.findViewById(id);
    }

    // The context a fragment hands to its views: its host's, wrapped.
    public static ContextWrapper wrap(Context base, Fragment fragment) {
        return new ContextWrapper(base);
    }
}
