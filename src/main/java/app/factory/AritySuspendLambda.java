/*
 * Base for suspend lambdas that report a fixed arity through getArity and print themselves by name
 * when they have no completion continuation. It also has a static helper that ties a flow to a
 * fragment's view lifecycle.
 */
package app.factory;

public abstract class AritySuspendLambda extends CoroutineBase
        implements FunctionWithArity, SuspendFunctionMarker {
    public final int arity;

    public AritySuspendLambda(final Continuation $completion, final int arity) {
        super($completion);
        this.arity = arity;
    }

    // Limits collection of the flow to the STARTED state of the fragment's view lifecycle.
    public static FlowSource flowWithLifecycle(final LifecycleFragment fragment,
            FlowSource flowSource) {
        Lifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
        // Fails fast if the fragment's view lifecycle is missing, before the flow is wrapped.
        Preconditions.checkNotNullValue(lifecycle);

        flowSource = FlowLifecycles.flowWithLifecycle(LifecycleState.STARTED, lifecycle, flowSource);
        return flowSource;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // A lambda with a completion uses the inherited rendering. One without a completion gets
        // its name from CoroutineNames, which must not be null.
        if (completion != null) {
            return super.toString();
        } else {
            String renderLambdaToString = CoroutineNames.nameOf(this);
            Preconditions.checkNotNullValue(renderLambdaToString);
            return renderLambdaToString;
        }
    }
}
