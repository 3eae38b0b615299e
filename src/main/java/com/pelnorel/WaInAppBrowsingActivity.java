package com.pelnorel;

import app.factory.ActivityInjector;
import app.factory.GroupActivity;

public class WaInAppBrowsingActivity extends GroupActivity {
    @Override
    public void injectOnce() {
        if (!injected) {
            super.injectOnce();
            ActivityInjector.injectServices(getActivityComponent(this).serviceLocator, this);
        }
    }

    public void setUrl(String url) {
    }
}
