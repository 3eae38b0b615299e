/*
 * Assembles a PhoenixSession from the caller's config and twenty other arguments resolved from the
 * CacheComponent's service locator or constructed on the spot. Most are provider results fetched
 * with get. The logger, dispatcher, navigator and plugin map come from direct ServiceLocator
 * calls, and InitialConfig and PhoenixBuffer are created new on every call.
 */
package app.factory;

public class PhoenixSessionFactory {
    public final CacheComponent owner;

    public PhoenixSessionFactory(final CacheComponent owner) {
        this.owner = owner;
    }

    /**
     * config is forwarded unchanged as the eighteenth argument, and this factory reads nothing
     * from it.
     */
    public PhoenixSession create(PhoenixSessionConfig config) {
        // Positional order must match the PhoenixSession constructor. The extensions slot wraps
        // the phoenixExtensionsProvider itself with StateWrapper.wrap instead of a value from get.
        // Because InitialConfig and PhoenixBuffer are built fresh here, two sessions from this
        // factory never share them.
        return new PhoenixSession(
            ServiceLocator.sessionHolderProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.sessionObserverFactoryProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.phoenixActionHandlerProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.globalUiProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.systemServicesProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.localeProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.networkStateProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.phoenixStateStoreProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.createPhoenixLogger(CacheComponent.serviceLocator(owner)),
            ServiceLocator.phoenixScreenRegistryProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.phoenixRendererProvider(CacheComponent.serviceLocator(owner)).get(),
            new InitialConfig(),
            ServiceLocator.createPhoenixDispatcher(CacheComponent.serviceLocator(owner)),
            ServiceLocator.phoenixAnalyticsProvider(CacheComponent.serviceLocator(owner)).get(),
            new PhoenixBuffer(),
            ServiceLocator.phoenixEventBusProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.createPhoenixNavigator(CacheComponent.serviceLocator(owner)),
            config,
            ServiceLocator.phoenixThemeProvider(CacheComponent.serviceLocator(owner)).get(),
            StateWrapper.wrap(ServiceLocator.phoenixExtensionsProvider(CacheComponent.serviceLocator(owner))),
            ServiceLocator.phoenixPluginMap(CacheComponent.serviceLocator(owner))
        );
    }
}
