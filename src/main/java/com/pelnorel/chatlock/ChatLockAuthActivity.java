/*
 * Chat lock authentication activity that holds its ChatLockAuthViewModel behind a lazy value.
 */
package com.pelnorel.chatlock;

import app.factory.DoubleCheck;
import app.factory.GroupActivity;
import app.factory.LazyValue;
import app.factory.ViewModels;

public class ChatLockAuthActivity extends GroupActivity {
    /**
     * The lambda fetches the view model through this activity's provider, so the lookup is
     * deferred until the lazy value is read.
     */
    public LazyValue viewModel = DoubleCheck.provider(() -> ViewModels.providerOf(this).get(ChatLockAuthViewModel.class));
}
