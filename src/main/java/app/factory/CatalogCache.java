package app.factory;

public class CatalogCache {
}
