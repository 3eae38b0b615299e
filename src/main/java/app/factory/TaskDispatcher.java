package app.factory;

// A coroutine dispatcher as the view models receive it.
public class TaskDispatcher extends CoroutineContextImpl {
    public TaskDispatcher(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
