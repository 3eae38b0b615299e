package app.factory;

// The Unit value, and the helpers that start a freshly created suspend lambda.
public class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    protected KotlinUnit() {
    }

    // Runs a lambda made by create/invoke up to its first suspension.
    public static Object runWithUnit(SuspendLambdaBase lambda) {
        return lambda.invokeSuspend(INSTANCE);
    }

    // The names the first commit gives runWithUnit.
    public static Object createAndRun(ContinuationFunction lambda) {
        return lambda.invokeSuspend(INSTANCE);
    }

    public static Object runLambda(ContinuationFunction lambda) {
        return createAndRun(lambda);
    }

    // Creates the lambda for receiver and completion and runs it: a lambda's invoke.
    public static Object runSuspend(Object completion, Object receiver, Function2 lambda) {
        return CoroutineBridge.start(lambda, receiver, (Continuation) completion);
    }

    public static Object invokeLambda(Object completion, Object receiver, Function2 lambda) {
        return runSuspend(completion, receiver, lambda);
    }

    public static Object createAndInvoke(Object completion, Object receiver, Function2 lambda) {
        return runSuspend(completion, receiver, lambda);
    }

    // runWithUnit and runSuspend under the names of the camera-effects and member-suggested-groups
    // lambdas.
    public static Object wrapSuspend(ContinuationFunction lambda) {
        return createAndRun(lambda);
    }

    public static Object wrap(ContinuationFunction lambda) {
        return createAndRun(lambda);
    }

    public static Object invokeSuspend(Object completion, Object receiver, Function2 lambda) {
        return runSuspend(completion, receiver, lambda);
    }

    public static Object create(Object completion, Object receiver, Function2 lambda) {
        return runSuspend(completion, receiver, lambda);
    }
}
