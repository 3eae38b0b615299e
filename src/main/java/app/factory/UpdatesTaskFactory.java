/*
 * Keeps the LoaderComponent passed at construction in a final public field.
 */
package app.factory;

public class UpdatesTaskFactory {
    public final LoaderComponent component;

    public UpdatesTaskFactory(LoaderComponent component) {
        this.component = component;
    }
}
