package com.pelnorel.notification;

import app.factory.ActivityHost;
import app.factory.ActivityInjector;
import app.factory.GroupActivity;
import app.factory.NotificationSession;

import java.util.ArrayList;
import java.util.List;

public class PopupNotification extends GroupActivity {
    public ActivityHost host;
    public NotificationSession session;
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> callbacks = new ArrayList<>();

    @Override
    public void injectOnce() {
        if (!injected) {
            super.injectOnce();
            ActivityInjector.injectServices(getActivityComponent(this).serviceLocator, this);
        }
    }
}
