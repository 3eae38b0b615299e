/*
 * Abstract component activity whose constructor registers injector id 182 through ContextUtils.
 */
package app.factory;

public abstract class ComponentActivityBaseM extends InjectableComponentActivity {
    public ComponentActivityBaseM() {
        ContextUtils.setInjectorId(this, 182);
    }
}
