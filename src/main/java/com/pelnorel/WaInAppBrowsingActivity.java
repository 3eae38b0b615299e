package com.pelnorel;

import app.factory.GroupActivity;

public class WaInAppBrowsingActivity extends GroupActivity {
    public String url;

    public void setUrl(String url) {
        this.url = url;
    }
}
