/*
 * Another name in the app package for app.factory.LazyValue, with no members added.
 */
package app;

public interface LazyValue extends app.factory.LazyValue {
}
