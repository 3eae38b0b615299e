/*
 * A ViewModel whose only constructor mixes five store and helper dependencies with a plain
 * boolean.
 */
package com.lanvedor.calling.controls.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.CallStateStore;
import app.factory.ChatStore;
import app.factory.ContactGrid;
import app.factory.UserPresence;

public class BottomSheetViewModel extends ViewModel {
    /**
     * The default factory cannot supply the boolean any more than the other arguments, so the
     * creating factory decides its value.
     */
    public BottomSheetViewModel(CallStateStore callStateStore, ChatStore chatStore,
            UserPresence userPresence, AbProperties abProperties, ContactGrid contactGrid,
            boolean flag) {
    }
}
