package app.factory;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
// Base of the first commit's lambdas: a function object that knows its parameter count.
public abstract class FunctionBase implements FunctionWithArity {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // The activity-scoped view-model factory and store of a fragment-like host.
    public static ViewModelProvider.Factory activityFactory(ViewModelHost host) {
        return host.requireActivity().getDefaultViewModelProviderFactory();
    }

    public static ViewModelStore activityStore(ViewModelHost host) {
        return host.requireActivity().getViewModelStore();
    }

    public static Object ownerValue(LazyValue owner) {
        return owner.getValue();
    }
}
