package com.pelnorel.blockbusiness.blockreasonlist;

import android.app.Application;
import androidx.lifecycle.ViewModel;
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

public class BlockReasonListViewModel extends ViewModel {
    public BlockReasonListViewModel(Application application, ChatState chatState,
            GroupStore groupStore, ChatPresenter chatPresenter, LinkStore linkStore,
            SyncSource syncSource, StatusStore statusStore, ChatSettingsSource chatSettingsSource,
            StatusPublisher statusPublisher, BlockStore blockStore, Logger logger) {
    }
}
