/*
 * Abstract component activity whose constructor registers injector id 11 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseC extends InjectableComponentActivity {
    public ComponentActivityBaseC() {
        ContextUtils.setInjectorId(this, 11);
    }
}
