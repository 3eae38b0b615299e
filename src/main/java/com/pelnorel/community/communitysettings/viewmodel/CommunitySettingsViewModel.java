package com.pelnorel.community.communitysettings.viewmodel;

import X._0On;
import app.factory.ChatPresenter;
import app.factory.CommunityStore;
import app.factory.Logger;
import app.factory.PhoenixConfigStore;

public class CommunitySettingsViewModel extends _0On {
    public CommunitySettingsViewModel(ChatPresenter chatPresenter, CommunityStore communityStore,
            PhoenixConfigStore phoenixConfigStore, Logger logger) {
    }
}
