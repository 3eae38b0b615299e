/*
 * Injects a DescribeProblemActivity once by handing the whole job to the activity component's
 * injectDescribeProblem method. The injected flag makes later injectOnce calls do nothing.
 */
package app.factory;

import com.pelnorel.support.DescribeProblemActivity;

public abstract class DescribeProblemInjector extends InjectableComponentActivity {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ((ActivityComponent) InjectableActivity.getActivityComponent(this))
                    .injectDescribeProblem((DescribeProblemActivity) this);
        }
    }
    public DescribeProblemInjector() {
        ContextUtils.setInjectorId(this, 233);
    }
}
