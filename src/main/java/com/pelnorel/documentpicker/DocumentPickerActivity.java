/*
 * An activity, extending DocumentPickerInjector, that declares twelve public fields for its
 * collaborators, among them UI, chat, media, contact and status helpers, a document picker and two
 * state wrappers.
 */
package com.pelnorel.documentpicker;

import app.factory.ChatPresenter;
import app.factory.ChatStoreHelper;
import app.factory.ContactHelper;
import app.factory.DocumentPicker;
import app.factory.DocumentPickerInjector;
import app.factory.EmojiStore;
import app.factory.MediaStoreHelper;
import app.factory.ProfileShare;
import app.factory.StateWrapperValue;
import app.factory.StatusSource;
import app.factory.SubscriptionStore;
import app.factory.UiHelper;

public class DocumentPickerActivity extends DocumentPickerInjector {
    public UiHelper uiHelper;
    public EmojiStore stateChanger;
    public ChatPresenter chatPresenter;
    public DocumentPicker documentPicker;
    public SubscriptionStore subscriptionStore;
    public ChatStoreHelper chatStore;
    public MediaStoreHelper mediaStore;
    public ContactHelper contactHelper;
    public ProfileShare profileShare;
    public StatusSource contactsPresence;
    /**
     * stateWrapperA and stateWrapperB share the StateWrapperValue type, so whatever assigns them
     * must keep them apart by name, not by type.
     */
    public StateWrapperValue stateWrapperA;
    public StateWrapperValue stateWrapperB;
}
