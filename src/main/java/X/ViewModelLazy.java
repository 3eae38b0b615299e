package X;

import app.factory.LazyValue;

// A fragment's view model, made on first use.
public interface ViewModelLazy extends LazyValue {
}
