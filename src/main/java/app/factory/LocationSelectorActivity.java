package app.factory;

/**
 * A LocationSelectorInjector subclass that adds no members of its own.
 */
public class LocationSelectorActivity extends LocationSelectorInjector {
}
