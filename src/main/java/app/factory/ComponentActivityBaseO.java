/*
 * Abstract component activity whose constructor registers injector id 200 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseO extends InjectableComponentActivity {
    public ComponentActivityBaseO() {
        ContextUtils.setInjectorId(this, 200);
    }
}
