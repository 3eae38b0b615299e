package app.factory;

// A flow collector coroutine that reports the context of its last emission.
public abstract class EmissionCoroutine extends CoroutineBase {
    public CoroutineContext lastEmissionContext;

    public EmissionCoroutine(Continuation completion) {
        super(completion);
    }
}
