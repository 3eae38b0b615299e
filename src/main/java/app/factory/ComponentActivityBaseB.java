/*
 * Abstract component activity whose constructor registers injector id 10 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseB extends InjectableComponentActivity {
    public ComponentActivityBaseB() {
        ContextUtils.setInjectorId(this, 10);
    }
}
