/*
 * A permission-request activity, a subclass of RequestPermissionInjector, carrying eight public
 * fields for permission, chat, camera-tracker, session and settings helpers.
 */
package com.pelnorel;

import app.factory.CameraTracker;
import app.factory.ChatHelperTwo;
import app.factory.ChatSettings;
import app.factory.ChatStore;
import app.factory.PermissionFlow;
import app.factory.PermissionStateChecker;
import app.factory.PermissionsHelper;
import app.factory.RequestPermissionInjector;
import app.factory.SessionStore;

/**
 * None of the fields is assigned here, so each holds null until something outside, such as
 * injection, fills it.
 */
public class RequestPermissionActivity extends RequestPermissionInjector {
    public PermissionsHelper permissionsHelper;
    public PermissionFlow permissionFlow;
    public ChatStore chatStore;
    public CameraTracker contactHelper2;
    public PermissionStateChecker permissionChecker;
    public SessionStore sessionStore;
    public ChatHelperTwo chatHelper;
    public ChatSettings settings;
}
