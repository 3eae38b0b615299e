/*
 * Abstract component activity whose constructor registers injector id 35 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseD extends InjectableComponentActivity {
    public ComponentActivityBaseD() {
        ContextUtils.setInjectorId(this, 35);
    }
}
