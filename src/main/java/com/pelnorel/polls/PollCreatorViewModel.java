package com.pelnorel.polls;

import X._0On;
import app.factory.AbProperties;
import app.factory.ChatState;
import app.factory.PollStore;
import app.factory.SyncSource;

public class PollCreatorViewModel extends _0On {
    public PollCreatorViewModel(ChatState chatState, SyncSource syncSource,
            AbProperties abProperties, PollStore pollStore) {
    }
}
