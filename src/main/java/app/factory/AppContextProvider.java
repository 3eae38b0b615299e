/*
 * Keeps a final reference to the activity-retained component passed in.
 */
package app.factory;

public class AppContextProvider {
    public final ActivityRetainedImpl component;

    public AppContextProvider(ActivityRetainedImpl component) {
        this.component = component;
    }
}
