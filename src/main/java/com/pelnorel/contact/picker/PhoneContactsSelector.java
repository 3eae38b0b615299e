/*
 * Phone contacts selector that adds no behavior to its injector base class. It declares its
 * collaborators as public fields: contact sync, permission checks, filtering, presence, photos,
 * search, subscriptions and selector state. This code assigns none of them, so each remains null
 * until it is set from outside.
 */
package com.pelnorel.contact.picker;

import app.factory.ChatPresenter;
import app.factory.ConnectionStore;
import app.factory.ContactHelper;
import app.factory.ContactSource;
import app.factory.ContactSyncHelper;
import app.factory.ContactsFilter;
import app.factory.ContactsPresence;
import app.factory.ConversationHelper;
import app.factory.EmojiStore;
import app.factory.PermissionStateChecker;
import app.factory.PhoneContactsSelectorInjector;
import app.factory.PhotoLoader;
import app.factory.PollStore;
import app.factory.ProfileShare;
import app.factory.SearchHelper;
import app.factory.SelectorState;
import app.factory.StateWrapperValue;
import app.factory.StatusSource;
import app.factory.SubscriptionStore;

public class PhoneContactsSelector extends PhoneContactsSelectorInjector {
    public ContactSyncHelper contactSync;
    public PermissionStateChecker permissionChecker;
    public ContactHelper contactHelper;
    public ConnectionStore connectionStore;
    public ContactsFilter contactsFilter;
    public ProfileShare profileShare;
    public StatusSource statusSource;
    /**
     * Both wrappers have the same type, so only their names tell them apart.
     */
    public StateWrapperValue stateWrapperA;
    public StateWrapperValue stateWrapperB;
    public ConversationHelper conversationHelper;
    public SearchHelper searchHelper;
    public ContactSource contactSource;
    public PhotoLoader photoLoader;
    public PollStore poller;
    /**
     * The field name and its type differ, so check the type before using it.
     */
    public EmojiStore chatSettingsHelper;
    public ContactsPresence contactsPresence;
    public ChatPresenter chatPresenter;
    public SubscriptionStore subscriptionStore;
    public SelectorState selectorState;
}
