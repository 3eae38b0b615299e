/*
 * A ViewModel whose constructor takes eight collaborators: four extensions types alongside a
 * SyncSource, a SessionStore, AbProperties and a Logger.
 */
package com.pelnorel.extensions.bloks.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.ExtensionsHelper;
import app.factory.ExtensionsMeta;
import app.factory.ExtensionsProfileStore;
import app.factory.ExtensionsSource;
import app.factory.Logger;
import app.factory.SessionStore;
import app.factory.SyncSource;

public class WaExtensionsMetaDataViewModel extends ViewModel {
    public WaExtensionsMetaDataViewModel(ExtensionsProfileStore extensionsProfileStore,
            SyncSource syncSource, ExtensionsSource extensionsSource, SessionStore sessionStore,
            ExtensionsMeta extensionsMeta, ExtensionsHelper extensionsHelper,
            AbProperties abProperties, Logger logger) {
    }
}
