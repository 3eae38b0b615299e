/*
 * Abstract component activity whose constructor registers injector id 43 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseF extends InjectableComponentActivity {
    public ComponentActivityBaseF() {
        ContextUtils.setInjectorId(this, 43);
    }
}
