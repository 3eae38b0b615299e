/*
 * Abstract component activity whose constructor registers injector id 211 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseP extends InjectableComponentActivity {
    public ComponentActivityBaseP() {
        ContextUtils.setInjectorId(this, 211);
    }
}
