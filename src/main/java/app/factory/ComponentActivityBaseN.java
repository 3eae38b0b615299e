/*
 * Abstract component activity whose constructor registers injector id 190 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseN extends InjectableComponentActivity {
    public ComponentActivityBaseN() {
        ContextUtils.setInjectorId(this, 190);
    }
}
