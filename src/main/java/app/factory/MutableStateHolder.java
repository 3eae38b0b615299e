package app.factory;

import X._3cs;

// A state flow that a view model sets and its screen observes.
public class MutableStateHolder extends _3cs {
    public MutableStateHolder(Object initial) {
        super(initial);
    }
}
