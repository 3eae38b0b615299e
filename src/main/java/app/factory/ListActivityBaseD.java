package app.factory;

/**
 * Abstract base on ListActivityBase whose constructor registers injector id 93 with ContextUtils.
 */
public abstract class ListActivityBaseD extends ListActivityBase {
    public ListActivityBaseD() {
        ContextUtils.setInjectorId(this, 93);
    }
}
