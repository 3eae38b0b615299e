/*
 * View model for chat lock authentication; its constructor takes lock, avatar, profile and logging
 * collaborators and keeps none of them.
 */
package com.pelnorel.chatlock;

import androidx.lifecycle.ViewModel;
import app.factory.AvatarStore;
import app.factory.ChatLockHelper;
import app.factory.ChatLockStore;
import app.factory.Logger;
import app.factory.UserProfileStore;

public class ChatLockAuthViewModel extends ViewModel {
    public ChatLockAuthViewModel(ChatLockStore chatLockStore, ChatLockHelper chatLockHelper,
            AvatarStore avatarStore, UserProfileStore userProfileStore, Logger logger) {
    }
}
