/*
 * A ViewModel built from a chat presenter, a media store, an extensions store, AbProperties and a
 * logger.
 */
package com.pelnorel.extensions.phoenix.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.ChatPresenter;
import app.factory.ExtensionsStore;
import app.factory.Logger;
import app.factory.MediaStore;

public class ExtensionsFooterViewModel extends ViewModel {
    public ExtensionsFooterViewModel(ChatPresenter chatPresenter, MediaStore mediaStore,
            ExtensionsStore extensionsStore, AbProperties abProperties, Logger logger) {
    }
}
