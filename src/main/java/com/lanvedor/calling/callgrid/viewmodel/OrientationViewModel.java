/*
 * A ViewModel declaring only a four-argument constructor, two of whose arguments are Provider
 * instances.
 */
package com.lanvedor.calling.callgrid.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.CallActivityTracker;
import app.factory.ChatRepository;
import app.factory.Provider;

public class OrientationViewModel extends ViewModel {
    /**
     * A custom factory is needed to create it.
     */
    public OrientationViewModel(CallActivityTracker callActivityTracker,
            ChatRepository chatRepository, Provider flagProvider, Provider secondFlagProvider) {
    }
}
