package X;

import app.CoroutineContinuation;

// Every continuation object of the runtime implements this, so it fits each continuation name.
public interface RuntimeContinuation extends CoroutineContinuation, Continuation {
}
