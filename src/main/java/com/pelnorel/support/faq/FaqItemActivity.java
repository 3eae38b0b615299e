package com.pelnorel.support.faq;

import app.factory.ActivityInjector;
import app.factory.GroupActivity;

public class FaqItemActivity extends GroupActivity {
    public long startTime;
    public long timeSpent;

    @Override
    public void injectOnce() {
        if (!injected) {
            super.injectOnce();
            ActivityInjector.injectServices(getActivityComponent(this).serviceLocator, this);
        }
    }
}
