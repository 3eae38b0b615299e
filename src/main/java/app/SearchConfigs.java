package app;

import app.factory.ServiceRegistry;

public final class SearchConfigs {
    // The search config registered in the registry, or a default one.
    public static SearchConfig fromRegistry(ServiceRegistry registry) {
        Object config = registry.getService(SearchConfig.class);
        return config != null ? (SearchConfig) config : new app.factory.SearchConfig();
    }
}
