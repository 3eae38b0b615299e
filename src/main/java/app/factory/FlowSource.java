package app.factory;

// A cold stream: collect runs it, handing each value to the collector's emit.
public interface FlowSource {
    Object collect(Continuation completion, FlowCollector collector);
}
