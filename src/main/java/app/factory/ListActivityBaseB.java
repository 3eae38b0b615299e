package app.factory;

/**
 * Abstract base on InjectableBaseActivity whose constructor registers injector id 21 with
 * ContextUtils.
 */
public abstract class ListActivityBaseB extends InjectableBaseActivity {
    public ListActivityBaseB() {
        ContextUtils.setInjectorId(this, 21);
    }
}
