package app.factory;

import android.view.ViewGroup;
import androidx.lifecycle.MutableLiveData;
import java.util.Map;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ContextWrappers {
    protected ContextWrappers() {
    }

    public static void putById(Object action, Map map, int id) {
        map.put(id, action);
    }

    // Fires a one-shot event to the event's observers.
    public static void postEvent(MutableLiveData event) {
        event.postValue(KotlinUnit.INSTANCE);
    }

    // Puts value at args[index] and formats the string resource with args.
    public static String resolveString(Resources resources, String value, Object[] args, int index, int res) {
        args[index] = value;
        return resources.getString(res, args);
    }

    public static ImageView findImageView(View view, int id) {
        return (ImageView) view.findViewById(id);
    }

    // Drops a bloks screen that failed: its content and its spinner.
    public static void clearBloksHolder(ViewGroup holder) {
        if (holder != null) {
            holder.removeAllViews();
        }
    }

    public static void clearBloksLoader(View loader) {
        if (loader != null) {
            loader.setVisibility(View.GONE);
        }
    }

    // The context a fragment hands to its views: its host's, wrapped.
    public static ContextWrapper wrap(Context base, Fragment fragment) {
        return new ContextWrapper(base);
    }

    public static ContextWrapper createWrapper(Context base, Fragment fragment) {
        return wrap(base, fragment);
    }

    public static void setupLayoutManager(RecyclerView recycler) {
        recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext()));
    }

    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return wrap(base, fragment);
    }
}
