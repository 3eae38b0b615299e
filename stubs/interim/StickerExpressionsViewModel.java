// Interim stand-in for the first commit's StickerExpressionsViewModel
// (src/main/java/com/pelnorel/expressionstray/stickers), which stays left out until the sticker
// issue brings it in and joins the types that SwitchingProvider case 165 passes with the ones it
// takes. It has only that call's constructor. Delete this file when the real one enters the build.
package com.pelnorel.expressionstray.stickers;

import X._0On;

import app.factory.AvatarAssetStore;
import app.factory.AvatarState;
import app.factory.EmojiTrayConfig;
import app.factory.ExpressionsPackStore;
import app.factory.ExpressionsPrefs;
import app.factory.MenuHelper;
import app.factory.SessionStore;
import app.factory.StatusPublisher;
import app.factory.StickerCatalog;
import app.factory.StickerCategories;
import app.factory.StickerFlags;
import app.factory.StickerGate;
import app.factory.StickerRenderer;
import app.factory.StickerSearchIndex;
import app.factory.StickerStore;
import app.factory.TaskDispatcher;
import app.factory.TrayState;

import com.pelnorel.emoji.search.EmojiSearchProvider;

public final class StickerExpressionsViewModel extends _0On {
    public StickerExpressionsViewModel(SessionStore prefs, EmojiSearchProvider emojiSearch,
            EmojiTrayConfig navigationHub, StickerRenderer stickerStore,
            StickerCategories localizer, ExpressionsPackStore sideEffectHub,
            StatusPublisher eventBus, StickerFlags abProps, StickerStore avatarUpsell,
            MenuHelper preferenceStore, AvatarState dispatcher, AvatarAssetStore analytics,
            StickerGate mainThreadExecutor, StickerSearchIndex stickerLoadTracker,
            StickerCatalog stickerUpsell, TrayState stickerPackStore,
            ExpressionsPrefs thumbnailLoader, TaskDispatcher searchContext) {
    }
}
