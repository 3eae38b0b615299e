package com.pelnorel.expressionstray.emoji;

import X._0On;
import app.factory.EmojiCatalog;
import app.factory.EmojiKeyboardStore;
import app.factory.EmojiTrayConfig;
import app.factory.FunStickerSource;
import app.factory.SessionStore;
import app.factory.TaskDispatcher;

public class EmojiExpressionsViewModel extends _0On {
    public EmojiExpressionsViewModel(SessionStore sessionStore,
            EmojiKeyboardStore emojiKeyboardStore, EmojiTrayConfig emojiTrayConfig,
            EmojiCatalog emojiCatalog, FunStickerSource funStickerSource,
            TaskDispatcher dispatcher) {
    }
}
