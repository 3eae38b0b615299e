package app.factory;

import X.SearchSession;

public class CatalogSearchHelper {
    // A search goes on while its filter session is open.
    public boolean isActive(SearchSession session) {
        return session != null && session.open;
    }
}
