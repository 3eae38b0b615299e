package X;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.factory.LazyValue;
import app.factory.NoArgFunction;
import app.factory.RegistrationResult;

/**
 * A view model made on first use from a store, a factory and creation extras. The store and the
 * factory may come in either of the first two places: each is told apart by what it produces.
 */
public class ViewModelLazy implements LazyValue {
    private final NoArgFunction first;
    private final NoArgFunction second;
    private final NoArgFunction extras;
    private final RegistrationResult kClass;
    private Object value;

    public ViewModelLazy(NoArgFunction first, NoArgFunction second, NoArgFunction extras, RegistrationResult kClass) {
        this.first = first;
        this.second = second;
        this.extras = extras;
        this.kClass = kClass;
    }

    @Override
    public Object getValue() {
        if (value == null) {
            Object a = first.invoke();
            Object b = second.invoke();
            ViewModelStore store = (ViewModelStore) (a instanceof ViewModelStore ? a : b);
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) (a instanceof ViewModelStore ? b : a);
            value = new ViewModelProvider(store, factory, (CreationExtras) extras.invoke())
                    .get((Class<androidx.lifecycle.ViewModel>) kClass.type);
        }
        return value;
    }
}
