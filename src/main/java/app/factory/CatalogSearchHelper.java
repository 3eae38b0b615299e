package app.factory;

public class CatalogSearchHelper {
}
