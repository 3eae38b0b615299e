/*
 * Declares a ViewModel constructed from eleven collaborators. These are a media policy, proxy
 * preferences, ab properties, proxy config, two proxy stores, proxy names, setup and helper, the
 * user proxy store and a logger.
 */
package com.pelnorel.settings;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.Logger;
import app.factory.MediaPolicy;
import app.factory.ProxyConfig;
import app.factory.ProxyHelper;
import app.factory.ProxyNames;
import app.factory.ProxyPrefs;
import app.factory.ProxySetup;
import app.factory.ProxyStore;
import app.factory.ProxyStoreB;
import app.factory.UserProxyStore;

public class SettingsUserProxyViewModel extends ViewModel {
    /**
     * A factory must pass these in this order; since every type differs, a mismatch fails to
     * compile.
     */
    public SettingsUserProxyViewModel(MediaPolicy mediaPolicy, ProxyPrefs proxyPrefs,
            AbProperties abProperties, ProxyConfig proxyConfig, ProxyStore proxyStore,
            ProxyStoreB proxyStoreB, ProxyNames proxyNames, ProxySetup proxySetup,
            ProxyHelper proxyHelper, UserProxyStore userProxyStore, Logger logger) {
    }
}
