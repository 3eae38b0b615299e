package app;

// A flow that always has a current value.
public interface StateStream extends ValueStream {
}
