package com.pelnorel.blockbusiness.blockreasonlist;

import X._0On;
import android.app.Application;
import app.factory.BlockStore;
import app.factory.ChatPresenter;
import app.factory.ChatSettingsSource;
import app.factory.ChatState;
import app.factory.GroupStore;
import app.factory.LinkStore;
import app.factory.Logger;
import app.factory.StatusPublisher;
import app.factory.StatusStore;
import app.factory.SyncSource;

public class BlockReasonListViewModel extends _0On {
    public BlockReasonListViewModel(Application application, ChatState chatState,
            GroupStore groupStore, ChatPresenter chatPresenter, LinkStore linkStore,
            SyncSource syncSource, StatusStore statusStore, ChatSettingsSource chatSettingsSource,
            StatusPublisher statusPublisher, BlockStore blockStore, Logger logger) {
    }
}
