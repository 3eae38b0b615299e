/*
 * Abstract component activity whose constructor registers injector id 48 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseG extends InjectableComponentActivity {
    public ComponentActivityBaseG() {
        ContextUtils.setInjectorId(this, 48);
    }
}
