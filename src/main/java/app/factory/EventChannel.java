package app.factory;

// A flow that events are sent into, each delivered to its collectors; it holds the latest one.
public interface EventChannel extends FlowSource {
    Object getValue();

    void setValue(Object value);
}
