/*
 * A no-argument function over a ComponentActivity: invoke, inherited from ValueProducer, calls
 * produce, which reads the activity's default view-model creation extras again on every call.
 */
package app.factory;

import androidx.activity.ComponentActivity;

// The activity's default creation extras for its view models.
public final class ViewModelExtrasProviderA extends FunctionBase implements ValueProducer {
    public final ComponentActivity activity;

    public ViewModelExtrasProviderA(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object produce() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
