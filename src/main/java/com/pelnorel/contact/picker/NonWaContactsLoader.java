/*
 * NonWaContactsLoader takes a presenter, a subscription store and a chat lock and keeps none of
 * them.
 */
package com.pelnorel.contact.picker;

import app.factory.ChatLock;
import app.factory.ChatPresenter;
import app.factory.SubscriptionStore;

public class NonWaContactsLoader {
    public NonWaContactsLoader(ChatPresenter chatPresenter, SubscriptionStore subscriptionStore,
            ChatLock chatLock) {
    }
}
