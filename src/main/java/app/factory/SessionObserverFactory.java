/*
 * Builds a PhoenixObserverSet from Phoenix bridge, data source, state and event services on the
 * CacheComponent's locator, the caller's InitialConfig and five identifier strings. The observer
 * registry and extensions are resolved the same way as in the session and observer factories. The
 * scheduler comes from a direct createPhoenixScheduler call.
 */
package app.factory;

public class SessionObserverFactory {
    public final CacheComponent owner;

    public SessionObserverFactory(final CacheComponent owner) {
        this.owner = owner;
    }

    /**
     * All six parameters are forwarded unchanged. The five String ids share one type, so passing
     * them in the wrong order would still compile.
     */
    public PhoenixObserverSet create(InitialConfig initialConfig, String sessionId, String fdsManagerId, String phoenixSessionId, String externalObserverId, String stateRegistry) {
        // initialConfig sits eighth and the strings fill the last five slots in declaration order,
        // and the extensions slot wraps the provider itself through StateWrapper.wrap.
        return new PhoenixObserverSet(
            ServiceLocator.phoenixBridgeProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.phoenixDataSourceProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.observerFactoryProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.phoenixRequestHandlerProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.globalUiProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.phoenixStateStoreProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.phoenixStateMapperProvider(CacheComponent.serviceLocator(owner)).get(),
            initialConfig,
            ServiceLocator.createPhoenixScheduler(CacheComponent.serviceLocator(owner)),
            ServiceLocator.phoenixEventBusProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.observerRegistryProvider(CacheComponent.serviceLocator(owner)).get(),
            StateWrapper.wrap(ServiceLocator.phoenixExtensionsProvider(CacheComponent.serviceLocator(owner))),
            sessionId,
            fdsManagerId,
            phoenixSessionId,
            externalObserverId,
            stateRegistry
        );
    }
}
