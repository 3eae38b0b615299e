package app.factory;

// A list adapter that wraps another; delegate is the wrapped one.
public class AdapterWrapper {
    public Object delegate;
}
