package app.factory;

public class CatalogSearchStore {
}
