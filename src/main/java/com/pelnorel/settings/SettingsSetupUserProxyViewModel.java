package com.pelnorel.settings;

import X._0On;
import app.factory.ProxySetup;

public class SettingsSetupUserProxyViewModel extends _0On {
    public SettingsSetupUserProxyViewModel(ProxySetup proxySetup) {
    }
}
