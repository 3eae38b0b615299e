/*
 * Static helpers over the App.app singleton, which the App constructor sets: resource lookups by
 * name, a private "settings" SharedPreferences file, toasts, opening a URL and a few path strings.
 * Most short-named methods forward straight to a named one, so both names behave alike.
 */
package com.pelnorel.app.base;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.pelnorel.App;

public class WaResources {

    /**
     * getIdentifier returns 0 when no resource of that name and type exists in the app's package;
     * getString then throws Resources.NotFoundException, while getId and getLayout just return 0.
     */
    private static int lookUp(String name, String type) {
        return App.app.getResources().getIdentifier(name, type, App.app.getPackageName());
    }

    private static SharedPreferences prefs() {
        return App.app.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static String getString(String name) {
        return App.app.getString(lookUp(name, "string"));
    }

    public static String A1B(String name) {
        return getString(name);
    }

    public static String A0S(String name) {
        return getString(name);
    }

    public static int getId(String name) {
        return lookUp(name, "id");
    }

    public static int A0Y(String name) {
        return getId(name);
    }

    public static int getLayout(String name) {
        return lookUp(name, "layout");
    }

    public static int A0Z(String name) {
        return getLayout(name);
    }

    public static int getDimen(String name) {
        // getDimensionPixelSize converts to whole pixels, rounding, and gives at least 1 for any
        // nonzero size.
        return App.app.getResources().getDimensionPixelSize(lookUp(name, "dimen"));
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean A0B(String key) {
        return getBoolean(key);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static boolean A0C(String key, boolean def) {
        return getBoolean(key, def);
    }

    public static void setBoolean(String key, boolean value) {
        // apply() updates the in-memory value at once and writes to disk in the background.
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void A1G(String key, boolean value) {
        setBoolean(key, value);
    }

    public static void showToast(String text, Context context) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void A1J(String text, Context context) {
        showToast(text, context);
    }

    public static void A1L(Context context, String url) {
        // If no activity can handle the VIEW intent, startActivity throws
        // ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static String A1M(String link) {
        return link;
    }

    public static String getBackupFolder() {
        // Returns a relative path: the app name followed by /Backup, with no leading slash.
        return WaBase.A0B() + "/Backup";
    }

    // The app's data folder, below Environment.getDataDirectory()
    public static String getDataPath() {
        // Cuts the data directory prefix off the app's data folder path, so /data/user/0/pkg
        // becomes /user/0/pkg.
        return App.app.getDataDir().getPath().substring(Environment.getDataDirectory().getPath().length());
    }
}
