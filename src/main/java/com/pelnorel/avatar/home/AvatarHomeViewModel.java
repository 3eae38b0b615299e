package com.pelnorel.avatar.home;

import X._0On;
import app.factory.AvatarAssetStore;
import app.factory.AvatarCache;
import app.factory.AvatarEditor;
import app.factory.AvatarState;
import app.factory.StickerStore;
import app.factory.TaskDispatcher;

public class AvatarHomeViewModel extends _0On {
    public AvatarHomeViewModel(StickerStore stickerStore, AvatarEditor avatarEditor,
            AvatarCache avatarCache, AvatarState avatarState, AvatarAssetStore avatarAssetStore,
            TaskDispatcher dispatcher) {
    }
}
