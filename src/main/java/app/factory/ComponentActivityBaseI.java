/*
 * Abstract component activity whose constructor registers injector id 74 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseI extends InjectableComponentActivity {
    public ComponentActivityBaseI() {
        ContextUtils.setInjectorId(this, 74);
    }
}
