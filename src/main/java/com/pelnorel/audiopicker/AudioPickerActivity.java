package com.pelnorel.audiopicker;

import app.factory.AudioPickerInjector;
import app.factory.CameraHelper;
import app.factory.ChatPresenter;
import app.factory.ContactHelper;
import app.factory.ConversationHelper;
import app.factory.EmojiStore;
import app.factory.ProfileShare;
import app.factory.StateWrapperValue;
import app.factory.StatusSource;
import app.factory.StatusSyncHelper;
import app.factory.SubscriptionStore;

public class AudioPickerActivity extends AudioPickerInjector {
    public CameraHelper connectionStore;
    public StatusSyncHelper audioHelper;
    public EmojiStore chatStateHelper;
    public ChatPresenter chatPresenter;
    public SubscriptionStore subscriptionStore;
    public ContactHelper contactHelper;
    public ProfileShare profileShare;
    public StatusSource statusSource;
    public StateWrapperValue stateWrapperA;
    public StateWrapperValue stateWrapperB;
    public ConversationHelper permissionSource;
}
