/*
 * Declares a ViewModel whose constructor takes only the proxy setup collaborator.
 */
package com.pelnorel.settings;

import androidx.lifecycle.ViewModel;
import app.factory.ProxySetup;

public class SettingsSetupUserProxyViewModel extends ViewModel {
    public SettingsSetupUserProxyViewModel(ProxySetup proxySetup) {
    }
}
