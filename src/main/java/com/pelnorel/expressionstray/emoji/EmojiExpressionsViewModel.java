/*
 * A ViewModel whose single field is a state holder; its constructor takes six collaborators.
 */
package com.pelnorel.expressionstray.emoji;

import X.EmptyExpressions;
import X.StateHolder;
import androidx.lifecycle.ViewModel;
import app.factory.EmojiCatalog;
import app.factory.EmojiKeyboardStore;
import app.factory.EmojiTrayConfig;
import app.factory.FunStickerSource;
import app.factory.MutableStateHolder;
import app.factory.SessionStore;
import app.factory.TaskDispatcher;

public class EmojiExpressionsViewModel extends ViewModel {
    /**
     * The holder starts at EmptyExpressions.INSTANCE, so readers see a value from construction on;
     * it is made mutable but exposed as the StateHolder type.
     */
    public final StateHolder state = new MutableStateHolder(EmptyExpressions.INSTANCE);

    public EmojiExpressionsViewModel(SessionStore sessionStore,
            EmojiKeyboardStore emojiKeyboardStore, EmojiTrayConfig emojiTrayConfig,
            EmojiCatalog emojiCatalog, FunStickerSource funStickerSource,
            TaskDispatcher dispatcher) {
    }
}
