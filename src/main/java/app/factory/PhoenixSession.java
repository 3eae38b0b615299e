/*
 * Constructor takes twenty-one collaborators, including extensions wrapped in DoubleCheck and a
 * raw Map of plugins; the class declares no fields or methods. Being raw, the Map accepts any key
 * and value types without compile-time checks.
 */
package app.factory;

import java.util.Map;

public class PhoenixSession {
    public PhoenixSession(SessionHolder sessionHolder, SessionObserverFactory observerFactory, PhoenixActionHandler actionHandler,
            GlobalUi globalUi, SystemServices systemServices, AppLocale locale, NetworkState networkState,
            PhoenixStateStore stateStore, PhoenixLogger logger, PhoenixScreenRegistry screenRegistry, PhoenixRenderer renderer,
            InitialConfig initialConfig, PhoenixDispatcher dispatcher, PhoenixAnalytics analytics, PhoenixBuffer buffer,
            PhoenixEventBus eventBus, PhoenixNavigator navigator, PhoenixSessionConfig config, PhoenixTheme theme,
            DoubleCheck<PhoenixExtensions> extensions, Map plugins) {
    }
}
