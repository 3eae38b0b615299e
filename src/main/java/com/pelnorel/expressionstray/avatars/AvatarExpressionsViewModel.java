/*
 * A ViewModel built from nine collaborators, the first being the EmojiSearchProvider.
 */
package com.pelnorel.expressionstray.avatars;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.AvatarStickerFactory;
import app.factory.EmojiTrayConfig;
import app.factory.EmojiTrayState;
import app.factory.StickerCatalog;
import app.factory.StickerPackStore;
import app.factory.TaskDispatcher;
import com.pelnorel.emoji.search.EmojiSearchProvider;
import com.pelnorel.productinfra.avatar.data.ondemand.AvatarOnDemandStickers;

public class AvatarExpressionsViewModel extends ViewModel {
    /**
     * EmojiSearchProvider builds its whole name index in its own constructor and sets isReady at
     * the end, so any instance passed here is already searchable.
     */
    public AvatarExpressionsViewModel(EmojiSearchProvider emojiSearchProvider,
            EmojiTrayConfig emojiTrayConfig, EmojiTrayState emojiTrayState,
            AvatarStickerFactory avatarStickerFactory, AbProperties abProperties,
            AvatarOnDemandStickers avatarOnDemandStickers, StickerPackStore stickerPackStore,
            StickerCatalog stickerCatalog, TaskDispatcher dispatcher) {
    }
}
