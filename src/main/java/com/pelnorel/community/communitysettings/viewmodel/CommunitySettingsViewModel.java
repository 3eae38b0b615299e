/*
 * View model for community settings; its four constructor arguments are not kept.
 */
package com.pelnorel.community.communitysettings.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.ChatPresenter;
import app.factory.CommunityStore;
import app.factory.Logger;
import app.factory.PhoenixConfigStore;

public class CommunitySettingsViewModel extends ViewModel {
    public CommunitySettingsViewModel(ChatPresenter chatPresenter, CommunityStore communityStore,
            PhoenixConfigStore phoenixConfigStore, Logger logger) {
    }
}
