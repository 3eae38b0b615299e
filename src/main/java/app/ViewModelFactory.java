/*
 * View model factory type in the app package, extending the app.factory one.
 */
package app;

public interface ViewModelFactory extends app.factory.ViewModelFactory {
}
