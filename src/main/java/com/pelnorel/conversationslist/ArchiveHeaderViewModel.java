package com.pelnorel.conversationslist;

import X._0On;
import app.factory.AbProperties;
import app.factory.ArchiveStore;
import app.factory.AvatarStore;
import app.factory.MediaCodecStore;
import app.factory.SessionStore;

public class ArchiveHeaderViewModel extends _0On {
    public ArchiveHeaderViewModel(ArchiveStore archiveStore, SessionStore sessionStore,
            MediaCodecStore mediaCodecStore, AvatarStore avatarStore, AbProperties abProperties) {
    }
}
