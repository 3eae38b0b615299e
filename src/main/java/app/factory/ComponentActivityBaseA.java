/*
 * Abstract component activity whose constructor registers injector id 5 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseA extends InjectableComponentActivity {
    public ComponentActivityBaseA() {
        ContextUtils.setInjectorId(this, 5);
    }
}
