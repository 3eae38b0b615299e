package app.factory;

// A when over a closed set of types met a value outside it.
public class Exhaustive extends Preconditions {
    public static RuntimeException error() {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
