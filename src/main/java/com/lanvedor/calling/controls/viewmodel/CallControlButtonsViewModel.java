/*
 * A ViewModel built from one CallStateStore through its only member, the constructor.
 */
package com.lanvedor.calling.controls.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.CallStateStore;

public class CallControlButtonsViewModel extends ViewModel {
    public CallControlButtonsViewModel(CallStateStore callStateStore) {
    }
}
