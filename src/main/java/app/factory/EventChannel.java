package app.factory;

// A flow that events are sent into, each delivered to its collectors; it holds the latest one.
public interface EventChannel extends FlowSource, FlowCollector {
    Object getValue();

    void setValue(Object value);
}
