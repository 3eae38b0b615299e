/*
 * A ViewModel built from thirteen collaborators; beside the ten types it shares with
 * ExpressionsSearchViewModel it also takes a SubscriptionStore, an EmojiTrayState and an
 * ExpressionsPackStore, and no StickerSync.
 */
package com.pelnorel.expressionstray.conversation;

import androidx.lifecycle.ViewModel;
import app.factory.AvatarAssetStore;
import app.factory.AvatarState;
import app.factory.EmojiTrayConfig;
import app.factory.EmojiTrayState;
import app.factory.ExpressionsDataSource;
import app.factory.ExpressionsLayout;
import app.factory.ExpressionsPackStore;
import app.factory.ExpressionsPrefs;
import app.factory.StatusPublisher;
import app.factory.StickerStore;
import app.factory.SubscriptionStore;
import app.factory.SyncSource;
import app.factory.TaskDispatcher;

public class ExpressionsKeyboardViewModel extends ViewModel {
    /**
     * TaskDispatcher comes last, as in ExpressionsSearchViewModel and AvatarExpressionsViewModel.
     */
    public ExpressionsKeyboardViewModel(SubscriptionStore subscriptionStore, SyncSource syncSource,
            EmojiTrayConfig emojiTrayConfig, EmojiTrayState emojiTrayState,
            ExpressionsLayout expressionsLayout, ExpressionsPackStore expressionsPackStore,
            StatusPublisher statusPublisher, StickerStore stickerStore, AvatarState avatarState,
            AvatarAssetStore avatarAssetStore, ExpressionsDataSource expressionsDataSource,
            ExpressionsPrefs expressionsPrefs, TaskDispatcher dispatcher) {
    }
}
