/*
 * Declares a ViewModel with a static SHARED_STATE object and a constructor taking sixteen
 * collaborators. These run from the call controller and chat presenter through the reaction store
 * and logger to the outgoing message sender.
 */
package com.pelnorel.reactions;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.AvatarStore;
import app.factory.CallController;
import app.factory.ChatPresenter;
import app.factory.ChatSettingsSource;
import app.factory.ChatStore;
import app.factory.DeviceStore;
import app.factory.FunStickerSource;
import app.factory.Logger;
import app.factory.MediaStore;
import app.factory.MessageStore;
import app.factory.OutgoingMessageSender;
import app.factory.ReactionLogger;
import app.factory.ReactionStore3;
import app.factory.SyncSource;
import app.factory.UserBlockStore;

/**
 * Instances kept in a ViewModelStore survive configuration changes. SHARED_STATE, being static
 * final, is a single object created when the class is initialized and never replaced.
 */
public class ReactionsTrayViewModel extends ViewModel {
    // Read by SwitchingProvider case 144 before it fetches the view model's inputs.
    public static final Object SHARED_STATE = new Object();

    /**
     * The reactionTray parameter is a ReactionStore3; since every type differs, the compiler
     * rejects any reordering.
     */
    public ReactionsTrayViewModel(CallController callController, ChatPresenter chatPresenter,
            MediaStore mediaStore, ReactionStore3 reactionTray, ChatStore chatStore,
            SyncSource syncSource, AvatarStore avatarStore, DeviceStore deviceStore,
            AbProperties abProperties, ChatSettingsSource chatSettingsSource,
            UserBlockStore userBlockStore, MessageStore messageStore,
            FunStickerSource funStickerSource, ReactionLogger reactionLogger,
            OutgoingMessageSender outgoingMessageSender, Logger logger) {
    }
}
