/*
 * getCollection returns null when either the business or the collection id is not cached;
 * getAllProducts joins every cached collection's products for one business into a new list, empty
 * when none is cached.
 */
package app.factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CatalogCacheManager {
    // Cached collections by business jid, then by collection id.
    public final Map<String, Map<String, CollectionResult>> collections = new HashMap<>();

    public CollectionResult getCollection(String bizJid, String collectionId) {
        Map<String, CollectionResult> byId = collections.get(bizJid);
        return byId == null ? null : byId.get(collectionId);
    }

    public List getAllProducts(String bizJid) {
        List all = new ArrayList();
        Map<String, CollectionResult> byId = collections.get(bizJid);
        if (byId != null) {
            // HashMap iteration order, so products of different collections come back in no fixed
            // order.
            for (CollectionResult result : byId.values()) {
                all.addAll(result.products);
            }
        }
        return all;
    }
}
