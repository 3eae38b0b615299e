/*
 * Constructor takes seventeen arguments ending with five Strings; the compiler cannot catch two
 * swapped String arguments, so their order must match the declaration.
 */
package app.factory;

public class PhoenixObserverSet {
    public PhoenixObserverSet(PhoenixBridge bridge, PhoenixDataSource dataSource, ObserverFactory observerFactory,
            PhoenixRequestHandler requestHandler, GlobalUi globalUi, PhoenixStateStore stateStore, PhoenixStateMapper stateMapper,
            InitialConfig initialConfig, PhoenixScheduler scheduler, PhoenixEventBus eventBus, ObserverRegistry registry,
            DoubleCheck<PhoenixExtensions> extensions, String sessionId, String fdsManagerId, String phoenixSessionId,
            String externalObserverId, String stateRegistry) {
    }
}
