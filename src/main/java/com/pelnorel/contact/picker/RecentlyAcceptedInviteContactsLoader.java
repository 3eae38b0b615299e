/*
 * Declares a loader constructed from a chat presenter and an invite store.
 */
package com.pelnorel.contact.picker;

import app.factory.ChatPresenter;
import app.factory.InviteStore;

public class RecentlyAcceptedInviteContactsLoader {
    public RecentlyAcceptedInviteContactsLoader(ChatPresenter chatPresenter, InviteStore inviteStore) {
    }
}
