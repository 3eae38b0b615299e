/*
 * Component activity base for ListActivityBase; its constructor registers injector id 12.
 */
package app.factory;

public abstract class InjectableListHost extends InjectableComponentActivity {
    public InjectableListHost() {
        ContextUtils.setInjectorId(this, 12);
    }
}
