/*
 * Abstract component activity whose constructor registers injector id 94 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseJ extends InjectableComponentActivity {
    public ComponentActivityBaseJ() {
        ContextUtils.setInjectorId(this, 94);
    }
}
