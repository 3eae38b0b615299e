/*
 * A GroupActivity that holds a host, a session and two lists, one of listeners and one of
 * callbacks, and declares no methods.
 */
package com.pelnorel.notification;

import app.factory.ActivityHost;
import app.factory.GroupActivity;
import app.factory.NotificationSession;

import java.util.ArrayList;
import java.util.List;

public class PopupNotification extends GroupActivity {
    public ActivityHost host;
    public NotificationSession session;
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> callbacks = new ArrayList<>();
}
