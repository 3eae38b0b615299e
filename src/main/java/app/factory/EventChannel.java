package app.factory;

// A flow that events are sent into, each delivered to its collectors.
public interface EventChannel extends FlowSource, FlowCollector {
}
