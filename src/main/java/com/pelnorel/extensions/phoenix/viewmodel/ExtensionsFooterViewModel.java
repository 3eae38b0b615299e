package com.pelnorel.extensions.phoenix.viewmodel;

import X._0On;
import app.factory.AbProperties;
import app.factory.ChatPresenter;
import app.factory.ExtensionsStore;
import app.factory.Logger;
import app.factory.MediaStore;

public class ExtensionsFooterViewModel extends _0On {
    public ExtensionsFooterViewModel(ChatPresenter chatPresenter, MediaStore mediaStore,
            ExtensionsStore extensionsStore, AbProperties abProperties, Logger logger) {
    }
}
