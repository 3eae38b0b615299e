/*
 * Abstract component activity whose constructor registers injector id 167 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseL extends InjectableComponentActivity {
    public ComponentActivityBaseL() {
        ContextUtils.setInjectorId(this, 167);
    }
}
