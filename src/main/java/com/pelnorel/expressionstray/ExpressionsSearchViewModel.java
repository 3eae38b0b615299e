/*
 * A ViewModel built from eleven collaborators, from a SyncSource through a TaskDispatcher; the
 * lambda class ExpressionsSearchViewModel$onItemsScroll$1 keeps an instance of it in this$0.
 */
package com.pelnorel.expressionstray;

import androidx.lifecycle.ViewModel;
import app.factory.AvatarAssetStore;
import app.factory.AvatarState;
import app.factory.EmojiTrayConfig;
import app.factory.ExpressionsDataSource;
import app.factory.ExpressionsLayout;
import app.factory.ExpressionsPrefs;
import app.factory.StatusPublisher;
import app.factory.StickerStore;
import app.factory.StickerSync;
import app.factory.SyncSource;
import app.factory.TaskDispatcher;

public class ExpressionsSearchViewModel extends ViewModel {
    /**
     * Ten of these parameter types also appear, in the same relative order, in
     * ExpressionsKeyboardViewModel's constructor; StickerSync is the one that does not.
     */
    public ExpressionsSearchViewModel(SyncSource syncSource, EmojiTrayConfig emojiTrayConfig,
            ExpressionsLayout expressionsLayout, StatusPublisher statusPublisher,
            StickerStore stickerStore, AvatarState avatarState, AvatarAssetStore avatarAssetStore,
            StickerSync stickerSync, ExpressionsDataSource expressionsDataSource,
            ExpressionsPrefs expressionsPrefs, TaskDispatcher dispatcher) {
    }
}
