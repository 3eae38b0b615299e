package app.factory;

// A suspend lambda's body, run from its current label.
public interface ContinuationFunction {
    Object invokeSuspend(Object result);
}
