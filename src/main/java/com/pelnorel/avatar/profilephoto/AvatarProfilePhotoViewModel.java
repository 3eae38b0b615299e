package com.pelnorel.avatar.profilephoto;

import X._0On;
import app.factory.AppContextProvider;
import app.factory.AvatarPoseAnalytics;
import app.factory.AvatarPoseState;
import app.factory.EventChannel;
import app.factory.StateChannel;

public class AvatarProfilePhotoViewModel extends _0On {
    public final EventChannel state;
    public final AvatarPoseAnalytics analytics;
    public final AppContextProvider contextProvider;

    public AvatarProfilePhotoViewModel(AvatarPoseState initial, AvatarPoseAnalytics analytics, AppContextProvider contextProvider) {
        this.state = new StateChannel(initial);
        this.analytics = analytics;
        this.contextProvider = contextProvider;
    }
}
