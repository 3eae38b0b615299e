package app.factory;

/**
 * Abstract base on ListActivityBase whose constructor registers injector id 1 with ContextUtils.
 */
public abstract class ListActivityBaseC extends ListActivityBase {
    public ListActivityBaseC() {
        ContextUtils.setInjectorId(this, 1);
    }
}
