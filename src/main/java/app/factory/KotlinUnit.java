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

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
