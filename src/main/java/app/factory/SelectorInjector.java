/*
 * Injects a SelectorActivity once on the list activity base by handing the work to the activity
 * component's injectSelector method.
 */
package app.factory;

public abstract class SelectorInjector extends ListActivityBase {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ((ActivityComponent) InjectableActivity.getActivityComponent(this))
                    .injectSelector((SelectorActivity) this);
        }
    }
    public SelectorInjector() {
        ContextUtils.setInjectorId(this, 61);
    }
}
