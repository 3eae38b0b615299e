/*
 * A ViewModel built from archive, session, media codec and avatar stores, with AbProperties passed
 * last.
 */
package com.pelnorel.conversationslist;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.ArchiveStore;
import app.factory.AvatarStore;
import app.factory.MediaCodecStore;
import app.factory.SessionStore;

public class ArchiveHeaderViewModel extends ViewModel {
    public ArchiveHeaderViewModel(ArchiveStore archiveStore, SessionStore sessionStore,
            MediaCodecStore mediaCodecStore, AvatarStore avatarStore, AbProperties abProperties) {
    }
}
