/*
 * Abstract component activity whose constructor registers injector id 154 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseK extends InjectableComponentActivity {
    public ComponentActivityBaseK() {
        ContextUtils.setInjectorId(this, 154);
    }
}
