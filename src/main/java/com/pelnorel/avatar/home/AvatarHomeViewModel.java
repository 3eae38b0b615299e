package com.pelnorel.avatar.home;

import androidx.lifecycle.ViewModel;
import app.factory.AvatarAssetStore;
import app.factory.AvatarCache;
import app.factory.AvatarEditor;
import app.factory.AvatarState;
import app.factory.StickerStore;
import app.factory.TaskDispatcher;

public class AvatarHomeViewModel extends ViewModel {
    public AvatarHomeViewModel(StickerStore stickerStore, AvatarEditor avatarEditor,
            AvatarCache avatarCache, AvatarState avatarState, AvatarAssetStore avatarAssetStore,
            TaskDispatcher dispatcher) {
    }
}
