package app.factory;

// The graph's catalog cache, under the name the catalog screens use.
public class CatalogCache extends CatalogCacheManager {
}
