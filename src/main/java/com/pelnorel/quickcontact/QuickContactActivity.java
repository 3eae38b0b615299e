package com.pelnorel.quickcontact;

import app.factory.ActivityInjector;
import app.factory.GroupActivity;
import app.factory.QuickContactState;

public class QuickContactActivity extends GroupActivity {
    public final QuickContactState quickContactState = new QuickContactState();

    @Override
    public void injectOnce() {
        if (!injected) {
            super.injectOnce();
            ActivityInjector.injectServices(getActivityComponent(this).serviceLocator, this);
        }
    }
}
