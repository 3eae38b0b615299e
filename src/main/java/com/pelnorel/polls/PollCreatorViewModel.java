/*
 * Declares a ViewModel built from chat state, a sync source, ab properties and the poll store,
 * created through a factory.
 */
package com.pelnorel.polls;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.ChatState;
import app.factory.PollStore;
import app.factory.SyncSource;

public class PollCreatorViewModel extends ViewModel {
    public PollCreatorViewModel(ChatState chatState, SyncSource syncSource,
            AbProperties abProperties, PollStore pollStore) {
    }
}
