/*
 * Abstract component activity whose constructor registers injector id 37 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseE extends InjectableComponentActivity {
    public ComponentActivityBaseE() {
        ContextUtils.setInjectorId(this, 37);
    }
}
