/*
 * A ViewModel whose only member is a seven-argument constructor; an instance held in an androidx
 * ViewModelStore survives configuration changes of its owner.
 */
package com.lanvedor.calling.callgrid.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.CallController;
import app.factory.CallStateStore;
import app.factory.ChatPresenter;
import app.factory.MenuHelper;
import app.factory.MenuStore;
import app.factory.SubscriptionStore;

public class MenuBottomSheetViewModel extends ViewModel {
    /**
     * There is no no-argument constructor, so a factory has to supply all seven arguments.
     */
    public MenuBottomSheetViewModel(CallController callController, MenuStore menuStore,
            CallStateStore callStateStore, ChatPresenter chatPresenter,
            SubscriptionStore subscriptionStore, AbProperties abProperties, MenuHelper menuHelper) {
    }
}
