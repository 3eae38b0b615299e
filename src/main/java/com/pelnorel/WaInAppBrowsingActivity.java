/*
 * A GroupActivity whose setUrl method has an empty body.
 */
package com.pelnorel;

import app.factory.GroupActivity;

public class WaInAppBrowsingActivity extends GroupActivity {
    public void setUrl(String url) {
    }
}
