package app.factory;

/**
 * Extends ViewCache and adds no members of its own.
 */
public class EmptySource extends ViewCache {
}
