package app;

/**
 * Adds no members; all behaviour is inherited from app.factory.ActivityInjector.
 */
public class ActivityInjector extends app.factory.ActivityInjector {
}
