package com.pelnorel.app.base;

import com.pelnorel.App;
import com.pelnorel.R;

public class WaBase {

    // The name of the app's own media folder
    public static String A0B() {
        return App.app.getString(R.string.app_name);
    }

    public static String getPackageName() {
        return App.app.getPackageName();
    }

    public static String A0C() {
        return getPackageName();
    }
}
