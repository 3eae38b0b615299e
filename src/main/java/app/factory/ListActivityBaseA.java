package app.factory;

/**
 * Abstract base on InjectableBaseActivity whose constructor registers injector id 3 with
 * ContextUtils.
 */
public abstract class ListActivityBaseA extends InjectableBaseActivity {
    public ListActivityBaseA() {
        ContextUtils.setInjectorId(this, 3);
    }
}
