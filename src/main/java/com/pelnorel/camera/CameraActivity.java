/*
 * Camera screen activity that adds no behavior to its injector base class. It only declares its
 * collaborators, among them a controller, a session, a tracker and a native library loader, as
 * public fields. This code assigns none of them, so each stays null until it is set from outside.
 */
package com.pelnorel.camera;

import app.factory.CameraActivityInjector;
import app.factory.CameraFeatures;
import app.factory.CameraFlags;
import app.factory.CameraHelper;
import app.factory.CameraOptions;
import app.factory.CameraSession;
import app.factory.CameraStore;
import app.factory.CameraTracker;
import app.factory.ConversationHelper;
import app.factory.PermissionStateChecker;
import app.factory.StateWrapperValue;
import com.lanvedor.nativelibloader.NativeLibLoader;

public class CameraActivity extends CameraActivityInjector {
    public StateWrapperValue cameraController;
    public CameraHelper cameraHelper;
    public CameraStore cameraStore;
    public CameraOptions cameraOptions;
    public CameraFlags cameraFlags;
    public CameraTracker cameraTracker;
    public CameraSession cameraSession;
    public NativeLibLoader libLoader;
    public CameraFeatures cameraFeatures;
    public PermissionStateChecker mediaStore;
    public ConversationHelper conversationHelper;
    /**
     * Boxed rather than primitive, so it can be null; unboxing it before it is set throws a
     * NullPointerException.
     */
    public Boolean flagEnabled;
}
