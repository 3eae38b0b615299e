/*
 * Static helpers that wrap small platform calls: they build files and pairs, create
 * insertion-ordered maps, read a view's resources, map a shown flag to a visibility, find and wrap
 * views, show dialogs and order dialog ids by text. setClickListener wires the bulk approve or
 * reject button of the member-suggested-groups screen to that activity's view model. No helper
 * keeps state between calls; each one creates or reads only what its arguments give it.
 */
package app.factory;

import android.content.res.Resources;
import android.view.View;
import java.io.File;
import java.util.LinkedHashMap;
import android.content.SharedPreferences;

import java.util.Collection;

import kotlin.Pair;
import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

public class FileFactory {
    /**
     * Protected, so only this package and subclasses can construct one; every member is static, so
     * no instance is needed.
     */
    protected FileFactory() {
    }

    public static File fromPath(String path) {
        return new File(path);
    }

    /**
     * Each call returns a fresh, distinct LinkedHashMap that iterates in insertion order;
     * newLinkedHashMap does exactly the same.
     */
    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }

    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }

    /**
     * getResources and resourcesOf are the same call under two names.
     */
    public static Resources getResources(View view) {
        return view.getResources();
    }

    public static Resources resourcesOf(View view) {
        return view.getResources();
    }

    // 1 shows a view, 0 hides it.
    public static int toVisibility(int shown) {
        // Any value other than 1, such as 0 or 2, gives GONE rather than INVISIBLE, so a hidden
        // view also gives up its layout space.
        return shown == 1 ? View.VISIBLE : View.GONE;
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        // A null collection throws NullPointerException here rather than counting as empty.
        return !collection.isEmpty();
    }

    public static SharedPreferences prefsOf(LazyValue prefs) {
        // The cast throws ClassCastException if the lazy value holds anything other than
        // SharedPreferences.
        return (SharedPreferences) prefs.getValue();
    }

    public static File createFile(String path) {
        return new File(path);
    }

    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }

    public static FoundView findView(View root, int id) {
        // findViewById gives null when no descendant has the id, so the FoundView can wrap null
        // and fail only later, in setLoading or on use of getView.
        return new FoundView(root.findViewById(id));
    }

    /**
     * Same as pairOf; the first argument becomes the pair's first component.
     */
    public static Pair zip(Object first, Object second) {
        return pairOf(first, second);
    }

    // The member-suggested-groups screen's buttons: 24 rejects every pending suggestion, 25 approves
    // them.
    public static void setClickListener(View view, MemberSuggestedGroupsManagementActivity activity, int code) {
        // The code is read at click time, and any value other than 25 rejects, not only 24: 25
        // gives APPROVE, while 24 or 7 give REJECT. The view model is obtained from the activity
        // again on each click.
        view.setOnClickListener(v -> ComponentHelper.obtainViewModel(activity)
                .onBulkAction(code == 25 ? SubgroupAction.APPROVE : SubgroupAction.REJECT));
    }

    public static void showDialog(DialogBuilder builder) {
        builder.show();
    }

    // Jids in the order of their text.
    public static int compareIds(DialogIds a, DialogIds b) {
        // The comparison is by toString text, case-sensitive and by UTF-16 unit, so an id starting
        // with "B" sorts before one starting with "a"; a null argument throws.
        return a.toString().compareTo(b.toString());
    }
}
