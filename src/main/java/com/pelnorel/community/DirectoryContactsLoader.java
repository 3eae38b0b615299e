/*
 * Plain class, not a view model; its constructor takes message, settings, index, chat and avatar
 * collaborators and keeps none of them.
 */
package com.pelnorel.community;

import app.factory.AvatarStore;
import app.factory.ChatPresenter;
import app.factory.ContactIndex;
import app.factory.DirectorySettings;
import app.factory.MessageStore;

public class DirectoryContactsLoader {
    public DirectoryContactsLoader(MessageStore messageStore, DirectorySettings directorySettings,
            ContactIndex contactIndex, ChatPresenter chatPresenter, AvatarStore avatarStore) {
    }
}
