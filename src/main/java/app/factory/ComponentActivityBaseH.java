/*
 * Abstract component activity whose constructor registers injector id 60 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseH extends InjectableComponentActivity {
    public ComponentActivityBaseH() {
        ContextUtils.setInjectorId(this, 60);
    }
}
