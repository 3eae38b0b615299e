/*
 * A ViewModel whose constructor takes seven collaborators, from CallController to
 * OutgoingMessageSender; the class declares no fields or other methods, so nothing it receives is
 * kept.
 */
package com.pelnorel.tosgating.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.CallController;
import app.factory.ChatSettingsSource;
import app.factory.MediaStore;
import app.factory.OutgoingMessageSender;
import app.factory.StatusStore;
import app.factory.TosState;

public class ToSGatingViewModel extends ViewModel {
    public ToSGatingViewModel(CallController callController, MediaStore mediaStore,
            StatusStore statusStore, AbProperties abProperties,
            ChatSettingsSource chatSettingsSource, TosState tosState,
            OutgoingMessageSender outgoingMessageSender) {
    }
}
